package unnamed;

/**
 * The members of the merged class d8 that Kotlin's checks were outlined into: g and i throw
 * IllegalArgumentException (require), p throws IllegalStateException (check, error), with the message.
 * Files that declare a nested d8 or import one keep theirs.
 */
public final class d8 {
    private d8() {
    }

    public static void g(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void i(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
