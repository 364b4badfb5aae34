/*
 * Turns a horizontal position into an entry selection. The position's fraction between startX and
 * the right edge picks a day inside dateRange, a linear scan finds the entry whose date lies
 * closest to that day, and that entry's id is sent to target.onEvent as a SelectEntryEvent.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Iterator;
import java.util.List;

public final class NearestDateSelector implements sw1 {
    public final k05 chartNode;
    public final float endInset;
    public final float startX;
    public final on3 dateRange;
    public final List entries;
    public final ThemeColors2 target;

    public NearestDateSelector(k05 chartNode, float endInset, float startX, on3 dateRange, List entries, ThemeColors2 target) {
        this.chartNode = chartNode;
        this.endInset = endInset;
        this.startX = startX;
        this.dateRange = dateRange;
        this.entries = entries;
        this.target = target;
    }

    // Maps the horizontal tap position onto the date range and reports the entry closest to that date.
    @Override
    public final Object j(Object obj) {
        on3 dateRange = this.dateRange;
        Object start = dateRange.d;
        aj3 offset = (aj3) obj;
        // The right edge is the high 32-bit half of chartNode.z less endInset.
        float endX = ((int) (this.chartNode.z >> 32)) - this.endInset;
        float startX = this.startX;
        ed5 unit = ed5.a;
        // A zero or inverted span does nothing, which also keeps the division below from using a
        // zero or negative width.
        if (!(endX <= startX)) {
            float x = aj3.e(offset.a);
            // Positions left of startX or right of the edge are ignored rather than clamped.
            if (startX <= x && x <= endX) {
                // With startX 40, an edge of 240 and x 140, the fraction is (140 - 40) / 200 =
                // 0.5.
                float fraction = mr1.L((aj3.e(offset.a) - startX) / (endX - startX), 0.0f, 1.0f);
                ChronoUnit days = ChronoUnit.DAYS;
                long between = days.between((Temporal) start, (Temporal) dateRange.e);
                // A 30-day range at fraction 0.5 gives 15.0, which i43.P turns into the day offset
                // added to the start date.
                LocalDate plusDays = ((LocalDate) start).plusDays(i43.P(between * fraction));
                Iterator it = this.entries.iterator();
                NodeLink nearest = null;
                if (it.hasNext()) {
                    nearest = (NodeLink) it.next();
                    if (it.hasNext()) {
                        long abs = Math.abs(days.between(nearest.date, plusDays));
                        do {
                            NodeLink candidate = (NodeLink) it.next();
                            long abs2 = Math.abs(ChronoUnit.DAYS.between(candidate.date, plusDays));
                            // The comparison is strict, so among entries equally far from the day
                            // the earliest one in the list stays selected.
                            if (abs > abs2) {
                                nearest = candidate;
                                abs = abs2;
                            }
                        } while (it.hasNext());
                    }
                }
                NodeLink selected = nearest;
                // An empty entries list leaves nearest null, and no event is sent.
                if (selected != null) {
                    this.target.onEvent.j(new SelectEntryEvent(selected.id()));
                }
            }
        }
        return unit;
    }
}
