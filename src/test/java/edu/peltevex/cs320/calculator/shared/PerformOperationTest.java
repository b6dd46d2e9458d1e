/*
 * Drives PerformOperation through its setters on a fresh Operation and reads the Result it sets,
 * for four types and for a missing type.
 */
package edu.peltevex.cs320.calculator.shared;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests {@link PerformOperation} on an {@link Operation} model and a {@link Result}.
 */
public class PerformOperationTest {
	/**
	 * A new operation and result per call keep state from carrying between assertions.
	 */
	private double compute(double left, OperationType type, double right) {
		PerformOperation op = new PerformOperation();
		op.setModel(new Operation());
		op.setLeftValue(left);
		op.setOperationType(type);
		op.setRightValue(right);
		Result result = new Result();
		op.perform(result);
		return result.getValue();
	}

	@Test
	public void testEachType() {
		assertEquals(8.0, compute(6, OperationType.ADD, 2), 0);
		assertEquals(4.0, compute(6, OperationType.SUBTRACT, 2), 0);
		assertEquals(12.0, compute(6, OperationType.MULTIPLY, 2), 0);
		assertEquals(3.0, compute(6, OperationType.DIVIDE, 2), 0);
		// Double division by zero gives positive infinity rather than an exception.
		assertEquals(Double.POSITIVE_INFINITY, compute(6, OperationType.DIVIDE, 0), 0);
	}

	@Test
	public void testNoTypeThrowsAndKeepsResult() {
		PerformOperation op = new PerformOperation();
		op.setModel(new Operation());
		Result result = new Result();
		// Setting 5 first shows whether a failed perform overwrote the result.
		result.setValue(5);
		assertThrows(RuntimeException.class, () -> op.perform(result));
		assertEquals(5.0, result.getValue(), 0);
	}
}
