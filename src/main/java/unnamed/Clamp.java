package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's coerceIn (a value held within [min, max]), under the name the timeline builder calls. */
public final class Clamp {
    private Clamp() {
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
