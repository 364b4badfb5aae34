package unnamed;

/**
 * R8's name for a class that holds, among other static members, kotlin.ranges functions (RangesKt). Only the members the
 * callers use are here; add others under their own letters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class k9 {
    private k9() {
    }

    /** coerceIn(value, minimum, maximum). */
    public static double K(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimumValue, maximumValue) for comparables (a LocalDate kept inside a picker's range). */
    public static Object P(Object value, Object minimum, Object maximum) {
        return kotlin.ranges.RangesKt.coerceIn((Comparable) value, (Comparable) minimum, (Comparable) maximum);
    }

    /** start..endInclusive for comparables (a date picker's selectable range). */
    public static kotlin.ranges.ClosedRange m0(Object start, Object endInclusive) {
        return kotlin.ranges.RangesKt.rangeTo((Comparable) start, (Comparable) endInclusive);
    }
    // ---- Kotlin stdlib members under the letters the callers use ----
    /** value.coerceIn(minimum, maximum) for floats. */
    public static float L(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
    /** value.coerceIn(minimum, maximum) for ints. */
    public static int M(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
    // ---- end of Kotlin stdlib members ----
}
