package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * The member of the merged class ek3 that the merge and the wishlist form call: P0 is maxOf(a, b)
 * (kotlin.comparisons). Only this member; files that import or declare their own ek3 keep it.
 */
public final class ek3 {
    private ek3() {
    }

    public static Comparable P0(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
