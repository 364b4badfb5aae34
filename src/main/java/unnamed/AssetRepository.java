package unnamed;

import kotlin.collections.SetsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import android.content.SharedPreferences;

import com.talvovia.ithings.core.data.local.IThingsDatabase;

import java.util.Set;

/**
 * Example assets go to the preference-backed store. All other ids go to the database through the
 * coroutine scope or the DAO.
 */
public final class AssetRepository
implements AssetValidator, ContextHolder2 {
    public static final Set EXAMPLE_ASSET_IDS = ArrayHelper.y0(new String[]{"asset-macbook-pro", "asset-sony-camera", "asset-herman-chair"});
    public final IThingsDatabase database;
    public final AssetDao virtualDao;
    public final VirtualRecordSource renewalSource;
    public final ExampleAssetRepository exampleAssetStore;
    public final ResourceProvider2 dispatcherScope;
    public final LocaleStore assetsFlowHolder;
    public final kotlinx.coroutines.CoroutineDispatcher coroutineScope;
    /** The same dispatcher as coroutineScope, under the name AppLifecycleSource.run reads. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public AssetRepository(IThingsDatabase iThingsDatabase, AssetDao assetDao, VirtualRecordSource httpRequestBuilder, ExampleAssetRepository exampleAssetStore, ResourceProvider2 resourceProvider2, LocaleStore assetsFlowHolder, kotlinx.coroutines.CoroutineDispatcher appCoroutineScope) {
        iThingsDatabase.getClass();
        exampleAssetStore.getClass();
        resourceProvider2.getClass();
        assetsFlowHolder.getClass();
        this.database = iThingsDatabase;
        this.virtualDao = assetDao;
        this.renewalSource = httpRequestBuilder;
        this.exampleAssetStore = exampleAssetStore;
        this.dispatcherScope = resourceProvider2;
        this.assetsFlowHolder = assetsFlowHolder;
        this.coroutineScope = appCoroutineScope;
        this.dispatcher = appCoroutineScope;
    }

    @Override
    public final Object deleteExampleAsset(String assetId, ContinuationImpl continuation) {
        // Example assets are never deleted; their id is added to deletedExampleAssetIds instead.
        // The unlocked check is repeated under the store lock because the set can change between
        // the two checks.
        if (this.exampleAssetStore.containsAssetId(assetId)) {
            ExampleAssetRepository store = this.exampleAssetStore;
            synchronized (store) {
                if (store.containsAssetId(assetId)) {
                    ExampleVisibilityStore preferenceStore = store.preferenceStore;
                    boolean added;
                    synchronized (preferenceStore) {
                        SharedPreferences preferences = preferenceStore.preferences;
                        Set emptySet = SetsKt.emptySet();
                        Set<String> stringSet = preferences.getStringSet("deletedExampleAssetIds", emptySet);
                        // Copies the stored set into a new mutable set, because Android does not
                        // allow changes to the set returned by getStringSet. A missing key starts
                        // from the empty set.
                        Set deletedIds = kotlin.collections.CollectionsKt.toMutableSet((Iterable) kotlin.collections.CollectionsKt.toSet((Iterable) (stringSet != null ? stringSet : emptySet)));
                        // A duplicate id leaves the preferences untouched and skips notifyChanged.
                        if (!deletedIds.add(assetId)) {
                            added = false;
                        } else {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putStringSet("deletedExampleAssetIds", deletedIds);
                            editor.apply();
                            added = true;
                        }
                    }
                    // Listeners are notified after the preferences lock is released, but still
                    // under the store lock.
                    if (added) {
                        store.notifyChanged();
                    }
                }
            }
            return Unit.INSTANCE;
        }
        // Other ids are deleted in coroutineScope. The suspended marker is passed back so the
        // caller suspends until the delete completes.
        Object launchDedicated = AssetRepositoryOps.deleteStored(this, assetId, continuation);
        if (launchDedicated == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return launchDedicated;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isExampleAsset(String assetId) {
        assetId.getClass();
        return this.exampleAssetStore.containsAssetId(assetId);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAssetState(String assetId) {
        assetId.getClass();
        // Example assets are recomputed whenever syncCounter or assetsFlowHolder.changes emits.
        if (this.exampleAssetStore.containsAssetId(assetId)) {
            return AssetRepositoryOps.observeExample(this, assetId);
        }
        // Non-example assets are observed through the three listed tables.
        return AssetRepositoryOps.observeStored(this, assetId);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow observeAllAssets() {
        // Combines database assets with example-asset updates from syncCounter and
        // assetsFlowHolder.changes.
        return AssetRepositoryOps.observeAll(this);
    }

    @Override
    public final Object insertRecord(Asset2 asset, ContinuationImpl continuation) {
        return AssetRepositoryOps.insertStored(this, asset, continuation);
    }

    /** ContextHolder2: every asset, as observeAllAssets emits them. */
    @Override
    public final kotlinx.coroutines.flow.Flow observeAssets() {
        return (kotlinx.coroutines.flow.Flow) (Object) observeAllAssets();
    }

    /** ContextHolder2: example assets are left out of counts, reminders and valuations. */
    @Override
    public final boolean isExcluded(String assetId) {
        return isExampleAsset(assetId);
    }

    /** The name the home view model's usage check uses for isExampleAsset. */
    public final boolean hasRecord(String assetId) {
        return isExampleAsset(assetId);
    }

    /** The name the launcher and the view models use for observeAssetState: one asset as Asset, or null. */
    public final kotlinx.coroutines.flow.Flow<Asset> observeAsset(String assetId) {
        return AssetRepositoryOps.observeAsAsset(this, assetId);
    }

    // ---- Added by valuator: the compare-and-write the precious-metal valuator saves through. ----

    /** The dispatcher repository work runs on (coroutineScope), under the name the valuator reads. */
    public final kotlinx.coroutines.CoroutineDispatcher getIoDispatcher() {
        return this.coroutineScope;
    }

    /**
     * Writes updated only if the stored asset still equals expected, read and written in one
     * transaction. The result is Boolean.FALSE, with nothing written, when the asset changed or is
     * gone, or when it is an example asset (those are not stored in the database).
     */
    public final Object replaceAsset(Asset2 expected, Asset2 updated, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        if (isExampleAsset(expected.id)) {
            return Boolean.FALSE;
        }
        AssetDao dao = this.virtualDao;
        return androidx.room.util.DBUtil.performSuspending(dao.database, false, true, connection -> {
            AssetWithRelations row = AssetDao.readAssetWithRelationsById(expected.id, dao, connection);
            Asset2 stored = row == null ? null : AssetEntityMapper.toAsset(row);
            if (!expected.equals(stored)) {
                return Boolean.FALSE;
            }
            // The insert adapter is an upsert: the row with this id is updated in place.
            dao.insertAdapter.upsert(connection, java.util.Collections.singletonList(AssetEntityMapper.toEntity(updated)));
            return Boolean.TRUE;
        }, continuation);
    }
}
