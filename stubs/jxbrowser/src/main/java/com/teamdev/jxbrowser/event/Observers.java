// Stand-in for the embedded browser library: the event subscriptions of a browser, navigation or network.
package com.teamdev.jxbrowser.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Observers {

	private final List<Object[]> observers = new CopyOnWriteArrayList<>();

	public <E> void on(Class<E> type, Consumer<E> observer) {
		observers.add(new Object[]{type, observer});
	}

	@SuppressWarnings("unchecked")
	public void fire(Object event) {
		for (Object[] o : observers) {
			if (((Class<?>) o[0]).isInstance(event)) {
				((Consumer<Object>) o[1]).accept(event);
			}
		}
	}
}
