package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.talvovia.ithings.core.data.local.IThingsDatabase;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import kotlinx.serialization.json.Json;

/**
 * A provider whose index selects which dependency of the application graph get() builds. It takes
 * its inputs from the other providers and helpers on the module.
 */
public final class ProviderFactory implements Provider2 {
    public final int index;
    public final ApplicationModule module;

    /**
     * The index must lie between 0 and 82. Other values are accepted here but fail when get() is
     * called.
     */
    public ProviderFactory(ApplicationModule applicationModule, int index) {
        this.module = applicationModule;
        this.index = index;
    }

    // Each index builds one dependency of the application graph.
    @Override
    public final Object get() {
        try {
            ApplicationModule applicationModule = this.module;
            switch (this.index) {
                case 0:
                    Object cutoutPrefsCompanion = CutoutPrefs.Companion;
                    return new CutoutPrefs((SharedPreferences) applicationModule.appPreferencesProvider.get(), (Resources2) applicationModule.resourcesProvider.get(), TaskDispatchers.background());
                case 1:
                    // Mode 0 is MODE_PRIVATE, which makes the file readable only by this app. The
                    // same applies to every getSharedPreferences call below.
                    SharedPreferences sharedPreferences = applicationModule.contextModule.context.getSharedPreferences("ithings_preferences", 0);
                    // getClass() is used only as a null check. It throws NullPointerException if
                    // no preferences object came back.
                    sharedPreferences.getClass();
                    return sharedPreferences;
                case 2:
                    return new ContextResources(applicationModule.contextModule.context, (SessionState) applicationModule.sessionStateProvider.get());
                case 3:
                    return new SessionState();
                case 4:
                    return new TagStore(applicationModule.contextModule.context, (IThingsDatabase) applicationModule.databaseProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (CategoryManager) applicationModule.categoryManagerProvider.get(), (ShareCampaignManager) applicationModule.shareCampaignManagerProvider.get(), (WidgetManager) applicationModule.widgetManagerProvider.get(), (CameraImageStore) applicationModule.cameraImageStoreProvider.get(), (HomePreferences) applicationModule.assetHomePreferencesProvider.get(), TaskDispatchers.background());
                case 6:
                    Context categoryContext = applicationModule.contextModule.context;
                    CoroutineDispatcher categoryDispatcher = TaskDispatchers.background();
                    DatabaseTransactor categoryTransactor = applicationModule.databaseTransactor();
                    WidgetRefresher categoryRefresher = applicationModule.widgetRefresher();
                    AccountStore categoryDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getCategoryDao();
                    // The DAO getter's result is checked before construction, so a null DAO fails
                    // here instead of inside the constructor.
                    ProvisionChecks.requireNonNull(categoryDao);
                    return new CategoryManager(categoryContext, categoryDispatcher, categoryTransactor, categoryRefresher, categoryDao, (CoroutineScope) applicationModule.taskScopeProvider.get());
                case 7:
                    // The scope runs on the main dispatcher under a supervisor job.
                    return AssetHelper.createScope(AllowanceLookup.combine(RuntimeHelpers.newSupervisorJob(), MainDispatchers.main));
                case 8:
                    return new ShareCampaignManager((ShareCampaignApi) applicationModule.shareCampaignApiProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (SharedPreferences) applicationModule.shareCampaignPreferencesProvider.get(), (Json) applicationModule.jsonProvider.get(), (Clock) applicationModule.clockProvider.get(), TaskDispatchers.background());
                case 9:
                    return new ShareCampaignApi((String) applicationModule.apiBaseUrlProvider.get(), (OkHttpClient) applicationModule.httpClientProvider.get(), (Json) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 10:
                    return System.getProperty("ithings.serverUrl", "https://api.inventory.example");
                case 11:
                    OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    unit.getClass();
                    httpClientBuilder.connectTimeout(15000L, TimeUnit.MILLISECONDS);
                    httpClientBuilder.readTimeout(15000L, TimeUnit.MILLISECONDS);
                    httpClientBuilder.writeTimeout(15000L, TimeUnit.MILLISECONDS);
                    return httpClientBuilder.build();
                case 12:
                    return JsonCodecs.create(new BuilderLambda(28));
                case 13:
                    return new AuthRepository(applicationModule.contextModule.context, (AuthApi) applicationModule.authApiProvider.get(), (SharedPreferences) applicationModule.authPreferencesProvider.get(), TaskDispatchers.background(), (Clock) applicationModule.clockProvider.get());
                case 14:
                    Object authApiCompanion = AuthApi.Companion;
                    return new AuthApi((String) applicationModule.apiBaseUrlProvider.get(), (OkHttpClient) applicationModule.httpClientProvider.get(), (Json) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 15:
                    Context authContext = applicationModule.contextModule.context;
                    PreferenceOpener preferenceOpener = new PreferenceOpener(authContext, 2);
                    try {
                        return (SharedPreferences) preferenceOpener.open();
                    } catch (Exception exception) {
                        Log.w("AuthPreferences", "Encrypted preferences unreadable, resetting", exception);
                        authContext.deleteSharedPreferences("ithings_auth_preferences");
                        return (SharedPreferences) preferenceOpener.open();
                    }
                case 16:
                    // The system clock in UTC. getClass() on the next line is the same null check
                    // used for preferences.
                    Clock systemUTC = Clock.systemUTC();
                    systemUTC.getClass();
                    return systemUTC;
                case 17:
                    SharedPreferences sharedPreferences2 = applicationModule.contextModule.context.getSharedPreferences("ithings_share_campaign_preferences", 0);
                    sharedPreferences2.getClass();
                    return sharedPreferences2;
                case 18:
                    return new WidgetManager(applicationModule.contextModule.context, (AssetSource) applicationModule.assetSourceProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), (IIconCache) applicationModule.iconCacheProvider.get(), (WidgetConfig) applicationModule.widgetConfigProvider.get(), (WidgetUpdater) applicationModule.widgetUpdaterProvider.get(), (WidgetBinder) applicationModule.widgetBinderProvider.get(), (WidgetUpdateScheduler) applicationModule.widgetUpdateSchedulerProvider.get(), TaskDispatchers.background());
                case 19:
                    Object assetRepositoryCompanion = AssetRepository.Companion;
                    return new AssetRepository((IThingsDatabase) applicationModule.databaseProvider.get(), applicationModule.databaseTransactor(), applicationModule.assetFileStore(), (ExampleAssetLoader) applicationModule.exampleAssetLoaderProvider.get(), (Resources2) applicationModule.resourcesProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), TaskDispatchers.background());
                case 20:
                    return new ExampleAssetLoader((ExampleDataSource) applicationModule.exampleDataSourceProvider.get(), (HoldingsExporter) applicationModule.holdingsExporterProvider.get(), (ExampleAssetState) applicationModule.exampleAssetStateProvider.get(), (CoroutineScope) applicationModule.taskScopeProvider.get());
                case 21:
                    return new ExampleDataSource(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get());
                case 22:
                    return new HoldingsExporter(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get());
                case 23:
                    return new ExampleAssetState((SharedPreferences) applicationModule.exampleAssetsPreferencesProvider.get());
                case 24:
                    SharedPreferences sharedPreferences3 = applicationModule.contextModule.context.getSharedPreferences("ithings_example_assets", 0);
                    sharedPreferences3.getClass();
                    return sharedPreferences3;
                case 25:
                    return new IIconCache((SharedPreferences) applicationModule.preciousMetalPreferencesProvider.get());
                case 26:
                    SharedPreferences sharedPreferences4 = applicationModule.contextModule.context.getSharedPreferences("ithings_precious_metal_preferences", 0);
                    sharedPreferences4.getClass();
                    return sharedPreferences4;
                case 27:
                    return new WidgetConfig(applicationModule.contextModule.context);
                case 28:
                    return new WidgetUpdater(applicationModule.contextModule.context, (WidgetConfig) applicationModule.widgetConfigProvider.get(), (CategoryManager) applicationModule.categoryManagerProvider.get(), (BitmapCacheLoader) applicationModule.bitmapCacheLoaderProvider.get());
                case 29:
                    Object bitmapCacheLoaderCompanion = BitmapCacheLoader.Companion;
                    return new BitmapCacheLoader(applicationModule.contextModule.context, (OkHttpClient) applicationModule.httpClientProvider.get(), (Json) applicationModule.jsonProvider.get());
                case 30:
                    return new WidgetBinder(applicationModule.contextModule.context, (WidgetConfig) applicationModule.widgetConfigProvider.get(), (WidgetViewBuilder) applicationModule.widgetViewBuilderProvider.get());
                case 31:
                    Object widgetViewBuilderCompanion = WidgetViewBuilder.Companion;
                    return new WidgetViewBuilder(applicationModule.contextModule.context, (WidgetRenderer2) applicationModule.widgetRendererProvider.get(), (WidgetConfig) applicationModule.widgetConfigProvider.get(), (WidgetStyle) applicationModule.widgetStyleProvider.get());
                case 32:
                    return new WidgetRenderer2(applicationModule.contextModule.context, (WidgetConfig) applicationModule.widgetConfigProvider.get(), (WidgetStyle) applicationModule.widgetStyleProvider.get());
                case 33:
                    return new WidgetStyle((SharedPreferences) applicationModule.widgetPreferencesProvider.get());
                case 34:
                    SharedPreferences sharedPreferences5 = applicationModule.contextModule.context.getSharedPreferences("ithings_widget_preferences", 0);
                    sharedPreferences5.getClass();
                    return sharedPreferences5;
                case 35:
                    return new WidgetUpdateScheduler(applicationModule.contextModule.context);
                case 36:
                    Object cameraImageStoreCompanion = CameraImageStore.Companion;
                    return new CameraImageStore(applicationModule.contextModule.context, TaskDispatchers.background());
                case 37:
                    return new HomePreferences(applicationModule.contextModule.context, (SharedPreferences) applicationModule.homePreferencesProvider.get(), TaskDispatchers.background());
                case 38:
                    SharedPreferences sharedPreferences6 = applicationModule.contextModule.context.getSharedPreferences("ithings_home_preferences", 0);
                    sharedPreferences6.getClass();
                    return sharedPreferences6;
                case 39:
                    IThingsDatabase categoryDatabase = (IThingsDatabase) applicationModule.databaseProvider.get();
                    StoredValueDao categoryStoredValueDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getStoredValueDao();
                    ProvisionChecks.requireNonNull(categoryStoredValueDao);
                    return new CategoryRepository(categoryDatabase, categoryStoredValueDao, applicationModule.databaseTransactor(), applicationModule.widgetRefresher(), (SharedPreferences) applicationModule.appPreferencesProvider.get(), (Clock) applicationModule.clockProvider.get(), TaskDispatchers.background());
                case 40:
                    return new AlertCoordinator((AssetSource) applicationModule.assetSourceProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (AlertScheduler) applicationModule.alertSchedulerProvider.get(), (CoroutineScope) applicationModule.taskScopeProvider.get());
                case 41:
                    return new AlertScheduler(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 42:
                    return new ValueWatcher((StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (ValueNotifier) applicationModule.valueNotifierProvider.get(), (CoroutineScope) applicationModule.taskScopeProvider.get());
                case 43:
                    WidgetRefresher storedValueRefresher = applicationModule.widgetRefresher();
                    StoredValueDao storedValueDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getStoredValueDao();
                    ProvisionChecks.requireNonNull(storedValueDao);
                    return new StoredValueRepository(storedValueRefresher, storedValueDao, (ExampleAssetLoader) applicationModule.exampleAssetLoaderProvider.get(), (Resources2) applicationModule.resourcesProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), TaskDispatchers.background());
                case 44:
                    return new ValueNotifier(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 45:
                    return new PriceCoordinator((AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (PriceUpdater) applicationModule.priceUpdaterProvider.get(), (PriceRefresher) applicationModule.priceRefresherProvider.get(), (PriceSource) applicationModule.priceSourceProvider.get(), (PriceSink) applicationModule.priceSinkProvider.get(), (CoroutineScope) applicationModule.taskScopeProvider.get());
                case 46:
                    return new PriceUpdater((PriceSource) applicationModule.priceSourceProvider.get(), (PriceSink) applicationModule.priceSinkProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 47:
                    return new PriceSource(applicationModule.contextModule.context);
                case 48:
                    return new PriceSink(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 49:
                    return new PriceRefresher((PriceSource) applicationModule.priceSourceProvider.get(), (PriceSink) applicationModule.priceSinkProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (PriceUpdater) applicationModule.priceUpdaterProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 50:
                    StoredValueRepository historyValues = (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get();
                    SettingsRepository2 historyPrefs = (SettingsRepository2) applicationModule.cutoutPrefsProvider.get();
                    StoredValueRepository loaderValues = (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get();
                    SettingsRepository2 loaderPrefs = (SettingsRepository2) applicationModule.cutoutPrefsProvider.get();
                    // The loader is built here and its fields are assigned one by one rather than
                    // through a constructor. All four must be set before the coordinator receives
                    // it.
                    HistoryRange historyRange = applicationModule.historyRange();
                    Clock loaderClock = (Clock) applicationModule.clockProvider.get();
                    ValueHistoryLoader historyLoader = new ValueHistoryLoader();
                    historyLoader.storedValueRepository = loaderValues;
                    historyLoader.cutoutPrefs = loaderPrefs;
                    historyLoader.historyRange = historyRange;
                    historyLoader.clock = loaderClock;
                    return new HistoryCoordinator(historyValues, historyPrefs, historyLoader, (CoroutineScope) applicationModule.taskScopeProvider.get());
                case 51:
                    return new WidgetSyncer((AssetSource) applicationModule.assetSourceProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), (IIconCache) applicationModule.iconCacheProvider.get(), (WidgetManager) applicationModule.widgetManagerProvider.get(), (CoroutineScope) applicationModule.taskScopeProvider.get());
                case 52:
                    return new BackgroundRemover(applicationModule.contextModule.context);
                case 53:
                    return new Aggregator((TelemetryApi) applicationModule.telemetryApiProvider.get(), (TelemetryApi) applicationModule.telemetryApiProvider.get(), (Json) applicationModule.jsonProvider.get(), (SharedPreferences) applicationModule.telemetryPreferencesProvider.get(), (SharedPreferences) applicationModule.appPreferencesProvider.get(), (SharedPreferences) applicationModule.wishlistPreferencesProvider.get(), (SharedPreferences) applicationModule.homePreferencesProvider.get(), (CoroutineScope) applicationModule.taskScopeProvider.get(), (Clock) applicationModule.clockProvider.get(), TaskDispatchers.background());
                case 54:
                    return new TelemetryApi((String) applicationModule.apiBaseUrlProvider.get(), (OkHttpClient) applicationModule.httpClientProvider.get(), (Json) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 55:
                    SharedPreferences sharedPreferences7 = applicationModule.contextModule.context.getSharedPreferences("ithings_telemetry", 0);
                    sharedPreferences7.getClass();
                    return sharedPreferences7;
                case 56:
                    SharedPreferences sharedPreferences8 = applicationModule.contextModule.context.getSharedPreferences("ithings_wishlist_preferences", 0);
                    sharedPreferences8.getClass();
                    return sharedPreferences8;
                case 57:
                    return new ContextFileStore(applicationModule.contextModule.context);
                case 58:
                    return new MessageBus();
                case 59:
                    return new MembershipView((Resources2) applicationModule.resourcesProvider.get());
                case 60:
                    return new FileSharer(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get(), (ContextFileStore) applicationModule.contextFileStoreProvider.get());
                case 61:
                    return new NotificationRescheduler(applicationModule.contextModule.context, (AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (AlertScheduler) applicationModule.alertSchedulerProvider.get(), (ValueNotifier) applicationModule.valueNotifierProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 62:
                    return new PreferenceSyncer(applicationModule.contextModule.context, (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), (CoroutineScope) applicationModule.taskScopeProvider.get());
                case 63:
                    return new SystemInfo(applicationModule.contextModule.context);
                case 64:
                    return new AppInfo(applicationModule.contextModule.context);
                case 65:
                    return new MetalParser((String) applicationModule.updateManifestUrlProvider.get(), (OkHttpClient) applicationModule.httpClientProvider.get(), (Json) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 66:
                    return System.getProperty("ithings.updateFeedUrl", "https://inventory.example/releases/android/latest.json");
                case 67:
                    return new AppUpdatePreferences((SharedPreferences) applicationModule.appUpdatePreferencesProvider.get());
                case 68:
                    SharedPreferences sharedPreferences9 = applicationModule.contextModule.context.getSharedPreferences("ithings_app_update_preferences", 0);
                    sharedPreferences9.getClass();
                    return sharedPreferences9;
                case 69:
                    return new UserDataCoordinator((AuthRepository) applicationModule.authRepositoryProvider.get(), (AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (CategoryRepository) applicationModule.categoryRepositoryProvider.get(), (PriceRefresher) applicationModule.priceRefresherProvider.get());
                case 70:
                    IThingsDatabase iconDatabase = (IThingsDatabase) applicationModule.databaseProvider.get();
                    AssetDao assetDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getAssetDao();
                    ProvisionChecks.requireNonNull(assetDao);
                    return new IconSelectionHolder(iconDatabase, assetDao, applicationModule.databaseTransactor(), TaskDispatchers.background());
                case 71:
                    return new CurrencyFormatter((SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), TaskDispatchers.background());
                case 72:
                    return new MetalValuationService((AssetSource) applicationModule.assetSourceProvider.get(), (CachedValueLoader) applicationModule.cachedValueLoaderProvider.get(), (Resources2) applicationModule.resourcesProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 73:
                    return new CachedValueLoader((MetalPriceRequest) applicationModule.metalPriceRequestProvider.get(), (IIconCache) applicationModule.iconCacheProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 74:
                    return new MetalPriceRequest((String) applicationModule.apiBaseUrlProvider.get(), (OkHttpClient) applicationModule.httpClientProvider.get(), (Json) applicationModule.jsonProvider.get(), TaskDispatchers.background(), (PriceStore) applicationModule.priceStoreProvider.get());
                case 75:
                    return new PriceStore((SharedPreferences) applicationModule.preciousMetalPreferencesProvider.get(), (String) applicationModule.apiBaseUrlProvider.get(), (OkHttpClient) applicationModule.httpClientProvider.get(), (Json) applicationModule.jsonProvider.get(), (Clock) applicationModule.clockProvider.get(), TaskDispatchers.background());
                case 76:
                    Context editorContext = applicationModule.contextModule.context;
                    AccountStore editorCategoryDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getCategoryDao();
                    ProvisionChecks.requireNonNull(editorCategoryDao);
                    return new CategoryEditor(editorContext, editorCategoryDao, applicationModule.databaseTransactor(), applicationModule.widgetRefresher(), (CategoryManager) applicationModule.categoryManagerProvider.get(), TaskDispatchers.background());
                case 77:
                    Object remoteBitmapLoaderCompanion = RemoteBitmapLoader.Companion;
                    return new RemoteBitmapLoader((OkHttpClient) applicationModule.httpClientProvider.get(), (Json) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 78:
                    BackgroundRemover remover = (BackgroundRemover) applicationModule.backgroundRemoverProvider.get();
                    SegmentationModelLoader modelLoader = (SegmentationModelLoader) applicationModule.segmentationModelLoaderProvider.get();
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    // The main dispatcher must be non-null before it is handed to RemoverHolder.
                    ProvisionChecks.requireNonNull(mainDispatcher);
                    return new RemoverHolder(remover, modelLoader, mainDispatcher);
                case 79:
                    return new SegmentationModelLoader(applicationModule.contextModule.context, new ModelDownloadConfig(), (OkHttpClient) applicationModule.httpClientProvider.get(), (BackgroundRemover) applicationModule.backgroundRemoverProvider.get(), (CoroutineScope) applicationModule.taskScopeProvider.get(), TaskDispatchers.background());
                case 80:
                    return new WishlistPreferences((SharedPreferences) applicationModule.wishlistPreferencesProvider.get(), TaskDispatchers.background());
                case 81:
                    Object mediaImporterCompanion = MediaImporter.Companion;
                    return new MediaImporter(applicationModule.contextModule.context, applicationModule.assetFileStore(), (CategoryManager) applicationModule.categoryManagerProvider.get(), applicationModule.widgetRefresher(), (CategoryRepository) applicationModule.categoryRepositoryProvider.get(), (SettingsRepository2) applicationModule.cutoutPrefsProvider.get(), TaskDispatchers.background(), (CategoryEditor) applicationModule.categoryEditorProvider.get(), (IconSelectionHolder) applicationModule.iconSelectionHolderProvider.get(), (IThingsDatabase) applicationModule.databaseProvider.get());
                case 82:
                    return new TimelineFilterStore((SharedPreferences) applicationModule.appPreferencesProvider.get(), TaskDispatchers.background());
                default:
                    // Any index outside 0 to 82 is a wiring error and fails with the index as the
                    // message.
                    throw new AssertionError(this.index);
            }
        } catch (Throwable throwable) {
            // Every Throwable raised while building a dependency is rethrown as the same object,
            // so callers see the original exception type rather than a wrapper. Checked ones, such
            // as those from the reflective constructor call in case 5, escape even though get()
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from reflective construction without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the caught object unchanged. The
        // RuntimeException return type exists only so the caller can write "throw
        // sneakyThrow(...)" and the compiler accepts that the method ends there.
        throw (T) thrown;
    }

    // ---- names of this file, nested ----
    /** SupervisorJob() with no parent. */
    static final class RuntimeHelpers {
        static kotlinx.coroutines.CompletableJob newSupervisorJob() {
            return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        }
    }

    /** Dispatchers.Main. */
    static final class MainDispatchers {
        static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    }

    /** A coroutine context joined with another (CoroutineContext.plus). */
    static final class AllowanceLookup {
        static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context,
                kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }
    }

    /** Json { ... }: a Json instance from the defaults, configured by the builder. */
    static final class JsonCodecs {
        static kotlinx.serialization.json.Json create(kotlin.jvm.functions.Function1 builderAction) {
            return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
        }
    }

    /** CoroutineScope(context): the application scope of case 7. */
    static final class AssetHelper {
        static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
            return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        }
    }
    // ---- end of names of this file ----
}
