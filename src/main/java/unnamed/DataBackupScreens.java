package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * The comparison helpers that the sort and date files call under this merged class's name, from the
 * Kotlin library: compareNullable is compareValues (null first), minOf and maxOf of two values. Only
 * these members; the files that declare a nested DataBackupScreens keep their own.
 */
public final class DataBackupScreens {
    private DataBackupScreens() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static Comparable minOf(Comparable first, Comparable second) {
        return ComparisonsKt.minOf(first, second);
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return ComparisonsKt.maxOf(first, second);
    }
}
