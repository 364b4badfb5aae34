/*
 * Serves the example assets and wishlist entries that are still visible, and signals when those
 * lists should be re-read. Visibility comes from ExampleVisibilityStore: nothing is listed while
 * its state is disabled. Ids stored under the deleted-id keys in its SharedPreferences are
 * filtered out. syncCounter is a version number that bumpSyncCounter raises, and reload,
 * notifyChanged and the job started by updateSyncJob all go through it. The constructor also
 * brings the stored visibility flags into a consistent form.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExampleAssetRepository {
    public final AssetStore assetStore;
    public final ExampleVisibilityStore settings;
    /** The same store under the names the repositories use. */
    public final ExampleVisibilityStore examplePreferences;
    public final ExampleVisibilityStore preferenceStore;
    public final HoldingsExporter wishlistStore;
    public final CoroutineScope scope;
    /**
     * Starts at 0 and rises by one per bumpSyncCounter call; only its change matters, not its
     * value.
     */
    public final MutableStateFlow syncCounter = StateFlowKt.MutableStateFlow(Long.valueOf(0L));
    /**
     * The job updateSyncJob last launched, or null when none was started or updateSyncJob
     * cancelled it.
     */
    public Job syncJob;
    /**
     * Read by updateSyncJob: when both this and isSyncForced are false, any running job is
     * cancelled.
     */
    public boolean hasPendingSync;
    public boolean isSyncForced;

    public ExampleAssetRepository(
            final AssetStore assetStore,
            final HoldingsExporter holdingsExporter,
            final ExampleVisibilityStore settingsStore,
            final CoroutineScope snapshotProvider) {
        super();
        this.assetStore = assetStore;
        this.wishlistStore = holdingsExporter;
        this.settings = settingsStore;
        this.examplePreferences = settingsStore;
        this.preferenceStore = settingsStore;
        this.scope = snapshotProvider;
        // Normalizes the flags with b = cached || synced and b2 = enabled && active && !b, and
        // updates the store only when a stored flag differs. For enabled, active and synced true
        // and cached false, b is true and b2 false, so update(false, true) runs.
        final VisibilityFlags state = settingsStore.getState();
        final boolean active = state.active;
        final boolean synced = state.synced;
        final boolean b = state.cached || synced;
        final boolean b2 = state.enabled && active && !b;
        if (state.enabled != b2 || state.active != b2 || state.cached != b || state.synced != b) {
            settingsStore.update(b2, b);
        }
    }

    /**
     * Builds a set of every asset id on each call, so the cost grows with the asset count; a null
     * s throws NullPointerException.
     */
    public final boolean containsAssetId(final String s) {
        s.getClass();
        final Iterator iterator = ((List) this.assetStore.assets.getValue()).iterator();
        final LinkedHashSet set = new LinkedHashSet();
        while (iterator.hasNext()) {
            set.add((Object) ((AssetTemplate) iterator.next()).assetId);
        }
        return set.contains((Object) s);
    }

    /**
     * Same check as containsAssetId, over the id fields of the wishlist templates.
     */
    public final boolean containsWishlistId(final String s) {
        s.getClass();
        final Iterator iterator = ((List) this.wishlistStore.templates.getValue()).iterator();
        final LinkedHashSet set = new LinkedHashSet();
        while (iterator.hasNext()) {
            set.add((Object) ((ExampleWishlistTemplate) iterator.next()).id);
        }
        return set.contains((Object) s);
    }

    /** Re-emits the example lists after the hidden ids changed. */
    public final void reload() {
        bumpSyncCounter();
    }

    /**
     * Same effect as reload: one increment of syncCounter.
     */
    public final void notifyChanged() {
        bumpSyncCounter();
    }

    public final void bumpSyncCounter() {
        MutableStateFlow counter;
        Object value;
        do {
            counter = this.syncCounter;
            // compareAndSet retries until no other writer changed the value between read and
            // write, so concurrent bumps are not lost: two callers that both read 4 end at 6, not
            // 5.
            value = counter.getValue();
        } while (!counter.compareAndSet(value, ((Number) value).longValue() + 1L));
    }

    public final void updateSyncJob() {
        // With neither flag set, any job is cancelled and dropped. With the store disabled,
        // nothing changes, so an existing job keeps running. Otherwise a new job starts, but not
        // while the current one is still active.
        if (!this.hasPendingSync && !this.isSyncForced) {
            final Job syncJob = this.syncJob;
            if (syncJob != null) {
                syncJob.cancel(null);
            }
            this.syncJob = null;
            return;
        }
        if (!this.settings.getState().isEnabled()) {
            return;
        }
        final Job syncJob2 = this.syncJob;
        if (syncJob2 != null && syncJob2.isActive()) {
            return;
        }
        this.syncJob = BadgeRenderer.launch(this.scope, null, new SuspendBlock2(this, null, 7), 3);
    }

    public final List getVisibleExampleAssets() {
        final ExampleVisibilityStore settings = this.settings;
        if (!settings.getState().isEnabled()) {
            return CoroutineKeyword.EMPTY;
        }
        // The deleted ids are re-read on each call, and a missing or null stored set counts as
        // empty. Assets are taken for Instant.now(), so results can change over time even without
        // a counter bump.
        final SharedPreferences prefs = settings.prefs;
        final Set emptySet = EmptyValues.EMPTY_SET;
        final Set<String> stringSet = prefs.getStringSet("deletedExampleAssetIds", emptySet);
        final Set set = CollectionHelpers.toSet((Iterable) (stringSet != null ? stringSet : emptySet));
        final Instant now = Instant.now();
        now.getClass();
        final Iterable<Object> assetsAt = (Iterable<Object>) this.assetStore.getAssetsAt(now);
        final ArrayList list = new ArrayList();
        for (final Object next : assetsAt) {
            if (!set.contains((Object) ((Asset2) next).id)) {
                list.add(next);
            }
        }
        return (List) list;
    }

    public final List getVisibleWishlistExamples() {
        // Mirrors getVisibleExampleAssets, using the deletedExampleWishlistIds key and the rows
        // buildRows gives for now.
        final ExampleVisibilityStore settings = this.settings;
        if (!settings.getState().isEnabled()) {
            return CoroutineKeyword.EMPTY;
        }
        final SharedPreferences prefs = settings.prefs;
        final Set emptySet = EmptyValues.EMPTY_SET;
        final Set<String> stringSet = prefs.getStringSet("deletedExampleWishlistIds", emptySet);
        final Set set = CollectionHelpers.toSet((Iterable) (stringSet != null ? stringSet : emptySet));
        final Instant now = Instant.now();
        now.getClass();
        final Iterable<Object> buildRows = (Iterable<Object>) this.wishlistStore.buildRows(now);
        final ArrayList list = new ArrayList();
        for (final Object next : buildRows) {
            if (!set.contains((Object) ((Wishlist) next).id)) {
                list.add(next);
            }
        }
        return (List) list;
    }

    /**
     * The body of the job updateSyncJob keeps running (this file's SuspendBlock2, kind 7; the
     * first commit has no body for it): it re-emits the example lists once, through
     * bumpSyncCounter.
     */
    static final class SuspendBlock2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final ExampleAssetRepository repository;

        SuspendBlock2(ExampleAssetRepository repository, kotlin.coroutines.Continuation<?> completion, int kind) {
            // completion and kind are not stored; only the repository is kept.
            this.repository = repository;
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            this.repository.bumpSyncCounter();
            return kotlin.Unit.INSTANCE;
        }
    }
}
