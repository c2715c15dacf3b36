// Stand-in for the VTCL parser, which is not in this project (AsmRuleAST names it as its environment).
package org.eclipse.viatra2.lpgparser;

public class VTCLParser {
}
