package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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
    /**
     * The list's sort order (a SortOrder), stored by name under "wishlist_sort_type" and read when
     * constructed; CREATION_DATE_NEWEST_FIRST when unset or unknown. The list follows it.
     */
    public final MutableStateFlow wishlistSortType;

    public Animator2(final SharedPreferences prefs, final CoroutineDispatcher ioDispatcher) {
        this.prefs = prefs;
        this.ioDispatcher = ioDispatcher;
        SortOrder sortOrder = SortOrder.CREATION_DATE_NEWEST_FIRST;
        String name = prefs.getString("wishlist_sort_type", null);
        for (SortOrder candidate : SortOrder.values()) {
            if (candidate.name().equals(name)) {
                sortOrder = candidate;
            }
        }
        this.wishlistSortType = StateFlowKt.MutableStateFlow(sortOrder);
    }

    public final void setWishlistSortType(final SortOrder order) {
        synchronized (lock) {
            wishlistSortType.setValue(order);
            prefs.edit().putString("wishlist_sort_type", order.name()).apply();
        }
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
