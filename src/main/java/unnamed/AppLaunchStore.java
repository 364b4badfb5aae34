package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineDispatcher;

/** Launch bookkeeping in the default preferences; writes run on the dispatcher (ServiceProvider id 78). */
public final class AppLaunchStore {
    public final SharedPreferences preferences;
    public final CoroutineDispatcher dispatcher;

    public AppLaunchStore(final SharedPreferences preferences, final CoroutineDispatcher dispatcher) {
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }
}
