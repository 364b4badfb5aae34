package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The drawing helpers that the chart and card files call under this merged class's name: a packed
 * Offset from two floats, and a point on a circle. Only these members; the files that declare a nested
 * SettingsComposables keep their own.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** Packs two floats into one long (an Offset), the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The Offset(x, y). */
    public static long offset(float x, float y) {
        return packFloats(x, y);
    }

    /**
     * The x of the point at radius and angle (degrees, clockwise from the positive x axis, as the
     * pie slices' arcs use) around center (a packed Offset).
     */
    public static float polarToCartesianX(float radius, float angleDegrees, long center) {
        return Float.intBitsToFloat((int) (center >>> 32)) + radius * (float) Math.cos(Math.toRadians(angleDegrees));
    }

    /** The y of the same point. */
    public static float polarToCartesianY(float radius, float angleDegrees, long center) {
        return Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) + radius * (float) Math.sin(Math.toRadians(angleDegrees));
    }

    /** The statistics report's entry for an end of the given kind: the whole days from today to its day, none without a date. */
    public static DayEntry buildDayEntry(java.time.LocalDate today, java.time.ZoneId zone, Asset asset, StatsScreenComponents.ExpiryKind kind,
            java.time.Instant end) {
        Integer days = end == null ? null : (int) java.time.temporal.ChronoUnit.DAYS.between(today, end.atZone(zone).toLocalDate());
        return new DayEntry(asset.id, kind, end, days);
    }

    /**
     * The summary card style page's style list (ComposeContentLambda case 15): a row for each card
     * style, the stored one selected; a tap hands the style to onSelect.
     */
    public static void z(DisplaySettingsState state, SummaryCardStyle domain, AssetDetailParams params, Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        SummaryCardStylePage.styleRows(state, onSelect, composer, 0);
    }
}
