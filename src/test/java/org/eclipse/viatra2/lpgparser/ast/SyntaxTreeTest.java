/*
 * Builds syntax trees of the LPG-based parser's node classes by hand, from tokens that lex cuts
 * out of a PrsStream, and checks how those trees behave without running a parser. The tests cover
 * visitor dispatch through the four accept forms, parent links set by constructors, and equals and
 * hashCode comparing structure and leaf text rather than token positions. They also check that
 * each rule, call and constant node takes its children in the intended slots. Reporter and
 * ResultReporter capture the name string that the default visit methods hand to
 * unimplementedVisitor, so a test can see which overload was reached.
 */
package org.eclipse.viatra2.lpgparser.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lpg.runtime.IToken;
import lpg.runtime.LexStream;
import lpg.runtime.PrsStream;

import org.junit.Test;

public class SyntaxTreeTest {

	/** Words and numbers, or single symbols, as tokens of a PrsStream over a LexStream. */
	private static IToken[] lex(String text) {
		// The file name only labels the stream; the characters are what the tokens point into.
		PrsStream prs = new PrsStream(new LexStream(text.toCharArray(), "t.vtcl"));
		// A token is a run of word characters or any single non-blank character, and blanks are
		// skipped; "x < 1 + 2" gives x, <, 1, +, 2.
		Matcher m = Pattern.compile("\\w+|\\S").matcher(text);
		while (m.find())
			prs.makeToken(m.start(), m.end() - 1, 0);
		IToken[] t = new IToken[prs.getSize()];
		for (int i = 0; i < t.length; i++)
			t[i] = prs.getTokenAt(i);
		return t;
	}

	/** print(2 * y + 1 < x): tokens 0 print, 1 (, 2 2, 3 *, 4 y, 5 +, 6 1, 7 <, 8 x, 9 ). */
	private static PrintRuleAST0 print(String text) {
		IToken[] t = lex(text);
		// Built bottom-up; each node's first two arguments are its leftmost and rightmost tokens,
		// so the product spans 2 through y.
		MultArithmeticTermAST0 product = new MultArithmeticTermAST0(t[2], t[4],
				new NumericConstantAST0(t[2]), new VariableRefAST(t[4]));
		// The sum spans from 2 (t[2]) to the constant 1 (t[6]), with the product as its left
		// operand.
		ArithmeticTermAST0 sum = new ArithmeticTermAST0(t[2], t[6], product, new NumericConstantAST0(t[6]));
		RelationalTermAST less = new RelationalTermAST(t[2], t[8], sum, new RelationalOpAST(t[7]),
				new VariableRefAST(t[8]));
		// The print rule is the root, so nothing sets its parent.
		return new PrintRuleAST0(t[0], t[9], less);
	}

	private static class Reporter extends AbstractVisitor {
		/**
		 * Holds the last name reported by a default visit.
		 */
		String reached;
		public void unimplementedVisitor(String s) { reached = s; }
	}

	private static class ResultReporter extends AbstractResultVisitor {
		public Object unimplementedVisitor(String s) { return s; }
	}

	@Test
	public void buildsAnIfRuleFromTokensAndWalksIt() {
		IToken[] t = lex("if (x < 1 + 2) skip;");
		IfRuleAST0 rule = new IfRuleAST0(t[0], t[9],
				new RelationalTermAST(t[2], t[6], new VariableRefAST(t[2]), new RelationalOpAST(t[3]),
						new ArithmeticTermAST0(t[4], t[6], new NumericConstantAST0(t[4]),
								new NumericConstantAST0(t[6]))),
				new SkipRuleAST(t[8]));
		// Only these overloads render text; SkipRuleAST keeps the default, which returns its own
		// signature, hence "visit(SkipRuleAST)" in the expected string.
		AbstractResultVisitor text = new ResultReporter() {
			public Object visit(IfRuleAST0 n) {
				return "if (" + n.getLogicalTermAST().accept(this) + ") " + n.getAsmRuleAST().accept(this);
			}
			public Object visit(RelationalTermAST n) {
				return n.getRelationalTermAST().accept(this) + " " + n.getRelationalOpAST().accept(this) + " "
						+ n.getArithmeticTermAST().accept(this);
			}
			public Object visit(ArithmeticTermAST0 n) {
				return "(" + n.getArithmeticTermAST().accept(this) + " + "
						+ n.getMultArithmeticTermAST().accept(this) + ")";
			}
			public Object visit(VariableRefAST n) { return n.toString(); }
			public Object visit(RelationalOpAST n) { return n.toString(); }
			public Object visit(NumericConstantAST0 n) { return n.toString(); }
		};
		// Traced: the relational term gives "x < " plus the sum, and the sum is wrapped in
		// brackets as "(1 + 2)".
		assertEquals("if (x < (1 + 2)) visit(SkipRuleAST)", rule.accept(text));
		assertEquals("if", rule.getLeftIToken().toString());
		assertEquals(";", rule.getRightIToken().toString());
	}

