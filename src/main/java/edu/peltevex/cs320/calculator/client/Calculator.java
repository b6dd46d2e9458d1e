package edu.peltevex.cs320.calculator.client;

import edu.peltevex.cs320.calculator.shared.Operation;
import edu.peltevex.cs320.calculator.shared.OperationType;
import edu.peltevex.cs320.calculator.shared.PerformOperation;
import edu.peltevex.cs320.calculator.shared.Result;

/**
 * Prints the result of one operation; run as {@code Calculator LEFT TYPE RIGHT}, as in {@code 6 DIVIDE 3}.
 */
public class Calculator {
	/**
	 * Performs the operation given by the arguments and prints its published result.
	 * 
	 * @param args LEFT, an {@link OperationType} name, and RIGHT
	 */
	public static void main(String[] args) {
		Result result = new Result();
		result.subscribe(Result.Events.VALUE_CHANGED, (about, source, arg) -> System.out.println(arg));
		PerformOperation op = new PerformOperation();
		op.setModel(new Operation());
		op.setLeftValue(Double.parseDouble(args[0]));
		op.setOperationType(OperationType.valueOf(args[1]));
		op.setRightValue(Double.parseDouble(args[2]));
		op.perform(result);
	}
}
