package unnamed;

/**
 * R8's name for a class that holds, among other static members, kotlin.collections functions on mutable collections. Only the members the
 * callers use are here; add others under their own letters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class vw0 {
    private vw0() {
    }

    /** removeAll(predicate) on a mutable iterable. */
    public static boolean O0(Iterable elements, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(elements, predicate);
    }
}
