package unnamed;

/**
 * Implemented by the application's component, which fills ReactivationNotificationReceiver's fields.
 */
public interface ReactivationNotificationReceiverInjector {
}
