package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The wishlist display preferences (the "wishlist" SharedPreferences, ServiceProvider id 76, the
 * component's animatorProvider object; PreferenceCache is the class the service provider builds).
 * Edits take the lock so that they are ordered against one another (DispatchingSuspendLambda).
 * The keys and defaults are the ones AppSettings lists for the wishlist scope.
 */
public class Animator2 {
    public final SharedPreferences prefs;
    public final CoroutineDispatcher ioDispatcher;
    public final Object lock = new Object();

    public Animator2(final SharedPreferences prefs, final CoroutineDispatcher ioDispatcher) {
        this.prefs = prefs;
        this.ioDispatcher = ioDispatcher;
    }

    /** The list's view mode, stored by name under "wishlist_view_mode"; LIST when unset or unknown. */
    public final Payload getWishlistViewMode() {
        String name = prefs.getString("wishlist_view_mode", null);
        if (name != null) {
            for (Payload mode : Payload.values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return Payload.LIST;
    }

    public final void setWishlistViewMode(final Payload mode) {
        synchronized (lock) {
            prefs.edit().putString("wishlist_view_mode", mode.name()).apply();
        }
    }

    /** Whether the list shows its value card ("wishlist_show_value_card", default true). */
    public final boolean getShowWishlistValueCard() {
        return prefs.getBoolean("wishlist_show_value_card", true);
    }

    public final void setShowWishlistValueCard(final boolean shown) {
        synchronized (lock) {
            prefs.edit().putBoolean("wishlist_show_value_card", shown).apply();
        }
    }
}
