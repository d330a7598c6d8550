// Stand-in for the embedded browser library's network of an engine: its callbacks and events.
package com.teamdev.jxbrowser.net;

import com.teamdev.jxbrowser.event.Observers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class Network {

	private final Map<Class<?>, Object> callbacks = new ConcurrentHashMap<>();
	private final Observers observers = new Observers();

	public <T> void set(Class<T> type, T callback) {
		callbacks.put(type, callback);
	}

	public <T> T callback(Class<T> type) {
		return type.cast(callbacks.get(type));
	}

	public <E> void on(Class<E> type, Consumer<E> observer) {
		observers.on(type, observer);
	}

	public void fire(Object event) {
		observers.fire(event);
	}
}
