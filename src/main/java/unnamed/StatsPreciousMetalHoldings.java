/*
 * Wraps a list of precious metal holdings, offering a lookup by metal kind and each kind's
 * fraction of the total value. Equality, hashing and toString depend on the list alone. EMPTY is
 * built on one shared empty list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StatsPreciousMetalHoldings {
    public static final StatsPreciousMetalHoldings EMPTY = new StatsPreciousMetalHoldings(EmptyLists.INSTANCE);
    public final List items;

    public StatsPreciousMetalHoldings(List list) {
        this.items = list;
    }

    /**
     * Returns the first holding whose kind matches by identity, or null when none does, which
     * includes the empty list.
     */
    public final PreciousMetalHolding findItem(MetalKind metalKind) {
        Object obj;
        Iterator it = this.items.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((PreciousMetalHolding) obj).kind == metalKind) {
                    break;
                }
            }
        }
        return (PreciousMetalHolding) obj;
    }

    /**
     * Sums all the values, then divides the matching holding's value by that sum: values 30 and 70
     * give 0.3 for the kind holding 30. Returns 0 when the kind is absent or the total is not
     * above zero, which covers an empty list and a NaN total.
     */
    public final double shareOf(MetalKind metalKind) {
        Iterator it = this.items.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            d += ((PreciousMetalHolding) it.next()).value;
        }
        PreciousMetalHolding findItem = findItem(metalKind);
        if (findItem == null || !(d > 0.0d)) {
            return 0.0d;
        }
        return findItem.value / d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsPreciousMetalHoldings)) {
            return false;
        }
        return this.items.equals(((StatsPreciousMetalHoldings) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "StatsPreciousMetalHoldings(items=" + this.items + ")";
    }


    /** The shared empty list (Kotlin's emptyList). */
    static final class EmptyLists {
        static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    }
}
