package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * The reminder lists NotificationPermissionManager checks for due reminders, reached through a
 * holder of their own: the classes that build them (AlignmentHolder, DateTimeUtils) are shared
 * holders whose other interfaces Kotlin cannot yet see.
 */
public final class ReminderLists {
    private ReminderLists() {
    }

    /** The planned reminders of the assets under the given settings, as of now. */
    public static ArrayList collectReminders(List assets, HomeSettingsViewModel settings, Instant now) {
        return AlignmentHolder.collectReminders(assets, settings, now);
    }

    /** The planned countdown reminders of the wishlist items, as of now. */
    public static ArrayList countdownReminders(List items, Instant now) {
        return DateTimeUtils.buildCountdownReminders(items, now);
    }
}
