package edu.peltevex.cs320.calculator.shared;

/**
 * The set of methods that a class must implement in order to allow observers to receive notification
 * of events from the class.
 * 
 *
 */
public interface IPublisher {

	/**
	 * Subscribe to notifications of given event.  Uses Observer pattern.
	 * 
	 * @param about  the model event object the subscriber wants to be notified about
	 * @param s      the subscriber to be notified
	 */
	void subscribe(Object about, ISubscriber s);
	
	/**
	 * Subscribe to notifications of each given event.  Uses Observer pattern.
	 * 
	 * @param about  the model event objects the subscriber wants to be notified about
	 * @param s      the subscriber to be notified
	 */
	void subscribeToAll(Object about[], ISubscriber s);
	
	/**
	 * Remove subscription to notifications of given event.  Uses Observer pattern.
	 * 
	 * @param about  the model event object the subscriber wants to no longer be notified about
	 * @param s      the subscriber to be unsubscribed
	 */
	void unsubscribe(Object about, ISubscriber s);
	
	/**
	 * Remove all subscriptions for the given subscriber.  Uses Observer pattern.
	 * 
	 * @param s   the subscriber to be unsubscribed
	 */
	void unsubscribeFromAll(ISubscriber s);
	
	/**
	 * Notify all subscribers to the given event. Uses the Observer pattern.
	 * 
	 * @param about  the model event object the subscribers WERE notified about
	 * @param arg    the argument for the model event
	 */
	void notifySubscribers(Object about, Object arg);
	
	
}
