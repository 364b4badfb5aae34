package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Calendar days between two instants in a zone (the timeline's day counts). */
public final class DayCounter {
    private DayCounter() {
    }

    public static int daysBetween(Instant from, Instant to, ZoneId zone) {
        return ComposeUtils.daysBetween(from, to, zone);
    }
}
