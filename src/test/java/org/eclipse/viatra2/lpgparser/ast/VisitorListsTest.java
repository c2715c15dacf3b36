/*
 * Uses reflection to check that the visitor interfaces and both abstract default visitors declare
 * visit overloads for one common set of node types, and that each default overload reports its own
 * signature. types collects the simple name of the first parameter type of every declared visit
 * method with the given parameter count. A TreeSet makes the comparison ignore declaration order.
 */
package org.eclipse.viatra2.lpgparser.ast;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class VisitorListsTest {

	private static Set<String> types(Class<?> c, int params) {
		Set<String> names = new TreeSet<>();
		for (Method m : c.getDeclaredMethods())
			if (m.getName().equals("visit") && m.getParameterCount() == params)
				names.add(m.getParameterTypes()[0].getSimpleName());
		return names;
	}

	@Test
	public void theFourInterfacesAndTheTwoDefaultsListTheSameTypes() {
		Set<String> expected = types(Visitor.class, 1);
		// The plain Visitor interface fixes the reference set of 195 node types.
		assertEquals(195, expected.size());
		assertEquals(expected, types(ArgumentVisitor.class, 2));
		assertEquals(expected, types(ResultVisitor.class, 1));
		assertEquals(expected, types(ResultArgumentVisitor.class, 2));
		assertEquals(expected, types(AbstractVisitor.class, 1));
		assertEquals(expected, types(AbstractVisitor.class, 2));
		assertEquals(expected, types(AbstractResultVisitor.class, 1));
		assertEquals(expected, types(AbstractResultVisitor.class, 2));
	}

	@Test
	public void everyDefaultReportsItsOwnSignature() throws Exception {
		String[] reported = new String[1];
		AbstractVisitor plain = new AbstractVisitor() {
			public void unimplementedVisitor(String s) { reported[0] = s; }
		};
		AbstractResultVisitor result = new AbstractResultVisitor() {
			public Object unimplementedVisitor(String s) { return s; }
		};
		for (Object visitor : new Object[] { plain, result })
			for (Method m : visitor.getClass().getSuperclass().getDeclaredMethods()) {
				if (!m.getName().equals("visit"))
					continue;
				String expected = "visit(" + m.getParameterTypes()[0].getSimpleName()
						+ (m.getParameterCount() == 2 ? ", Object)" : ")");
				reported[0] = null;
				// Every argument is null; a default visit only reports its name, so null nodes are
				// enough.
				Object returned = m.invoke(visitor, new Object[m.getParameterCount()]);
				// The plain visitor reports through the array, and the result visitor returns the
				// name.
				assertEquals(expected, visitor == plain ? reported[0] : returned);
			}
	}
}
