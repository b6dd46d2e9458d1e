package edu.peltevex.cs320.calculator.shared;

/**
 * The set of methods that a class must implement in order to be notified of events from other classes.
 * 
 *
 */
public interface ISubscriber {
	
	/**
	 * The method that will be called when an event occurs.
	 * 
	 * @param about   the model event object the event occurred on
	 * @param source  where the event occurred from
	 * @param arg     the argument for the event based on the occurrence of the event
	 */
	void eventOccurred(Object about, IPublisher source, Object arg);
	
	
}
