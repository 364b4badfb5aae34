/*
 * An abstract subclass of SubscriptionUtils that adds no members of its own.
 */
package unnamed;

public abstract class SubscriptionBase extends SubscriptionUtils {}
