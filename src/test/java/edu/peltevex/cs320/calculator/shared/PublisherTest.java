/*
 * Follows one subscriber through subscribe, unsubscribe, subscribeToAll and unsubscribeFromAll on
 * a Result, counting what it records each time PerformOperation sets the value.
 */
package edu.peltevex.cs320.calculator.shared;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests that a {@link Result} set by {@link PerformOperation} notifies its subscribers.
 */
public class PublisherTest {
	@Test
	public void testSubscribeAndUnsubscribe() {
		List<Object> seen = new ArrayList<>();
		// Each notification appends three items, so seen grows by three per call.
		ISubscriber s = (about, source, arg) -> seen.addAll(List.of(about, source, arg));
		Result result = new Result();
		PerformOperation op = new PerformOperation();
		op.setModel(new Operation());
		op.setLeftValue(2);
		op.setOperationType(OperationType.ADD);
		op.setRightValue(3);
		result.subscribe(Result.Events.VALUE_CHANGED, s);
		op.perform(result);
		assertEquals(List.of(Result.Events.VALUE_CHANGED, result, 5.0), seen);
		result.unsubscribe(Result.Events.VALUE_CHANGED, s);
		op.perform(result);
		assertEquals(3, seen.size());
		// Events has one constant, so this adds one subscription and the next perform brings seen
		// to 6.
		result.subscribeToAll(Result.Events.values(), s);
		op.perform(result);
		assertEquals(6, seen.size());
		result.unsubscribeFromAll(s);
		op.perform(result);
		assertEquals(6, seen.size());
	}
}
