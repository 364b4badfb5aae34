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
}
