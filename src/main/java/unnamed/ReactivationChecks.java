package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The asset check ReminderScheduler2 makes, reached through a holder of its own: DateTimeUtils is
 * a shared holder whose other interfaces Kotlin cannot yet see (as with ReminderLists).
 */
public final class ReactivationChecks {
    private ReactivationChecks() {
    }

    /** True when any of the assets has a reminder still to come after now. */
    public static boolean hasPendingItems(List assets, Instant now) {
        return DateTimeUtils.hasPendingItems(assets, now);
    }
}
