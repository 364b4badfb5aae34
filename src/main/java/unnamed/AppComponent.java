package unnamed;

import com.talvovia.ithings.core.data.local.IThingsDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import android.content.SharedPreferences;
import java.time.Clock;
import javax.inject.Provider;

/**
 * The application component: one object per process, made by the application class the first time
 * something asks for it. Each provider field builds its object once, on the first get(), through
 * {@link ServiceProvider} with the id of that object; fields with the same id are the same provider
 * under the names its callers use. It is every application entry point the code looks up with
 * EntryPoints.get (WidgetHost, CacheHolder, ImageCacheEntryPoint, Tagged, the receivers'
 * injectors), and it builds the activity-retained components that activities and view models hang
 * off.
 */
public final class AppComponent implements SingletonComponent, GeneratedComponent, WidgetHost, CacheHolder,
        ImageCacheEntryPoint, Tagged, AssetReminderReceiverInjector, WishlistCountdownReceiverInjector,
        ReactivationNotificationReceiverInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final ApplicationContextModule appContext;
    public final ApplicationContextModule applicationContextModule;

    /** 0: settings repository */
    public final Provider settingsRepository;
    public final Provider settingsRepositoryProvider;
    /** 1: ithings_preferences */
    public final Provider defaultPreferences;
    /** 2: app resources and strings */
    public final Provider resourceProvider;
    public final Provider appContextProvider;
    public final Provider stringProviderProvider;
    /** 3: locale store */
    public final Provider localeStore;
    public final Provider localeStoreProvider;
    /** 4: image cache */
    public final Provider imageCache;
    public final Provider imageCacheProvider;
    /** 5: the Room database */
    public final Provider database;
    public final Provider databaseProvider;
    /** 6: application coroutine scope */
    public final Provider scope;
    /** 7: asset reminder coordinator */
    public final Provider timerProvider;
    /** 8: asset repository */
    public final Provider lifecycleSource;
    public final Provider contextHolderProvider;
    /** 9: example assets */
    public final Provider exampleAssetRepository;
    /** 10: example assets (Account) */
    public final Provider account;
    public final Provider accountProvider;
    /** 11: example wishlist templates (HoldingsExporter) */
    public final Provider contextHolder;
    /** 12: example visibility */
    public final Provider exampleVisibilityStore;
    /** 13: ithings_example_assets */
    public final Provider examplePrefs;
    /** 14: asset reminder alarms */
    public final Provider assetReminderScheduler;
    /** 15: UTC clock */
    public final Provider clock;
    public final Provider clockProvider;
    /** 16: wishlist repository */
    public final Provider readerProvider;
    /** 17: wishlist repository, as PreferenceStore / ConfigProvider */
    public final Provider configProvider;
    public final Provider preferenceStoreProvider;
    /** 18: wishlist countdown alarms */
    public final Provider wishlistScheduler;
    /** 19: startup work */
    public final Provider startupDependenciesProvider;
    /** 20: session */
    public final Provider sessionManager;
    public final Provider sessionManagerProvider;
    /** 21: auth service */
    public final Provider authRemoteSource;
    /** 22: server base URL */
    public final Provider baseUrl;
    /** 23: HTTP client */
    public final Provider httpClient;
    /** 24: JSON format */
    public final Provider jsonFormat;
    /** 25: auth preferences */
    public final Provider authPreferences;
    /** 26: reminder scheduler */
    public final Provider reminderScheduler;
    public final Provider reminderSchedulerProvider;
    /** 27: reactivation store */
    public final Provider reactivationStore;
    /** 28: reactivation notifier */
    public final Provider reactivationNotifier;
    /** 29: reactivation notifications */
    public final Provider reactivationManager;
    public final Provider reactivationNotificationManagerProvider;
    /** 30: task runner */
    public final Provider coroutineTaskRunnerProvider;
    /** 31: precious metal repository */
    public final Provider preciousMetalRepositoryProvider;
    /** 32: precious metal preferences */
    public final Provider preciousMetalPrefs;
    /** 33: ithings_precious_metal_preferences */
    public final Provider preciousMetalPrefsSource;
    /** 34: precious metal sync */
    public final Provider preciousMetalSync;
    /** 35: widget store */
    public final Provider widgetStore;
    public final Provider widgetStoreProvider;
    /** 36: widget state */
    public final Provider stateMachine;
    /** 37: icon cache */
    public final Provider iconCache;
    public final Provider iconCacheProvider;
    /** 38: widget updater */
    public final Provider widgetUpdater;
    public final Provider widgetUpdaterProvider;
    public final Provider updaterProvider;
    /** 39: widget views */
    public final Provider widgetViewBuilder;
    /** 40: widget renderer */
    public final Provider widgetRenderer;
    /** 41: widget asset resolver */
    public final Provider assetResolver;
    public final Provider assetResolverProvider;
    /** 42: ithings_widget_preferences */
    public final Provider widgetPrefs;
    /** 43: widget scheduler */
    public final Provider widgetScheduler;
    /** 44: background remover */
    public final Provider backgroundRemover;
    /** 45: telemetry settings sync */
    public final Provider telemetrySettingsSyncProvider;
    /** 46: API client */
    public final Provider apiClient;
    /** 47: ithings_telemetry */
    public final Provider telemetryPrefs;
    /** 48: ithings_wishlist_preferences */
    public final Provider wishlistPrefs;
    /** 49: ithings_home_preferences */
    public final Provider homePrefs;
    /** 50: notification content intents */
    public final Provider contentIntentFactoryProvider;
    /** 51: empty states */
    public final Provider emptyStateProvider;
    /** 52: status messages */
    public final Provider statusMessageControllerProvider;
    /** 53: notification permission */
    public final Provider notificationPermissionManagerProvider;
    /** 54: micro interactions */
    public final Provider microInteractionPlayerProvider;
    /** 55: component names */
    public final Provider componentNameFactoryProvider;
    /** 56: codec */
    public final Provider codecProvider;
    /** 57: update feed request */
    public final Provider validatedRequestProvider;
    /** 58: update feed URL */
    public final Provider releaseUrl;
    /** 59: app update store */
    public final Provider keyValueStoreProvider;
    /** 60: ithings_app_update_preferences */
    public final Provider appUpdatePrefs;
    /** 61: usage limit gate */
    public final Provider usageLimitGateProvider;
    /** 62: item repository */
    public final Provider itemRepository;
    public final Provider itemRepositoryProvider;
    /** 63: asset sync repository */
    public final Provider assetSyncRepository;
    public final Provider assetSyncRepositoryProvider;
    /** 64: analyzer */
    public final Provider analyzerProvider;
    /** 65: precious metal valuation */
    public final Provider preciousMetalValuatorProvider;
    /** 66: quote source */
    public final Provider quoteSource;
    public final Provider quoteSourceProvider;
    /** 67: exchange rate parser */
    public final Provider exchangeRateParser;
    /** 68: exchange rate store */
    public final Provider exchangeRateRemoteStore;
    /** 69: telemetry */
    public final Provider telemetryProvider;
    /** 70: custom icon history */
    public final Provider customIconHistoryStore;
    public final Provider customIconHistoryStoreProvider;
    /** 71: icon source cache */
    public final Provider iconSourceCacheProvider;
    /** 72: iTunes search */
    public final Provider iTunesSearchClientProvider;
    /** 73: background removal router */
    public final Provider routerProvider;
    /** 74: segmentation model */
    public final Provider segmentationModelLoader;
    /** 75: home preferences */
    public final Provider homePreferencesProvider;
    /** 76: wishlist preference cache */
    public final Provider animatorProvider;
    /** 77: backup importer */
    public final Provider backupImporterProvider;
    /** 78: launch store */
    public final Provider indexProvider;

    /** The launcher's objects (IThingsActivity): routes from outside, widget refresh, app icon, features. */
    public final Provider navigationResultBusProvider;
    public final Provider widgetRefreshCoordinatorProvider;
    /** The widget payload refresh (WidgetPayloadRefresh): one per app, so its lock serializes every refresh. */
    public final Provider widgetPayloadRefreshProvider;
    public final Provider appIconBadgeHandlerProvider;
    public final Provider featureControllerProvider;
    /** The category repository the category management screen's view model takes. */
    public final Provider categoryRepositoryProvider;
    /** The share campaign's preferences (ShareCampaignViewModel, ProviderSwitch 47): the app's default preference file. */
    public final Provider shareCampaignPrefsProvider;
    /** The Kotlin SettingsRepository ShareCampaignViewModel takes (ProviderSwitch 47), over the same preferences and strings as SettingsRepository2. */
    public final Provider settingsStoreProvider;

    public AppComponent(ApplicationContextModule applicationContextModule) {
        this.appContext = applicationContextModule;
        this.applicationContextModule = applicationContextModule;
        this.settingsRepository = DoubleCheck.provider(new ServiceProvider(this, 0));
        this.settingsRepositoryProvider = this.settingsRepository;
        this.defaultPreferences = DoubleCheck.provider(new ServiceProvider(this, 1));
        this.resourceProvider = DoubleCheck.provider(new ServiceProvider(this, 2));
        this.appContextProvider = this.resourceProvider;
        this.stringProviderProvider = this.resourceProvider;
        this.localeStore = DoubleCheck.provider(new ServiceProvider(this, 3));
        this.localeStoreProvider = this.localeStore;
        this.imageCache = DoubleCheck.provider(new ServiceProvider(this, 4));
        this.imageCacheProvider = this.imageCache;
        this.database = DoubleCheck.provider(new ServiceProvider(this, 5));
        this.databaseProvider = this.database;
        this.scope = DoubleCheck.provider(new ServiceProvider(this, 6));
        this.timerProvider = DoubleCheck.provider(new ServiceProvider(this, 7));
        this.lifecycleSource = DoubleCheck.provider(new ServiceProvider(this, 8));
        this.contextHolderProvider = this.lifecycleSource;
        this.exampleAssetRepository = DoubleCheck.provider(new ServiceProvider(this, 9));
        this.account = DoubleCheck.provider(new ServiceProvider(this, 10));
        this.accountProvider = this.account;
        this.contextHolder = DoubleCheck.provider(new ServiceProvider(this, 11));
        this.exampleVisibilityStore = DoubleCheck.provider(new ServiceProvider(this, 12));
        this.examplePrefs = DoubleCheck.provider(new ServiceProvider(this, 13));
        this.assetReminderScheduler = DoubleCheck.provider(new ServiceProvider(this, 14));
        this.clock = DoubleCheck.provider(new ServiceProvider(this, 15));
        this.clockProvider = this.clock;
        this.readerProvider = DoubleCheck.provider(new ServiceProvider(this, 16));
        this.configProvider = DoubleCheck.provider(new ServiceProvider(this, 17));
        this.preferenceStoreProvider = this.configProvider;
        this.wishlistScheduler = DoubleCheck.provider(new ServiceProvider(this, 18));
        this.startupDependenciesProvider = DoubleCheck.provider(new ServiceProvider(this, 19));
        this.sessionManager = DoubleCheck.provider(new ServiceProvider(this, 20));
        this.sessionManagerProvider = this.sessionManager;
        this.authRemoteSource = DoubleCheck.provider(new ServiceProvider(this, 21));
        this.baseUrl = DoubleCheck.provider(new ServiceProvider(this, 22));
        this.httpClient = DoubleCheck.provider(new ServiceProvider(this, 23));
        this.jsonFormat = DoubleCheck.provider(new ServiceProvider(this, 24));
        this.authPreferences = DoubleCheck.provider(new ServiceProvider(this, 25));
        this.reminderScheduler = DoubleCheck.provider(new ServiceProvider(this, 26));
        this.reminderSchedulerProvider = this.reminderScheduler;
        this.reactivationStore = DoubleCheck.provider(new ServiceProvider(this, 27));
        this.reactivationNotifier = DoubleCheck.provider(new ServiceProvider(this, 28));
        this.reactivationManager = DoubleCheck.provider(new ServiceProvider(this, 29));
        this.reactivationNotificationManagerProvider = this.reactivationManager;
        this.coroutineTaskRunnerProvider = DoubleCheck.provider(new ServiceProvider(this, 30));
        this.preciousMetalRepositoryProvider = DoubleCheck.provider(new ServiceProvider(this, 31));
        this.preciousMetalPrefs = DoubleCheck.provider(new ServiceProvider(this, 32));
        this.preciousMetalPrefsSource = DoubleCheck.provider(new ServiceProvider(this, 33));
        this.preciousMetalSync = DoubleCheck.provider(new ServiceProvider(this, 34));
        this.widgetStore = DoubleCheck.provider(new ServiceProvider(this, 35));
        this.widgetStoreProvider = this.widgetStore;
        this.stateMachine = DoubleCheck.provider(new ServiceProvider(this, 36));
        this.iconCache = DoubleCheck.provider(new ServiceProvider(this, 37));
        this.iconCacheProvider = this.iconCache;
        this.widgetUpdater = DoubleCheck.provider(new ServiceProvider(this, 38));
        this.widgetUpdaterProvider = this.widgetUpdater;
        this.updaterProvider = this.widgetUpdater;
        this.widgetViewBuilder = DoubleCheck.provider(new ServiceProvider(this, 39));
        this.widgetRenderer = DoubleCheck.provider(new ServiceProvider(this, 40));
        this.assetResolver = DoubleCheck.provider(new ServiceProvider(this, 41));
        this.assetResolverProvider = this.assetResolver;
        this.widgetPrefs = DoubleCheck.provider(new ServiceProvider(this, 42));
        this.widgetScheduler = DoubleCheck.provider(new ServiceProvider(this, 43));
        this.backgroundRemover = DoubleCheck.provider(new ServiceProvider(this, 44));
        this.telemetrySettingsSyncProvider = DoubleCheck.provider(new ServiceProvider(this, 45));
        this.apiClient = DoubleCheck.provider(new ServiceProvider(this, 46));
        this.telemetryPrefs = DoubleCheck.provider(new ServiceProvider(this, 47));
        this.wishlistPrefs = DoubleCheck.provider(new ServiceProvider(this, 48));
        this.homePrefs = DoubleCheck.provider(new ServiceProvider(this, 49));
        this.contentIntentFactoryProvider = DoubleCheck.provider(new ServiceProvider(this, 50));
        this.emptyStateProvider = DoubleCheck.provider(new ServiceProvider(this, 51));
        this.statusMessageControllerProvider = DoubleCheck.provider(new ServiceProvider(this, 52));
        this.notificationPermissionManagerProvider = DoubleCheck.provider(new ServiceProvider(this, 53));
        this.microInteractionPlayerProvider = DoubleCheck.provider(new ServiceProvider(this, 54));
        this.componentNameFactoryProvider = DoubleCheck.provider(new ServiceProvider(this, 55));
        this.codecProvider = DoubleCheck.provider(new ServiceProvider(this, 56));
        this.validatedRequestProvider = DoubleCheck.provider(new ServiceProvider(this, 57));
        this.releaseUrl = DoubleCheck.provider(new ServiceProvider(this, 58));
        this.keyValueStoreProvider = DoubleCheck.provider(new ServiceProvider(this, 59));
        this.appUpdatePrefs = DoubleCheck.provider(new ServiceProvider(this, 60));
        this.usageLimitGateProvider = DoubleCheck.provider(new ServiceProvider(this, 61));
        this.itemRepository = DoubleCheck.provider(new ServiceProvider(this, 62));
        this.itemRepositoryProvider = this.itemRepository;
        this.assetSyncRepository = DoubleCheck.provider(new ServiceProvider(this, 63));
        this.assetSyncRepositoryProvider = this.assetSyncRepository;
        this.analyzerProvider = DoubleCheck.provider(new ServiceProvider(this, 64));
        this.preciousMetalValuatorProvider = DoubleCheck.provider(new ServiceProvider(this, 65));
        this.quoteSource = DoubleCheck.provider(new ServiceProvider(this, 66));
        this.quoteSourceProvider = this.quoteSource;
        this.exchangeRateParser = DoubleCheck.provider(new ServiceProvider(this, 67));
        this.exchangeRateRemoteStore = DoubleCheck.provider(new ServiceProvider(this, 68));
        this.telemetryProvider = DoubleCheck.provider(new ServiceProvider(this, 69));
        this.customIconHistoryStore = DoubleCheck.provider(new ServiceProvider(this, 70));
        this.customIconHistoryStoreProvider = this.customIconHistoryStore;
        this.iconSourceCacheProvider = DoubleCheck.provider(new ServiceProvider(this, 71));
        this.iTunesSearchClientProvider = DoubleCheck.provider(new ServiceProvider(this, 72));
        this.routerProvider = DoubleCheck.provider(new ServiceProvider(this, 73));
        this.segmentationModelLoader = DoubleCheck.provider(new ServiceProvider(this, 74));
        this.homePreferencesProvider = DoubleCheck.provider(new ServiceProvider(this, 75));
        this.animatorProvider = DoubleCheck.provider(new ServiceProvider(this, 76));
        this.backupImporterProvider = DoubleCheck.provider(new ServiceProvider(this, 77));
        this.indexProvider = DoubleCheck.provider(new ServiceProvider(this, 78));
        this.navigationResultBusProvider = DoubleCheck.provider(() -> new NavigationResultBus());
        this.widgetPayloadRefreshProvider = DoubleCheck.provider(() -> new WidgetPayloadRefresh(new WidgetPayloadEnvironment(appContext.context,
                (ImageProcessor) this.settingsRepository.get(), (AssetRepository) this.lifecycleSource.get(), (LocaleStore) this.localeStore.get(),
                (SessionManager) this.sessionManager.get(), (PreciousMetalPrefs) this.preciousMetalPrefs.get(), (WidgetStore) this.widgetStore.get(),
                (WidgetUpdater) this.widgetUpdater.get(), (StateMachine) this.stateMachine.get(), (WidgetScheduler) this.widgetScheduler.get())));
        this.widgetRefreshCoordinatorProvider = DoubleCheck.provider(() -> new WidgetRefreshCoordinator((WidgetUpdater) this.widgetUpdater.get(),
                (WidgetPayloadRefresh) this.widgetPayloadRefreshProvider.get()));
        this.appIconBadgeHandlerProvider = DoubleCheck.provider(() -> new AppIconBadgeHandler());
        this.featureControllerProvider = DoubleCheck.provider(() -> new FeatureController());
        this.categoryRepositoryProvider = DoubleCheck.provider(() -> new CategoryRepository(
                (IThingsDatabase) this.database.get(),
                ((IThingsDatabase) this.database.get()).getStoredValueDao(),
                assetDao(),
                timeZoneProvider(),
                (SharedPreferences) this.defaultPreferences.get(),
                (Clock) this.clock.get(),
                DispatcherFactory.dispatcher()));
        this.shareCampaignPrefsProvider = DoubleCheck.provider(() -> new PrefsWrapper(
                (SharedPreferences) this.defaultPreferences.get()));
        this.settingsStoreProvider = DoubleCheck.provider(() -> new SettingsRepository(
                (SharedPreferences) this.defaultPreferences.get(),
                (ResourceProvider) this.resourceProvider.get(),
                DispatcherFactory.dispatcher()));
    }

    /** The asset DAO of the database; Room keeps one per database. */
    public final AssetDao assetDao() {
        return ((IThingsDatabase) database.get()).getWalletDao();
    }

    /**
     * The wishlist DAO, under the name the image cache, the wishlist repository, the item
     * repository, the custom icon history and the backup importer take it by; Room keeps one per
     * database.
     */
    public final WishlistDao timeZoneProvider() {
        return ((IThingsDatabase) database.get()).wishlistDao();
    }

    /**
     * The wishlist realizing holder the wishlist form and detail view models take (TaggedHolder's
     * kind 21: the wishlist repository, the asset store a realized item's asset is written to, and
     * the strings its note is formatted with). A new holder on every call; it keeps no state.
     */
    public final Object taggedHolder() {
        return new TaggedHolder((WishlistRepository) readerProvider.get(), (AssetStore) account.get(),
                (ResourceProvider2) resourceProvider.get());
    }

    /** A scheduler for the widgets' periodic updates and timeline alarm; it keeps no state. */
    public final WidgetUpdateScheduler widgetUpdateScheduler() {
        return new WidgetUpdateScheduler(appContext.context);
    }

    /** What the widget providers call when widgets are placed, removed or updated (WidgetProvider). */
    public final WidgetRefreshControl widgetUpdater() {
        return new WidgetRefreshControl((WidgetUpdater) widgetUpdater.get(), (WidgetScheduler) widgetScheduler.get());
    }

    /** Builds the component an activity keeps across configuration changes. */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            SavedStateHandleHolder savedStateHandleHolder;

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                this.savedStateHandleHolder = holder;
                return this;
            }

            @Override
            public ActivityRetainedComponentImpl build() {
                return new ActivityRetainedComponentImpl(AppComponent.this);
            }
        };
    }
}
