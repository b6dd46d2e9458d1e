package edu.peltevex.cs320.calculator.shared;

/**
 * The model of one operation: its type and its two operands.
 */
public class Operation {
	private OperationType type;
	private double first;
	private double second;

	/** The operation type. */
	public OperationType getType() {
		return type;
	}

	/** Set the operation type. */
	public void setType(OperationType type) {
		this.type = type;
	}

	/** The left operand. */
	public double getFirst() {
		return first;
	}

	/** Set the left operand. */
	public void setFirst(double first) {
		this.first = first;
	}

	/** The right operand. */
	public double getSecond() {
		return second;
	}

	/** Set the right operand. */
	public void setSecond(double second) {
		this.second = second;
	}
}
