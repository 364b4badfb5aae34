package unnamed;

/**
 * R8's name for a class that holds, among other static members, Kotlin's throwing helpers. Only the members the
 * callers use are here; add others under their own letters.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ul2 {
    private ul2() {
    }

    /** The else branch of an exhaustive when. */
    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** minOf/maxOf on an empty collection. */
    public static void x() {
        throw new java.util.NoSuchElementException();
    }
}
