/*
 * Keeps, for each event key, a list of subscribers in a map and notifies them by calling
 * eventOccurred with the key, this publisher as source and the given argument.
 */
package edu.peltevex.cs320.calculator.shared;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A model that keeps the subscribers of each of its events and notifies them.
 */
public class Publisher implements IPublisher {
	private final Map<Object, List<ISubscriber>> subscribers = new HashMap<>();

	@Override
	public void subscribe(Object about, ISubscriber s) {
		// A subscriber added twice is stored twice and then notified twice.
		subscribers.computeIfAbsent(about, k -> new ArrayList<>()).add(s);
	}

	@Override
	public void subscribeToAll(Object about[], ISubscriber s) {
		for (Object a : about) {
			subscribe(a, s);
		}
	}

	@Override
	public void unsubscribe(Object about, ISubscriber s) {
		subscribers.getOrDefault(about, new ArrayList<>()).remove(s);
	}

	@Override
	public void unsubscribeFromAll(ISubscriber s) {
		subscribers.values().forEach(list -> list.removeIf(s::equals));
	}

	@Override
	public void notifySubscribers(Object about, Object arg) {
		// Iterating over a copy lets a subscriber change subscriptions during its callback.
		for (ISubscriber s : new ArrayList<>(subscribers.getOrDefault(about, List.of()))) {
			s.eventOccurred(about, this, arg);
		}
	}
}
