package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * MutableCollection.addAll(Iterable) from the Kotlin library, under the name these files call it by.
 * Only these members; the files that declare a nested ListExt keep their own.
 */
public final class ListExt {
    private ListExt() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    public static boolean addAllTo(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
