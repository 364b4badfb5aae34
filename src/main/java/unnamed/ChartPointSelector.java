/*
 * Maps a tap on the chart to the valuation point nearest in time and passes that point's
 * valuationId to callback. The tap's x becomes a fraction of the span between rangeEnd and the
 * chart width minus offsetPx. That fraction becomes a time between startTime and startTime plus
 * durationMillis. The nearest point is then chosen by absolute difference in epoch milliseconds.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class ChartPointSelector implements UnaryLambda {

    public final List points;

    // Reading: the tap's PointerInputScope, whose packed size gives the chart width, as in the twin tap handler ChartValueLambda.
    public final PointerInputScope scrollState;

    public final float offsetPx;
    public final float rangeEnd;
    public final Instant startTime;
    public final long durationMillis;
    public final UnaryLambda callback;

    public ChartPointSelector(PointerInputScope scrollState, float offsetPx, float rangeEnd, Instant startTime, long durationMillis, List points, UnaryLambda callback) {
        this.scrollState = scrollState;
        this.offsetPx = offsetPx;
        this.rangeEnd = rangeEnd;
        this.startTime = startTime;
        this.durationMillis = durationMillis;
        this.points = points;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj) {
        Offset offset = (Offset) obj;
        // The width is taken from the upper 32 bits of the packed pointer-input size.
        float rangeStart = (int) (MeasureSizeCalls.pointerInputSize(this.scrollState) >> 32) - this.offsetPx;
        float rangeEnd = this.rangeEnd;

        // A chart too narrow to leave any span past rangeEnd ignores the tap.
        if (rangeStart <= rangeEnd) {
            return KotlinUnit.INSTANCE;
        }
        float xOfOffset = BoxedComposeValues.offsetX(offset);
        if (!(rangeEnd <= xOfOffset && xOfOffset <= rangeStart)) {
            return KotlinUnit.INSTANCE;
        }
        float xOfOffset2 = BoxedComposeValues.offsetX(offset);
        // With rangeEnd at 40, a right edge at 440 and a tap at 240, the fraction is 0.5, which
        // gives startTime plus half of durationMillis.
        float coerceIn = ComposeHelpers3.clampFloat((xOfOffset2 - rangeEnd) / (rangeStart - rangeEnd), 0.0f, 1.0f);
        long millis = this.startTime.toEpochMilli() + (long) (this.durationMillis * coerceIn);

        // Pick the point whose date is closest to the touched time.
        Iterator it = this.points.iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                StatsValuationPoint entry = (StatsValuationPoint) next;
                long offSelection = Math.abs(entry.date.toEpochMilli() - millis);
                do {
                    Object next2 = it.next();
                    StatsValuationPoint entry2 = (StatsValuationPoint) next2;
                    long absDiff = Math.abs(entry2.date.toEpochMilli() - millis);
                    // The comparison is strict, so on a tie the earlier point in list order wins.
                    if (offSelection > absDiff) {
                        next = next2;
                        offSelection = absDiff;
                    }
                } while (it.hasNext());
            }
        }
        StatsValuationPoint point = (StatsValuationPoint) next;
        // An empty list picks nothing, and the callback is not called. Otherwise the id goes out
        // as it is, even when it is null.
        if (point != null) {
            Integer valuationId = point.valuationId;
            this.callback.apply(valuationId);
        }
        return KotlinUnit.INSTANCE;
    }
}
