package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Handles both database wishlists and example wishlists. Ids known to `exampleCache` are treated
 * as examples and never reach WishlistDao in `deleteExample` or `observeWishlist`.
 */
public final class WishlistRepository {

    public final WishlistDao wishlistDao;

    public final CategoryStore categoryStore;
    public final ExampleAssetRepository exampleCache;
    public final ResourceProvider2 dispatcher;
    public final RefreshTrigger scope;
    public final AppCoroutineScope mapper;

    public WishlistRepository(WishlistDao wishlistDao, CategoryStore categoryStore, ExampleAssetRepository exampleAssetRepository, ResourceProvider2 resourceProvider2, RefreshTrigger refreshTrigger, AppCoroutineScope appCoroutineScope) {
        // Only these three arguments are null-checked.
        exampleAssetRepository.getClass();
        resourceProvider2.getClass();
        refreshTrigger.getClass();
        this.wishlistDao = wishlistDao;
        this.categoryStore = categoryStore;
        this.exampleCache = exampleAssetRepository;
        this.dispatcher = resourceProvider2;
        this.scope = refreshTrigger;
        this.mapper = appCoroutineScope;
    }

    /**
     * Returns `qp5.a` when finished, or COROUTINE_SUSPENDED while the database delete is still
     * pending.
     */
    public final Object deleteExample(String str, BaseTypedContinuation continuation) {
        if (this.exampleCache.containsWishlistId(str)) {
            // Example wishlists are hidden by remembering their ids in preferences.
            ExampleAssetRepository cache = this.exampleCache;
            synchronized (cache) {
                // Checked again under the cache lock, because the earlier unlocked check may be
                // out of date.
                if (cache.containsWishlistId(str)) {
                    ExamplePreferences examplePreferences = cache.examplePreferences;
                    boolean added;
                    synchronized (examplePreferences) {
                        SharedPreferences preferences = examplePreferences.preferences;
                        Set emptySet = EmptyCollections.EMPTY_SET;
                        Set<String> storedIds = preferences.getStringSet("deletedExampleWishlistIds", emptySet);
                        // The new id is added to a set built from the stored one, not to the set
                        // getStringSet returned, which Android requires callers not to modify.
                        Set deletedIds = qw0.I1((Iterable) qw0.J1((Iterable) (storedIds != null ? storedIds : emptySet)));
                        // If the id is already hidden, nothing is written and no reload happens.
                        if (!deletedIds.add(str)) {
                            added = false;
                        } else {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putStringSet("deletedExampleWishlistIds", deletedIds);
                            editor.apply();
                            added = true;
                        }
                    }
                    // Reloads only after a write. The reload runs outside the preferences lock but
                    // still inside the cache lock.
                    if (added) {
                        cache.reload();
                    }
                }
            }
        } else {
            // Non-example ids are deleted through `withContext` on `mapper`.
            Object result = BadgeRenderer.withContext(this.mapper, new AssetUpdate(this, str, null, 22), continuation);
            if (result == v51.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return qp5.a;
    }

    public final boolean isExampleWishlist(String str) {
        str.getClass();
        return this.exampleCache.containsWishlistId(str);
    }

    public final CombinedFlow observeWishlist(String str) {
        str.getClass();
        if (this.exampleCache.containsWishlistId(str)) {
            // Example wishlists are rebuilt whenever the sync counter changes or a refresh signal
            // fires.
            return new CombinedFlow(new DispatcherTask(this.exampleCache.syncCounter), this.scope.signals, new ExecutionConfig(this, str, (BaseTypedContinuation) null, 6));
        }
        WishlistDao dao = this.wishlistDao;
        // The query re-runs when the "wishlists" table changes and is combined with WISHLIST
        // category changes.
        FlowSource wishlistFlow = ao5.D(dao.database, false, new String[]{"wishlists"}, new TaskDispatcher(str, 22, dao));
        return new CombinedFlow(wishlistFlow, this.categoryStore.observeChanges("WISHLIST"), new ExecutionConfig(3, 7, (BaseTypedContinuation) null));
    }

    public final ActionFlow observeAllWishlists() {
        WishlistDao dao = this.wishlistDao;
        FlowSource wishlistsFlow = ao5.D(dao.database, false, new String[]{"wishlists"}, new WishlistDaoCallable(dao, 1));
        // Combines four sources: the table query, example syncs, refresh signals and category
        // changes.
        return new ActionFlow(new SuspendRunnable[]{wishlistsFlow, new DispatcherTask(this.exampleCache.syncCounter), this.scope.signals, this.categoryStore.observeChanges("WISHLIST")}, 5, new SyncLinkedItemsAction(this, (BaseTypedContinuation) null));
    }
}
