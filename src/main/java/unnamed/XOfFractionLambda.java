/*
 * Function1 that maps a numeric fraction to a float linearly interpolated between the captured
 * font size and padding values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class XOfFractionLambda extends FunctionReferenceBase implements Function1 {
    public final int classId;
    public final float $fontSizePx;
    public final float $paddingPx;

    public XOfFractionLambda(float fontSizePx, float paddingPx, int classId) {
        super(1, AppUtils.class, "xOfFraction", "StatisticsTimeSeriesChart_Owm3T9A$lambda$88$lambda$87$xOfFraction(FFF)F", 0);
        this.classId = classId;
        this.$fontSizePx = fontSizePx;
        this.$paddingPx = paddingPx;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical, and any Number argument is converted with floatValue.
        switch (this.classId) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                // Compose's lerp computes (1 - fraction) * start + fraction * stop: start 12, stop
                // 4 and fraction 0.25 give 10. A fraction outside 0 to 1 extrapolates.
                return Float.valueOf(ChartComponents.lerp(this.$fontSizePx, this.$paddingPx, floatValue));
            default:
                float otherFloatValue = ((Number) obj).floatValue();
                return Float.valueOf(ChartComponents.lerp(this.$fontSizePx, this.$paddingPx, otherFloatValue));
        }
    }

    // ---- ChartComponents as this file names it ----
    /** Compose's linear interpolation (ui-util's lerp) under this file's name. */
    static final class ChartComponents {
        static float lerp(float start, float stop, float fraction) {
            return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
        }
    }
}
