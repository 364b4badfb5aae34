package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** minOf and maxOf of two values (Kotlin's), under the name the timeline builder uses. */
public final class MinMax {
    private MinMax() {
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }
}
