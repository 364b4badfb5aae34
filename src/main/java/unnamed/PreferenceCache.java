package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineDispatcher;

/** The wishlist display preferences; writes run on the dispatcher (ServiceProvider id 76). */
public final class PreferenceCache {
    public final SharedPreferences preferences;
    public final CoroutineDispatcher dispatcher;

    public PreferenceCache(final SharedPreferences preferences, final CoroutineDispatcher dispatcher) {
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }
}
