package unnamed;

/**
 * An asset reminder opens the app at its home tab.
 */
public final class AssetReminderDestination implements NotificationDestination {
    public static final AssetReminderDestination INSTANCE = new AssetReminderDestination();

    private AssetReminderDestination() {
    }

    @Override
    public final String toString() {
        return "AssetReminderDestination";
    }
}
