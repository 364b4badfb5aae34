package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's kotlin.ranges.RangesKt and kotlin.comparisons.ComparisonsKt members under the merged machine
 * name mr1: J maxOf, K/L/M coerceIn for double/float/int, j0 rangeTo, r0 until. Files that declare a
 * nested mr1, and Kotlin files that import their own, keep theirs.
 */
public final class mr1 {
    private mr1() {
    }

    /** maxOf(a, b). */
    public static Comparable J(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** value.coerceIn(min, max). */
    public static double K(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static float L(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max). */
    public static int M(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start..endInclusive. */
    public static ClosedRange j0(Comparable start, Comparable endInclusive) {
        return RangesKt.rangeTo(start, endInclusive);
    }

    /** start until end. */
    public static IntRange r0(int start, int end) {
        return RangesKt.until(start, end);
    }
}
