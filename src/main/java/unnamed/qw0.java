package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Machine name under which the code calls Kotlin's collection functions (CollectionsKt); each
 * member calls the real one. Members used under other letters are added by whoever needs them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class qw0 {
    private qw0() {
    }

    /** plus: a new list of the collection's elements followed by the other elements. */
    public static java.util.ArrayList s1(java.util.Collection elements, Iterable others) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        CollectionsKt.addAll(result, others);
        return result;
    }

    /** chunked(size): the elements in lists of size, the last one possibly shorter. */
    public static java.util.ArrayList T0(Iterable elements, int size) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(elements, size));
    }

    /** getOrNull(index): the element at index, or null when index is outside the list. */
    public static Object c1(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
