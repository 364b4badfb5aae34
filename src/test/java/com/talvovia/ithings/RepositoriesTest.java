/*
 * Saves an asset and a wishlist item through repositories taken from the app component, closes the
 * component's database, then reads both back through new repositories built over a freshly opened
 * IThingsDatabase. Every suspending repository call goes through the run helper, which blocks the
 * test thread until the coroutine returns. Finally the asset is deleted and reads back as null
 * while the wishlist item is still found, so the delete touches only the asset row.
 */
package com.talvovia.ithings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.talvovia.ithings.app.IThingsApp;
import com.talvovia.ithings.core.data.local.IThingsDatabase;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppComponent;
import unnamed.Asset2;
import unnamed.AssetRepository;
import unnamed.AssetRepositorySaveKt;
import unnamed.AssetStatus2;
import unnamed.DispatcherFactory;
import unnamed.ExampleAssetRepository;
import unnamed.LocaleStore;
import unnamed.RefreshTrigger;
import unnamed.ResourceProvider2;
import unnamed.ServiceProvider;
import unnamed.VirtualRecordSource;
import unnamed.Wishlist;
import unnamed.WishlistRepository;
import unnamed.WishlistWrites;

/**
 * The app's storage (issue #8): an asset and a wishlist item saved through the repositories the
 * forms use are read back after the database is closed and opened again, and a delete removes one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class RepositoriesTest {
    @Test
    public void savedItemsSurviveReopeningAndADeleteRemovesOne() throws Exception {
        // Installed before the component and its database are first reached.
        AndroidKeyStoreStandIn.install();
        AppComponent component = (AppComponent) ((IThingsApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // The repositories the asset form (contextHolderProvider) and the wishlist form (preferenceStoreProvider) save through.
        AssetRepository assets = (AssetRepository) component.contextHolderProvider.get();
        // Both provider results are cast to the concrete repository types; a provider bound to
        // another type would fail here with ClassCastException.
        WishlistRepository wishlists = (WishlistRepository) component.preferenceStoreProvider.get();
        Asset2 lamp = new Asset2(
                "asset-lamp", "Desk lamp", "category.all", null, null, AssetStatus2.HOLDING, null, 120.0, Instant.parse("2026-01-02T00:00:00Z"), null, null, false,
                null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null,
                null, null, null, false, null, null, null, null, false, false, false, null,
                null, null, null, null, null, null, null, false, false, null, false, null,
                null, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, false, false, false, false, false, null, null, null, 0.0,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, null, null,
                null, false, null,
                -424, -1, -1, -1);
        // Wishlist's defaulting constructor: id, name, target price, created, notes given; the mask defaults the rest.
        Wishlist camera = new Wishlist("wish-camera", "Camera", 800.0, 0.0, Instant.parse("2026-01-03T00:00:00Z"), null, null, null, "", null,
                null, false, null, false, null, null, null, null, false, null, null, null, 0.0, null, null,
                8 | 512 | 1024 | 4096 | 8192 | 32768 | 65536 | 131072 | 262144 | 524288 | 1048576 | 2097152 | 4194304 | 8388608 | 16777216);
        // Both writes complete before the database is closed, since run blocks until each returns.
        run((scope, c) -> AssetRepositorySaveKt.saveAsset(assets, lamp, c));
        run((scope, c) -> WishlistWrites.update(wishlists, camera, c));

        IThingsDatabase database = (IThingsDatabase) component.databaseProvider.get();
        // Closes the instance the writes used, so the values read later must come from the
        // database opened anew.
        database.close();
        // Opened again as the app opens it: the component's database builder (ServiceProvider 5, "ithings.db").
        IThingsDatabase reopened = (IThingsDatabase) new ServiceProvider(component, 5).get();
        // Shows the provider built a second database object rather than handing back the closed
        // one.
        assertNotSame(database, reopened);
        // The repositories over the reopened database, built as ServiceProvider 8 and 17 build them.
        AssetRepository assetsAgain = new AssetRepository(reopened, reopened.getWalletDao(), new VirtualRecordSource(reopened, reopened.getWalletDao()),
                (ExampleAssetRepository) component.exampleAssetRepository.get(), (ResourceProvider2) component.resourceProvider.get(),
                (LocaleStore) component.localeStore.get(), DispatcherFactory.dispatcher());
        // Both repositories take their DAOs from reopened, so every read below goes through the
        // new database.
        WishlistRepository wishlistsAgain = new WishlistRepository(reopened.wishlistDao(), reopened.getStoredValueDao(),
                (ExampleAssetRepository) component.exampleAssetRepository.get(), (ResourceProvider2) component.resourceProvider.get(),
                RefreshTrigger.SCREEN_START, DispatcherFactory.dispatcher());

        // FlowKt.first returns the first value observeAssetState emits for the id and ends
        // collection; run returns it as Object, hence the cast.
        Asset2 readAsset = (Asset2) run((scope, c) -> FlowKt.first(assetsAgain.observeAssetState("asset-lamp"), c));
        assertNotNull(readAsset);
        assertEquals("Desk lamp", readAsset.name);
        // The delta of 0.0 means the stored double must come back exactly equal to 120.0.
        assertEquals(120.0, readAsset.purchasePrice, 0.0);
        Wishlist readWish = (Wishlist) run((scope, c) -> FlowKt.first(wishlistsAgain.observeWishlist("wish-camera"), c));
        assertNotNull(readWish);
        assertEquals("Camera", readWish.name);
        assertEquals(800.0, readWish.targetPrice, 0.0);

        // The detail page's delete path: the repository drops the row; the wishlist item stays.
        run((scope, c) -> assetsAgain.deleteExampleAsset("asset-lamp", (ContinuationImpl) c));
        // After the delete the first emission for the id is null, so first returns and the assert
        // runs instead of waiting.
        assertNull(run((scope, c) -> FlowKt.first(assetsAgain.observeAssetState("asset-lamp"), c)));
        assertNotNull(run((scope, c) -> FlowKt.first(wishlistsAgain.observeWishlist("wish-camera"), c)));
        // Closes the database instance this test opened itself.
        reopened.close();
    }

    /**
     * Runs a suspending block on the calling thread with an empty coroutine context and returns
     * its result untyped, so callers cast it; InterruptedException comes from runBlocking.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