	@Test
	public void acceptReachesTheOverloadOfTheNodesOwnClass() {
		IToken[] t = lex("x 1");
		// Covers a leaf, a node with two children, and a bare token node.
		ASTNode[] nodes = { new NumericConstantAST0(t[1]), new TwoParametersAST(t[0], t[1],
				new VariableRefAST(t[0]), new NumericConstantAST0(t[1])), new ASTNodeToken(t[0]) };
		String[] names = { "NumericConstantAST0", "TwoParametersAST", "ASTNodeToken" };
		Reporter v = new Reporter();
		ResultReporter r = new ResultReporter();
		for (int i = 0; i < nodes.length; i++) {
			// All four accept forms are tried on each node; the argument form passes null and
			// reports ", Object" in the name.
			nodes[i].accept(v);
			assertEquals("visit(" + names[i] + ")", v.reached);
			nodes[i].accept(v, null);
			assertEquals("visit(" + names[i] + ", Object)", v.reached);
			assertEquals("visit(" + names[i] + ")", nodes[i].accept(r));
			assertEquals("visit(" + names[i] + ", Object)", nodes[i].accept(r, null));
		}
	}

	@Test
	public void anExpressionChainsThroughTheTermLevelsWithParentLinks() {
		PrintRuleAST0 rule = print("print(2 * y + 1 < x)");
		RelationalTermAST less = (RelationalTermAST) rule.getLogicalTermAST();
		ArithmeticTermAST0 sum = (ArithmeticTermAST0) less.getRelationalTermAST();
		MultArithmeticTermAST0 product = (MultArithmeticTermAST0) sum.getArithmeticTermAST();
		ASTNode y = (ASTNode) product.getUnaryArithmeticTermAST();
		assertEquals("y", y.toString());
		assertSame(product, y.getParent());
		assertSame(sum, product.getParent());
		assertSame(less, sum.getParent());
		assertSame(rule, less.getParent());
		assertNull(rule.getParent());
		// The operator, the middle child, gets the same parent as the operands; each constructor
		// links every child it receives.
		assertSame(less, less.getRelationalOpAST().getParent());
	}

	@Test
	public void equalityIgnoresSourcePositionAndSeesAChangedLeaf() {
		PrintRuleAST0 a = print("print(2 * y + 1 < x)");
		// Different spacing shifts every token offset, yet trees stay equal and hash alike.
		// Changing a leaf's text, as y to w or x to z, breaks equality.
		PrintRuleAST0 moved = print("\n   print ( 2*y+1 <x )");
		assertEquals(a, moved);
		assertEquals(a.hashCode(), moved.hashCode());
		assertNotEquals(a, print("print(2 * y + 1 < z)"));
		assertNotEquals(a, print("print(2 * w + 1 < x)"));

		IToken[] t = lex("1");
		// Same token, different node class: the class is part of equality.
		assertNotEquals(new NumericConstantAST0(t[0]), new NumericConstantAST1(t[0]));
	}

	@Test
	public void optionalChildrenCompareNullSafelyAndHashAsZero() {
		IToken[] t = lex("seq skip ; endseq");
		AsmRulesAST rules = new AsmRulesAST(t[1], t[1], null, new SkipRuleAST(t[1]));
		SequentialRuleAST without = new SequentialRuleAST(t[0], t[3], rules, null);
		SequentialRuleAST with = new SequentialRuleAST(t[0], t[3], rules, new OptSemicolonAST(t[2]));
		assertEquals(without, new SequentialRuleAST(t[0], t[3], rules, null));
		assertFalse(without.equals(with));
		assertFalse(with.equals(without));
		// Worked hash: the seed is 7, and each child slot multiplies by 31 and adds the child's
		// hash, with null adding 0. That gives (7*31 + rules.hashCode())*31.
		assertEquals((7 * 31 + rules.hashCode()) * 31, without.hashCode());

		DoActionOptAST1 empty = new DoActionOptAST1(t[0], t[0]);
		// A node with no children equals another of its class whatever its tokens are, and its
		// hash stays at the seed 7.
		assertTrue(empty.equals(new DoActionOptAST1(t[3], t[3])));
		assertEquals(7, empty.hashCode());
	}

