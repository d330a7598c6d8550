// Stand-in for the desktop host program's pair of values.
package com.solrevex.tools.container;

public class Pair<T, K> {

	private final T first;
	private final K second;

	public Pair(T first, K second) {
		this.first = first;
		this.second = second;
	}

	public T getFirst() {
		return first;
	}

	public K getSecond() {
		return second;
	}
}
