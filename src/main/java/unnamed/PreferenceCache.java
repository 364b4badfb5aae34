package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineDispatcher;

/** The wishlist display preferences; writes run on the dispatcher (ServiceProvider id 76). */
public final class PreferenceCache extends Animator2 {
    public final SharedPreferences preferences;
    public final CoroutineDispatcher dispatcher;

    public PreferenceCache(final SharedPreferences preferences, final CoroutineDispatcher dispatcher) {
        super(preferences, dispatcher);
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }
}
