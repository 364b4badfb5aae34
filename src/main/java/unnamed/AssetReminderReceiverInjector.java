package unnamed;

/**
 * Implemented by the application's component, which fills AssetReminderReceiver's fields.
 */
public interface AssetReminderReceiverInjector {
}
