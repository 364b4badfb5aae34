/*
 * Serves wishlists from two sources: built-in example wishlists held by ExampleAssetRepository,
 * and stored ones reached through WishlistRepositoryOps and WishlistWrites. Each id-based call
 * first asks the example cache whether the id belongs to an example and routes on the answer.
 * Deleting an example only records its id in preferences and reloads the cache. It also implements
 * PreferenceStore, exposing every wishlist and reporting example ids as excluded.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

public final class WishlistRepository implements PreferenceStore {

    public final WishlistDao wishlistDao;

    public final CategoryStore categoryStore;
    public final ExampleAssetRepository exampleCache;
    public final ResourceProvider2 dispatcher;
    public final RefreshTrigger scope;
    public final CoroutineDispatcher mapper;
    /** The same dispatcher under the name the view models read. */
    public final CoroutineDispatcher ioDispatcher;

    public WishlistRepository(WishlistDao wishlistDao, CategoryStore categoryStore, ExampleAssetRepository exampleAssetRepository, ResourceProvider2 resourceProvider2, RefreshTrigger refreshTrigger, CoroutineDispatcher appCoroutineScope) {
        // Null checks for these three arguments only; wishlistDao, categoryStore and the
        // dispatcher are stored without a check.
        exampleAssetRepository.getClass();
        resourceProvider2.getClass();
        refreshTrigger.getClass();
        this.wishlistDao = wishlistDao;
        this.categoryStore = categoryStore;
        this.exampleCache = exampleAssetRepository;
        this.dispatcher = resourceProvider2;
        this.scope = refreshTrigger;
        this.mapper = appCoroutineScope;
        this.ioDispatcher = appCoroutineScope;
    }

    /**
     * Returns `Unit.INSTANCE` when finished, or COROUTINE_SUSPENDED while the database delete is still
     * pending.
     */
    public final Object deleteExample(String str, BaseTypedContinuation continuation) {
        // The id is checked once without the lock and again inside it. This way the example path
        // runs only if the id is still an example once the cache is locked.
        if (this.exampleCache.containsWishlistId(str)) {
            // Example wishlists are hidden by remembering their ids in preferences.
            ExampleAssetRepository cache = this.exampleCache;
            synchronized (cache) {
                if (cache.containsWishlistId(str)) {
                    ExampleVisibilityStore examplePreferences = cache.examplePreferences;
                    boolean added;
                    // Locking the preference store keeps the read, add and write of the id set
                    // together against other code that locks the same object.
                    synchronized (examplePreferences) {
                        SharedPreferences preferences = examplePreferences.preferences;
                        Set emptySet = EmptyCollections.EMPTY_SET;
                        Set<String> storedIds = preferences.getStringSet("deletedExampleWishlistIds", emptySet);
                        // The stored set is copied into a new mutable set because the set returned
                        // by getStringSet must not be modified.
                        Set deletedIds = kotlin.collections.CollectionsKt.toMutableSet((Iterable) kotlin.collections.CollectionsKt.toSet((Iterable) (storedIds != null ? storedIds : emptySet)));
                        // A repeated id makes add return false, so nothing is written and no
                        // reload happens. Deleting the same example twice therefore reloads only
                        // once.
                        if (!deletedIds.add(str)) {
                            added = false;
                        } else {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putStringSet("deletedExampleWishlistIds", deletedIds);
                            // apply writes to disk in the background but updates the in-memory
                            // preferences at once, so later reads of these preferences already see
                            // the new id.
                            editor.apply();
                            added = true;
                        }
                    }
                    if (added) {
                        cache.reload();
                    }
                }
            }
        } else {
            Object result = WishlistRepositoryOps.deleteStored(this, str, continuation);
            // COROUTINE_SUSPENDED is passed up so the caller is resumed later. Any other result
            // from the delete is replaced by Unit.INSTANCE.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public final boolean isExampleWishlist(String str) {
        str.getClass();
        return this.exampleCache.containsWishlistId(str);
    }

    public final Flow observeWishlist(String str) {
        str.getClass();
        // Example ids are served from the example cache and never reach the stored-wishlist path.
        if (this.exampleCache.containsWishlistId(str)) {
            return WishlistRepositoryOps.observeExample(this, str);
        }
        WishlistDao dao = this.wishlistDao;
        return WishlistRepositoryOps.observeStored(this, str);
    }

    public final Flow observeAllWishlists() {
        WishlistDao dao = this.wishlistDao;
        return WishlistRepositoryOps.observeAll(this);
    }

    public final boolean isExampleWishlistId(String str) {
        return isExampleWishlist(str);
    }

    /** ConfigProvider: every wishlist, database and example ones, re-emitted on change. */
    @Override
    public final Flow<java.util.List<Wishlist>> observeWishlistItems() {
        // The cast is unchecked, so no element is inspected here. A wrong element type would only
        // show up where the items are used.
        return (Flow<java.util.List<Wishlist>>) (Flow) observeAllWishlists();
    }

    /** ConfigProvider: the built-in example wishlists, which get no reminders. */
    @Override
    public final boolean isExcluded(String id) {
        return isExampleWishlist(id);
    }

    public final Flow<Wishlist> observeItem(String str) {
        return (Flow<Wishlist>) observeWishlist(str);
    }

    /** Saves the wishlist to the database, replacing the row with its id. */
    public final Object update(Wishlist wishlist, kotlin.coroutines.Continuation<? super Wishlist> continuation) {
        return WishlistWrites.update(this, wishlist, continuation);
    }
}
