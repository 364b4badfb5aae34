package unnamed;

import android.os.Looper;

public abstract class MainThread {
    public static final int noThreadId;
    public static final long mainThreadId;

    static {
        noThreadId = 0;
        AppState appState = AppState.INSTANCE;
        new jd5(appState);
        // Stays -1 where no main looper is available.
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
        }
        mainThreadId = id;
    }


    /** The application state object the class initializer touches before reading the main thread's id. */
    static final class AppState {
        static final AppState INSTANCE = new AppState();
    }

    /** Built once from the application state by the class initializer; it keeps nothing. */
    static final class jd5 {
        jd5(AppState appState) {
        }
    }
}
