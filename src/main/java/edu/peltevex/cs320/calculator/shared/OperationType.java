package edu.peltevex.cs320.calculator.shared;

/**
 * The set of operations that the {@link PerformOperation} class knows how to perform.
 */
public enum OperationType {
	/**
	 * Each constant needs its own case in perform, or perform throws.
	 */
	ADD,
	SUBTRACT,
	MULTIPLY,
	DIVIDE,
}
