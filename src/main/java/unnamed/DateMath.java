package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Whole days between two instants in a zone: the project's ComposeUtils.daysBetween, under the name the timeline builder calls. */
public final class DateMath {
    private DateMath() {
    }

    public static int daysBetween(Instant from, Instant to, ZoneId zone) {
        return ComposeUtils.daysBetween(from, to, zone);
    }
}
