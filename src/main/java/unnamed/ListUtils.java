package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Other name under which the code calls Kotlin's collection functions; each member calls the real
 * one. Members used under this name elsewhere are added by their owners.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list of one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's chunked: the elements in lists of size (the last may be shorter), as an ArrayList. */
    public static java.util.ArrayList chunked(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }
}
