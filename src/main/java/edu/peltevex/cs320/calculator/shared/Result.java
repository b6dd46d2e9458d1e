package edu.peltevex.cs320.calculator.shared;

/**
 * The model of an operation's result.
 */
public class Result extends Publisher {
	/** The events that a Result publishes. */
	public enum Events { VALUE_CHANGED }

	private double value;

	/** The result value. */
	public double getValue() {
		return value;
	}

	/** Set the result value and notify the {@link Events#VALUE_CHANGED} subscribers. */
	public void setValue(double value) {
		this.value = value;
		notifySubscribers(Events.VALUE_CHANGED, value);
	}
}
