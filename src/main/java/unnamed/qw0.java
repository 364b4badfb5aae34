package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Machine name under which the code calls Kotlin's collection functions (CollectionsKt); each
 * member calls the real one. Members used under other letters are added by whoever needs them.
 */
public final class qw0 {
    private qw0() {
    }

    /** toMutableSet: a new LinkedHashSet of the elements, in order. */
    public static Set I1(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    /** toSet: a read-only set of the elements, in order. */
    public static Set J1(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
