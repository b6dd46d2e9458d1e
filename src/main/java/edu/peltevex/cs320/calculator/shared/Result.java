package edu.peltevex.cs320.calculator.shared;

/**
 * The model of an operation's result.
 */
public class Result {
	private double value;

	/** The result value. */
	public double getValue() {
		return value;
	}

	/** Set the result value. */
	public void setValue(double value) {
		this.value = value;
	}
}
