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
}
