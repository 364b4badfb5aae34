package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues (nulls first), under the name the comparators use. */
public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
