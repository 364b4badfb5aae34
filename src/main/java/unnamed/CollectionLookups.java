package unnamed;

import kotlin.collections.CollectionsKt;

/* Kotlin's Iterable.contains under the name the launcher activity calls it by; the member is the library's own. */
public final class CollectionLookups {
    private CollectionLookups() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
