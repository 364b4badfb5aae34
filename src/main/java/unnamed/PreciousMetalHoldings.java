/*
 * Wraps a list of precious metal holdings with value equality, lookup by metal kind, and the share
 * of the total value that one kind holds; EMPTY wraps the shared empty list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PreciousMetalHoldings {
    public static final PreciousMetalHoldings EMPTY;
    public final List items;

    static {
        List emptyList = EmptyItems.INSTANCE;
        EMPTY = new PreciousMetalHoldings(emptyList);
    }

    public PreciousMetalHoldings(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreciousMetalHoldings)) {
            return false;
        }
        // Equality rests on the items list alone, matching hashCode.
        return this.items.equals((Object)((PreciousMetalHoldings)object).items);
    }

    /**
     * Scans linearly and returns the first holding whose kind is the same object as the argument,
     * or null when none matches; a null argument throws first.
     */
    public final PreciousMetalHolding findItem(MetalKind object) {
        object.getClass();
        Iterator iterator = this.items.iterator();
        Object e;
        do {
            if (!iterator.hasNext()) {
                e = null;
                break;
            }
            e = iterator.next();
        } while (((PreciousMetalHolding)e).kind != object);
        return (PreciousMetalHolding)e;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    /**
     * Sums all values, then divides the found holding's value by that sum. Example: gold 2.0 and
     * silver 6.0 give gold 0.25. A missing kind, a sum of zero or less, or a NaN sum all yield
     * 0.0.
     */
    public final double shareOf(MetalKind preciousMetal) {
        preciousMetal.getClass();
        Iterator iterator = this.items.iterator();
        double d = 0.0;
        while (iterator.hasNext()) {
            d += ((PreciousMetalHolding)iterator.next()).value;
        }
        PreciousMetalHolding item = this.findItem(preciousMetal);
        if (item == null) return 0.0;
        if (!(d > 0.0)) return 0.0;
        return item.value / d;
    }

    @Override
    public final String toString() {
        return "StatsPreciousMetalHoldings(items=" + this.items + ")";
    }
}
