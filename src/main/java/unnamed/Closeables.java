package unnamed;

/**
 * R8's name for Kotlin's use { } epilogue on a Closeable (kotlin.io.CloseableKt.closeFinally: close,
 * adding a close failure to the cause when there is one), as the network and file readers call
 * it: closeFinally(closeable, cause) and closeWithCause(closeable, cause). Files with their own
 * nested Closeables keep theirs.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
