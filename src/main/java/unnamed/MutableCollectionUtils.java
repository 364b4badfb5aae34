package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollection.addAll(Iterable), under the name these files call it by. */
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
