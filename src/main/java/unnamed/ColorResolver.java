package unnamed;

import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** Colours of the home filter bar's items. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The item's packed colour, or Color.Unspecified (packed 16: the bar's own colour) when it has none. */
    public static long resolve(Long color, Composer composer) {
        return color != null ? color : 16L;
    }

    // The date helpers the detail view model's action bodies (SubscriptionActionCoroutine) call.
    /** The day of an instant in the system zone; null for none. */
    public static LocalDate toLocalDate(Instant instant) {
        return instant != null ? instant.atZone(ZoneId.systemDefault()).toLocalDate() : null;
    }

    /** The later of two days; the first when the second is null. */
    public static LocalDate latestOf(LocalDate first, LocalDate second) {
        return second != null && second.isAfter(first) ? second : first;
    }
}
