/*
 * Draws a two-ring marker for one price point. The point's instant is placed within the rangeStart
 * to rangeEnd span and mapped to x, and its value is mapped to y. The outer ring's colour shows
 * whether the value is at or above its reference. Nothing is drawn when there is no point.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;

public final class TimelineDrawer implements FourFloatContent {
    public final PricePoint point;
    public final long risingColor;
    public final long fallingColor;
    public final StatsState stats;
    public final long rangeStart;
    public final long rangeEnd;

    public TimelineDrawer(PricePoint point, long risingColor, long fallingColor, StatsState stats, long rangeStart, long rangeEnd) {
        super();
        this.point = point;
        this.risingColor = risingColor;
        this.fallingColor = fallingColor;
        this.stats = stats;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object invoke(DrawScope scope, Float first, Float second, Float third, Float fourth, Object xMapperArg, Serializable yMapperArg) {
        Callback1 xMapper = (Callback1)xMapperArg;
        Callback1 yMapper = (Callback1)yMapperArg;

        PricePoint current = this.point;
        if(current == null) {
            return Unit.INSTANCE;
        }

        double value = current.value;
        Instant instant = current.instant;
        // Both mappers must return a Number, or the casts below throw ClassCastException.
        Object xResult = xMapper.invoke(CommonUtils.instantOffset(this.rangeStart, this.rangeEnd, instant));
        float xPosition = ((Number)xResult).floatValue();
        float yPosition = ((Number)yMapper.invoke(value)).floatValue();
        // A value equal to its reference counts as rising. For example, value 100 against
        // reference 100 gives 0.0 and picks risingColor, while 99.5 picks fallingColor. A NaN
        // difference fails the test and picks fallingColor.
        long color = value - current.reference >= 0.0 ? this.risingColor : this.fallingColor;
        float radius = scope.toPx(6.0f);
        DrawScope.drawCircle(scope, color, radius, FloatPacking.packFloats(xPosition, yPosition), null, 120);
        // Drawn second, the stats-coloured circle of radius 3 sits on top of the radius-6 circle
        // at the same centre, leaving a coloured ring. Swapping the two calls would hide the inner
        // dot.
        DrawScope.drawCircle(scope, this.stats.color, scope.toPx(3.0f), FloatPacking.packFloats(xPosition, yPosition), null, 120);
        return Unit.INSTANCE;
    }
}