	@Test
	public void rulesCallsAndConstantsFillTheSlotsOfTheirNonterminals() {
		// Indexes used below: 0 choose, 9 forall, 17 seq, 19 let, 24 fail, 43 delete, 48 the
		// closing brace, 49 many_to_many, 50 instanceOf, 55 the last bracket.
		IToken[] t = lex("choose with find p() do skip; forall with apply r() do; seq { let X = 1 in fail; iterate skip; "
				+ "log(info, X); move(X, Y); delete(X); } many_to_many instanceOf(A, B)");
		GraphPatternCallAST find = new GraphPatternCallAST(t[2], t[5], new TypeNameAST0(t[3]),
				new ActualPatternParameterDefAST1(t[4], t[5]));
		// The first slot of the choose rule is optional and left null here.
		ChooseRuleAST choose = new ChooseRuleAST(t[0], t[8], null, find, new DoActionOptAST0(t[6], t[7], new SkipRuleAST(t[7])));
		GTRuleCallAST apply = new GTRuleCallAST(t[11], t[14], new TypeNameAST0(t[12]), new ActualParameterDefAST1(t[13], t[14]));
		ForallRuleAST forall = new ForallRuleAST(t[9], t[16], null, apply, new DoActionOptAST1(t[15], t[15]));
		FailRuleAST fail = new FailRuleAST(t[24]);
		LetRuleAST let = new LetRuleAST(t[19], t[24], new VariableDefinitionAST(t[20], t[22], new VariableDefAST(t[20]), null,
				new NumericConstantAST0(t[22])), fail);
		IterateRuleAST iterate = new IterateRuleAST(t[26], t[27], new SkipRuleAST(t[27]));
		LogRuleAST log = new LogRuleAST(t[29], t[34], new LogLevelAST(t[31]), new VariableRefAST(t[33]));
		MoveRuleAST move = new MoveRuleAST(t[36], t[41], new TwoParametersAST(t[38], t[40], new VariableRefAST(t[38]),
				new VariableRefAST(t[40])));
		DeleteRuleAST0 delete = new DeleteRuleAST0(t[43], t[46], new DeleteContentsAST(t[45], t[45], new VariableRefAST(t[45]), null));
		ASTNode[] rules = { let, iterate, log, move, delete };
		// The loop runs four times for five rules, nesting to the left: each new node takes the
		// chain so far as its first child and the next rule as its second. After it, previous
		// covers let to move, and AsmRulesAST adds delete.
		AsmRulesOptAST previous = null;
		for (int i = 0; i < rules.length - 1; i++)
			previous = new AsmRulesOptAST(t[19], rules[i].getRightIToken(), previous, (IAsmRuleAST) rules[i]);
		AsmRulesAST list = new AsmRulesAST(t[19], t[46], previous, delete);
		SequentialRuleAST seq = new SequentialRuleAST(t[17], t[48], list, null);
		MultiplicityConstantAST0 many = new MultiplicityConstantAST0(t[49]);
		UnaryArithmeticTermAST0 value = new UnaryArithmeticTermAST0(t[49], t[49], many);
		InstantiationAST0 instanceOf = new InstantiationAST0(t[50], t[55], new RelationshipBodyAST(t[52], t[54],
				new PatternVariableRefAST(t[52]), new PatternVariableRefAST(t[54])));
		PatternBodyContentDefAST0 content = new PatternBodyContentDefAST0(t[50], t[55], instanceOf);

		assertSame(choose, find.getParent());
		assertSame(forall, apply.getParent());
		assertSame(let, fail.getParent());
		for (int i = 0; i < rules.length - 1; i++)
			assertSame(rules[i], ((AsmRulesOptAST) rules[i].getParent()).getAsmRuleAST());
		assertSame(list, delete.getParent());
		assertSame(seq, list.getParent());
		assertSame(value, many.getParent());
		assertSame(content, instanceOf.getParent());
		ASTNode[] nodes = { find, choose, apply, forall, fail, let, iterate, log, move, delete, seq, many, instanceOf };
		Reporter v = new Reporter();
		for (ASTNode node : nodes) {
			node.accept(v);
			// The reported name must equal the node's own simple class name, so every node reaches
			// its own overload.
			assertEquals("visit(" + node.getClass().getSimpleName() + ")", v.reached);
		}
	}
}
