package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The member of the merged class ss0 that the list builders call: E0 is collectionSizeOrDefault (a
 * collection's size, else the default). Files that declare a nested ss0 keep their own.
 */
public final class ss0 {
    private ss0() {
    }

    public static int E0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
