/*
 * Runs a demo: main cuts a one-line VTCL rule into LPG tokens with a hand-written scanner and
 * prints them. It then builds the syntax tree from those tokens and hands it to two visitors.
 * Printer walks the tree depth first and prints each node with its token span, passing a growing
 * indent as the visitor argument. Rebuilder returns strings that each parent concatenates back
 * into text. The token array t must be filled before any node is built, since every node is given
 * its first and last token.
 */
package examples;

import lpg.runtime.IToken;
import lpg.runtime.LexStream;
import lpg.runtime.PrsStream;

import org.eclipse.viatra2.lpgparser.ast.*;

/**
 * Lexes a small VTCL fragment with the LPG runtime, builds its syntax tree by hand (the parser is not
 * in the project) and walks it with the two default visitors.
 */
public class WalkVtclTree {

	public static void main(String[] args) {
		String text = "if (x < 1 + 2) skip;";
		char[] chars = text.toCharArray();
		PrsStream prs = new PrsStream(new LexStream(chars, "x.vtcl"));
		for (int i = 0; i < chars.length; i++) { // words and numbers, or one-character symbols
			if (Character.isWhitespace(chars[i]))
				continue;
			int start = i;
			// A run of letters or digits grows only while the next char is one too, so i stops on
			// the run's last char and makeToken gets inclusive offsets: "if" becomes 0..1 and
			// "skip" 15..18. The i + 1 bound keeps a word at the end of the text from reading past
			// it, and a symbol fails the first test and stays one char.
			while (Character.isLetterOrDigit(chars[i]) && i + 1 < chars.length
					&& Character.isLetterOrDigit(chars[i + 1]))
				i++;
			prs.makeToken(start, i, 0);
		}
		IToken[] t = new IToken[prs.getSize()];
		StringBuilder tokens = new StringBuilder("tokens:");
		for (int k = 0; k < t.length; k++) {
			t[k] = prs.getTokenAt(k);
			tokens.append(" [").append(t[k]).append(']');
		}
		System.out.println(text);
		System.out.println(tokens);

		// t: 0 if, 1 (, 2 x, 3 <, 4 1, 5 +, 6 2, 7 ), 8 skip, 9 ;
		ArithmeticTermAST0 sum = new ArithmeticTermAST0(t[4], t[6],
				new NumericConstantAST0(t[4]), new NumericConstantAST0(t[6]));
		// The + and the parentheses get no node of their own; Rebuilder writes them back as
		// literal text.
		RelationalTermAST condition = new RelationalTermAST(t[2], t[6],
				new VariableRefAST(t[2]), new RelationalOpAST(t[3]), sum);
		IfRuleAST0 rule = new IfRuleAST0(t[0], t[9], condition, new SkipRuleAST(t[8]));

		System.out.println("walked by an AbstractVisitor:");
		// The Object argument is the indent: it starts at two spaces and each visit adds two more
		// for the children.
		rule.accept(new Printer(), "  ");
		System.out.println("rebuilt by an AbstractResultVisitor: " + rule.accept(new Rebuilder()));
	}

	/** Prints each node it reaches, indented by depth (the Object argument). */
	static class Printer extends AbstractVisitor {
		@Override
		public void unimplementedVisitor(String s) {
			// This hook receives only a name, not the indent, so unhandled nodes print at a fixed
			// depth.
			System.out.println("  not handled: " + s);
		}

		private void print(Object indent, ASTNode n) {
			System.out.println(indent + n.getClass().getSimpleName() + " '"
					+ n.getLeftIToken() + "'..'" + n.getRightIToken() + "'");
		}

		@Override
		public void visit(IfRuleAST0 n, Object indent) {
			print(indent, n);
			n.getLogicalTermAST().accept(this, indent + "  ");
			n.getAsmRuleAST().accept(this, indent + "  ");
		}

		@Override
		public void visit(RelationalTermAST n, Object indent) {
			print(indent, n);
			n.getRelationalTermAST().accept(this, indent + "  ");
			n.getRelationalOpAST().accept(this, indent + "  ");
			n.getArithmeticTermAST().accept(this, indent + "  ");
		}

		@Override
		public void visit(ArithmeticTermAST0 n, Object indent) {
			print(indent, n);
			n.getArithmeticTermAST().accept(this, indent + "  ");
			n.getMultArithmeticTermAST().accept(this, indent + "  ");
		}

		@Override
		public void visit(VariableRefAST n, Object indent) {
			print(indent, n);
		}

		@Override
		public void visit(NumericConstantAST0 n, Object indent) {
			print(indent, n);
		}

		// RelationalOpAST and SkipRuleAST are left to the defaults: they report themselves.
	}

	/** Rebuilds the fragment's text, bracketing each sum. */
	static class Rebuilder extends AbstractResultVisitor {
		@Override
		public Object unimplementedVisitor(String s) {
			// Marks an unhandled node inline; all seven node kinds in this tree are overridden
			// below, so no node of this tree reaches it.
			return "<" + s + ">";
		}

		@Override
		public Object visit(IfRuleAST0 n) {
			return "if (" + n.getLogicalTermAST().accept(this) + ") " + n.getAsmRuleAST().accept(this) + ";";
		}

		@Override
		public Object visit(RelationalTermAST n) {
			return n.getRelationalTermAST().accept(this) + " " + n.getRelationalOpAST().accept(this)
					+ " " + n.getArithmeticTermAST().accept(this);
		}

		@Override
		public Object visit(ArithmeticTermAST0 n) {
			// For this fragment the result is "(" plus the text of 1, then " + ", then the text of
			// 2, then ")".
			return "(" + n.getArithmeticTermAST().accept(this) + " + "
					+ n.getMultArithmeticTermAST().accept(this) + ")";
		}

		@Override
		public Object visit(VariableRefAST n) { return n.toString(); }

		@Override
		public Object visit(NumericConstantAST0 n) { return n.toString(); }

		@Override
		public Object visit(RelationalOpAST n) { return n.toString(); }

		@Override
		public Object visit(SkipRuleAST n) { return n.toString(); }
	}
}
