package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx's ViewModel under another name; the project's view models extend it. */
public abstract class CloseableStore extends ViewModel {
    // ---- Kotlin stdlib throws under the names the callers use ----
    /** Closes a view model's closeable; a failure to close comes back as a RuntimeException (androidx lifecycle). */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // ---- end of Kotlin stdlib throws under the names the callers use ----
}
