package org.eclipse.viatra2.viatraDSM;

/**
 * A mutable pair of two values.
 */
public class Pair<A, B> {
	public A first;
	public B second;

	public Pair(A first, B second) {
		this.first = first;
		this.second = second;
	}
}
