package unnamed;

/**
 * Other name under which the code calls the Kotlin standard library's failing checks: error()
 * (IllegalStateException) and require() (IllegalArgumentException). Each member throws; the
 * statement after a call is never reached. Other members under this name are added by their
 * owners.
 */
public final class CoroutineErrorLogger {
    private CoroutineErrorLogger() {
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require() whose message ends with the offending value. */
    public static void warn(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Kotlin's error(message) under the name raise. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under the name fail. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) under the name n. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): IllegalArgumentException with the message, under the name g. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
    /** A collection changed during iteration: ConcurrentModificationException (the array set copies call it). */
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
    // ---- Kotlin stdlib throws under the names the callers use ----
    /** check/error: IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
    /** require: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
    // ---- end of Kotlin stdlib throws under the names the callers use ----
    /** A failed require() (IllegalArgumentException), as DispatchFunction, CornerSizePercent and SeekableInputStream word it. */
    public static void reportError(String message) { illegalArgument(message); }
}
