package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * The member of the merged class ws0 that the list builders call: H0 is addAll(elements) on a mutable
 * collection (kotlin.collections). Only this member.
 */
public final class ws0 {
    private ws0() {
    }

    public static boolean H0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
