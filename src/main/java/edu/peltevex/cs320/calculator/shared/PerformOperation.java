package edu.peltevex.cs320.calculator.shared;

/**
 * Perform the calculation specified by an {@link Operation} model.
 */
public class PerformOperation {
	private Operation model;

	public PerformOperation() {
	}

	public void setModel(Operation model) {
		this.model = model;
	}
	
	/**
	 * Sets the operation to be performed on subsequent calls to 
	 * the {@link #perform(Result)} method.
	 * 
	 * @param operationType the operation to be performed: one of the
	 *                      {@link OperationType} values
	 */
	public void setOperationType(OperationType operationType) {
		// Setters write straight into the model, so setModel must come before them.
		model.setType(operationType);
	}
	
	/**
	 * Set the left operand value of the operation.
	 * 
	 * @param leftValue double value of left operand
	 */
	public void setLeftValue(double leftValue) {
		model.setFirst(leftValue);
	}
	
	/**
	 * Set the right operand value of the operation.
	 * 
	 * @param rightValue double value of right operand
	 */
	public void setRightValue(double rightValue) {
		model.setSecond(rightValue);
	}
	
	/**
	 * Perform the currently set operation on the current left and right
	 * values.
	 * 
	 * @param result object where the operation result should be stored
	 */
	public void perform(Result result) {
		double resultVal;
		// setModel must be called first, since a null model or null type fails here.
		switch (model.getType()) {
		case ADD:
			resultVal = model.getFirst() + model.getSecond();
			break;
		case SUBTRACT:
			resultVal = model.getFirst() - model.getSecond();
			break;
		case MULTIPLY:
			resultVal = model.getFirst() * model.getSecond();
			break;
		case DIVIDE:
			// Floating-point division by zero gives Infinity or NaN rather than throwing.
			resultVal = model.getFirst() / model.getSecond();
			break;
		default:
			throw new UnsupportedOperationException("Unknown operation type: " + model.getType());
		}
		// The result is left untouched when the type is unsupported.
		result.setValue(resultVal);
	}
}
