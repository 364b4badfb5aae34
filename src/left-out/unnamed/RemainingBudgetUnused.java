/*
 * For a given Instant, works out how much of limit.total is left after baseAmount and every entry
 * timestamped at or before that instant. The result never goes below zero, and entries after the
 * instant are ignored.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemainingBudget implements UnaryLambda {
    public final double baseAmount;
    public final List entries;
    public final Asset limit;

    public RemainingBudget(double d, List list, Asset asset) {
        this.baseAmount = d;
        this.entries = list;
        this.limit = asset;
    }

    @Override
    public final Object apply(Object obj) {
        Instant instant = (Instant) obj;
        // Fails with NullPointerException on a null instant before any entry is read.
        instant.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.entries) {
            // The comparison is inclusive, so an entry stamped exactly at the instant counts.
            if (((TimePoint) obj2).timestamp.compareTo(instant) <= 0) {
                arrayList.add(obj2);
            }
        }
        Iterator it = arrayList.iterator();

        double d = 0.0d;
        while (it.hasNext()) {
            d += ((TimePoint) it.next()).value;
        }
        // Example: a total of 100, a base of 30 and entries of 20 and 15 leave 35. Entries summing
        // to 80 would give -10, which is clamped to 0.
        return Double.valueOf(Math.max(0.0d, this.limit.total - (this.baseAmount + d)));
    }
}
