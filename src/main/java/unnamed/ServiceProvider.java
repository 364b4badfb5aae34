/*
 * Builds, on request, one of the app's shared dependencies, chosen by a numeric id from 0 to 78:
 * preference files, the Room database, the HTTP client and JSON format, repositories, schedulers
 * and widget helpers. Each case gathers its collaborators by calling get() on the component's
 * other provider fields and casting the results, so a request can reach further providers of the
 * same component. get() keeps nothing between calls, so any reuse of an instance comes from how
 * the component holds its providers. Any exception thrown while building reaches the caller
 * unchanged.
 */
package unnamed;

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
import androidx.room.Room;
import androidx.room.migration.Migration;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.SupervisorKt;

import kotlinx.serialization.json.Json;

public final class ServiceProvider implements Provider2 {
    /**
     * The component whose provider fields and DAO accessors every case reads from; the same
     * component serves all ids.
     */
    public final AppComponent excluded;
    /**
     * Picks the switch case in get(); any value outside 0 to 78 ends in an AssertionError.
     */
    public final int id;

    /**
     * Stores both values and builds nothing; the work waits until get() is called.
     */
    public ServiceProvider(final AppComponent excluded, final int id) {
        this.excluded = excluded;
        this.id = id;
    }

    /** Creates the dependency selected by {@link #id}. */
    @Override
    public final Object get() {
        // The catch passes every Throwable, checked ones included, to rethrow, so callers see the
        // original exception rather than a wrapper.
        try {
            final AppComponent excluded = this.excluded;
            final int id = this.id;
            // Each case returns a new object or a looked-up value, so no case falls through into
            // the next.
            switch (id) {
                case 0:
                    // The settings store reads the default preferences provider and casts the
                    // resourceProvider object to AppContext; that provider must therefore give an
                    // AppContext here and a ResourceProvider2 in other cases.
                    return new SettingsRepository2((SharedPreferences) (excluded.defaultPreferences.get()), (AppContext) (excluded.resourceProvider.get()), DispatcherFactory.dispatcher());
                case 1: {
                    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file; every
                    // preference file in this switch is opened the same way.
                    final SharedPreferences sharedPreferences = excluded.appContext.context.getSharedPreferences("ithings_preferences", 0);
                    // Calling getClass on a null reference throws NullPointerException, so this
                    // line stops a null from being handed out.
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 2:
                    // Identity gets the raw application context and the locale store from its own
                    // provider, not a new one.
                    return new Identity(excluded.appContext.context, (LocaleStore) (excluded.localeStore.get()));
                case 3:
                    // The store starts from the language the language page stored under
                    // "app_language" (matched as ImageProcessor.loadAppLanguage does; read from the preferences,
                    // since the settings store's resource provider needs this store), else from the device locale.
                    final String storedLanguage = ((SharedPreferences) (excluded.defaultPreferences.get())).getString("app_language", null);
                    // The first language whose code matches wins, so list order matters only if
                    // two entries share a code.
                    for (AppLanguage language : AppLanguage.all) {
                        // equalsIgnoreCase returns false for a null argument, so a missing key
                        // matches nothing and the loop ends with the default store; a stored value
                        // that differs from a code only in letter case still matches.
                        if (language.code.equalsIgnoreCase(storedLanguage)) {
                            final LocaleStore restored = new LocaleStore();
                            // The chosen language is set on the state before the store is
                            // returned, so the first reader already sees it.
                            restored.languageState.setValue(language);
                            return restored;
                        }
                    }
                    return new LocaleStore();
                case 4: {
                    final Context context = excluded.appContext.context;
                    final CoroutineDispatcher dispatcher = DispatcherFactory.dispatcher();
                    // The asset DAO, the timeZoneProvider DAO and the icon DAO all come from the
                    // same component, and the image cache also gets the shared scope to run work
                    // beyond a single caller.
                    final AssetDao assetDao = excluded.assetDao();
                    final WishlistDao timeZoneProvider = excluded.timeZoneProvider();
                    final IconDao managedCategoryDao = ((IThingsDatabase) (excluded.database.get())).getIconDao();
                    UiHelpers3.checkProvidesNonNull(managedCategoryDao);
                    return new ImageCache(context, dispatcher, assetDao, timeZoneProvider, managedCategoryDao, (CoroutineScope) (excluded.scope.get()));
                }
                case 5: {
                    final Context context = excluded.appContext.context;
                    // The database name is checked before the builder is made; the builder is only
                    // reached when the name is not empty.
                    final boolean emptyName = StringChecks.isNullOrEmpty("ithings.db");
                    final IThingsDatabase database = null;
                    if (!emptyName) {
                        // Room finds the generated IThingsDatabase_Impl, opens ithings.db with write-ahead
                        // logging unless the device is low on memory, and applies the migrations in order.
                        final Migration[] migrations = { PortfolioUtils.rangeH, PortfolioUtils.rangeI, PortfolioUtils.rangeJ, PortfolioUtils.rangeK, PortfolioUtils.rangeL, PortfolioUtils.rangeM, PortfolioUtils.rangeN, PortfolioUtils.rangeO, PortfolioUtils.rangeP, PortfolioUtils.rangeQ, PortfolioUtils.rangeR, PortfolioUtils.rangeS, PortfolioUtils.rangeT, PortfolioUtils.rangeU, PortfolioUtils.rangeV, PortfolioUtils.rangeW, PortfolioUtils.rangeX, PortfolioUtils.rangeY, PortfolioUtils.rangeZ, PortfolioUtils.rangeG, PortfolioUtils.rangeF, PortfolioUtils.rangeA, PortfolioUtils.span23To24 };
                        // Room matches migrations by their start and end versions, not by their
                        // place in this array, so listing them out of order does not change which
                        // runs first.
                        return Room.databaseBuilder(context, IThingsDatabase.class, "ithings.db").addMigrations(migrations).build();
                    }
                    // The branch for an empty name reports the problem instead of building; if
                    // that call returns, the local variable, which is null, is returned.
                    Failures.reportInvalidConfiguration("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return database;
                }
                case 6:
                    // SupervisorJob(null) has no parent, so the scope lives until it is cancelled,
                    // and a failing child coroutine does not cancel its siblings or the scope;
                    // children run on the Default dispatcher unless they choose another.
                    return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
                case 7:
                    // The reminder wiring reads the lifecycle source, settings, the asset reminder
                    // scheduler and the shared scope from their providers.
                    return new DefaultAssetReminderScheduler((AppLifecycleSource) (excluded.lifecycleSource.get()), (SettingsRepository2) (excluded.settingsRepository.get()), (AssetReminderScheduler) (excluded.assetReminderScheduler.get()), (CoroutineScope) (excluded.scope.get()));
                case 8: {
                    final Object companion = AssetRepository.EXAMPLE_ASSET_IDS;
                    // The database and asset DAO are fetched twice: one pair goes straight to the
                    // repository, the other builds the VirtualRecordSource that the repository
                    // also receives.
                    final IThingsDatabase database = (IThingsDatabase) (excluded.database.get());
                    final AssetDao assetDao = excluded.assetDao();
                    final IThingsDatabase requestDatabase = (IThingsDatabase) (excluded.database.get());
                    final AssetDao requestAssetDao = excluded.assetDao();
                    final VirtualRecordSource requestBuilder = new VirtualRecordSource(requestDatabase, requestAssetDao);
                    return new AssetRepository(database, assetDao, requestBuilder, (ExampleAssetRepository) (excluded.exampleAssetRepository.get()), (ResourceProvider2) (excluded.resourceProvider.get()), (LocaleStore) (excluded.localeStore.get()), DispatcherFactory.dispatcher());
                }
                case 9:
                    // The example asset repository's collaborators come from the account,
                    // contextHolder and exampleVisibilityStore providers; the object from
                    // contextHolder is cast to HoldingsExporter, the type case 11 builds.
                    return new ExampleAssetRepository((Account) (excluded.account.get()), (HoldingsExporter) (excluded.contextHolder.get()), (ExampleVisibilityStore) (excluded.exampleVisibilityStore.get()), (CoroutineScope) (excluded.scope.get()));
                case 10: {
                    final Context context2 = excluded.appContext.context;
                    final AppContext appContext4 = (AppContext) (excluded.resourceProvider.get());
                    // The same null check as the preference cases, applied to the resource
                    // provider before Account receives it.
                    appContext4.getClass();
                    return new Account(context2, appContext4);
                }
                case 11: {
                    final Context context3 = excluded.appContext.context;
                    final AppContext appContext5 = (AppContext) (excluded.resourceProvider.get());
                    appContext5.getClass();
                    // Built like Account in case 10, from the application context and the resource
                    // provider as an AppContext.
                    return new HoldingsExporter(context3, appContext5);
                }
                case 12: {
                    // The visibility store reads the examplePrefs provider rather than opening a
                    // file itself.
                    final SharedPreferences sharedPreferences = (SharedPreferences) (excluded.examplePrefs.get());
                    sharedPreferences.getClass();
                    return new ExampleVisibilityStore(sharedPreferences);
                }
                case 13: {
                    // A separate private preference file holds the example asset data, apart from
                    // the main settings file of case 1.
                    final SharedPreferences sharedPreferences = excluded.appContext.context.getSharedPreferences("ithings_example_assets", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 14:
                    // The reminder scheduler takes its time from the clock provider, so swapping
                    // that provider changes every time read it makes.
                    return new AssetReminderScheduler(excluded.appContext.context, (AppContext) (excluded.resourceProvider.get()), (Clock) (excluded.clock.get()));
                case 15: {
                    // The system clock in UTC, so stored times do not depend on the device's time
                    // zone; zone conversion is left to the code that reads the clock.
                    final Clock systemUTC = Clock.systemUTC();
                    systemUTC.getClass();
                    return systemUTC;
                }
                case 16:
                    // The fifth parameter is declared RefreshTrigger, but the repository reads a refresh-signal
                    // flow from it (scope.signals); its real source is not known yet.
                    return new WishlistRepository(((IThingsDatabase) (excluded.database.get())).wishlistDao(), ((IThingsDatabase) (excluded.database.get())).getStoredValueDao(), (ExampleAssetRepository) (excluded.exampleAssetRepository.get()), (ResourceProvider2) (excluded.resourceProvider.get()), RefreshTrigger.SCREEN_START, DispatcherFactory.dispatcher());
                case 17: {
                    final WishlistDao timeZoneProvider = excluded.timeZoneProvider();
                    final CategoryStore itemDao = ((IThingsDatabase) (excluded.database.get())).getStoredValueDao();
                    // The stored-value DAO is checked before use, as in cases 62 and 63 that read
                    // the same DAO.
                    UiHelpers3.checkProvidesNonNull(itemDao);
                    // The LocaleStore the component passes here (example wishlists follow the language) has no slot in
                    // WishlistRepository, whose fifth parameter is a RefreshTrigger; case 16 passes the same constant.
                    return new WishlistRepository(timeZoneProvider, itemDao, (ExampleAssetRepository) (excluded.exampleAssetRepository.get()), (ResourceProvider2) (excluded.resourceProvider.get()), RefreshTrigger.SCREEN_START, DispatcherFactory.dispatcher());
                }
                case 18:
                    // Built with the same three inputs as the asset reminder scheduler of case 14:
                    // context, resource provider and clock.
                    return new WishlistCountdownScheduler(excluded.appContext.context, (AppContext) (excluded.resourceProvider.get()), (Clock) (excluded.clock.get()));
                case 19:
                    // Startup wiring gathers nine providers; whichever of them has not been built
                    // yet is built during this call.
                    return new StartupDependencies((AppLifecycleSource) (excluded.lifecycleSource.get()), (PreferenceStore) (excluded.configProvider.get()), (SettingsRepository2) (excluded.settingsRepository.get()), (SessionManager) (excluded.sessionManager.get()), (ReminderScheduler2) (excluded.reminderScheduler.get()), (ReactivationNotificationManager) (excluded.reactivationManager.get()), (ReactivationStore) (excluded.reactivationStore.get()), (ReactivationScheduler) (excluded.reactivationNotifier.get()), (CoroutineScope) (excluded.scope.get()));
                case 20:
                    // The session manager keeps its data in the authPreferences provider's object,
                    // which case 25 may rebuild from an empty file.
                    return new SessionManager(excluded.appContext.context, (AuthRemoteSource) (excluded.authRemoteSource.get()), (SharedPreferences) (excluded.authPreferences.get()), DispatcherFactory.dispatcher(), (Clock) (excluded.clock.get()));
                case 21:
                    // The auth client shares the server address, HTTP client and JSON format with
                    // the other network clients built in cases 46 and 67.
                    return new AuthRemoteSource((String) (excluded.baseUrl.get()), (OkHttpClient) (excluded.httpClient.get()), (Json) (excluded.jsonFormat.get()), DispatcherFactory.dispatcher());
                case 22:
                    // A system property with the same name replaces the built-in server address;
                    // the property is read again on every call.
                    return System.getProperty("ithings.serverUrl", "https://api.app.example");
                case 23: {
                    // A fresh builder, so these limits apply only to the client built here and to
                    // nothing built elsewhere.
                    final OkHttpClient.Builder result = new OkHttpClient.Builder();
                    TimeUnit.SECONDS.getClass();
                    // 15 second timeouts, in milliseconds
                    result.connectTimeout(15000L, TimeUnit.MILLISECONDS);
                    result.readTimeout(15000L, TimeUnit.MILLISECONDS);
                    result.writeTimeout(15000L, TimeUnit.MILLISECONDS);
                    // build() returns the client that cases 21, 37, 46, 57, 67, 68, 72 and 74 read
                    // through the httpClient provider.
                    return result.build();
                }
                case 24:
                    // The builder block is handed to UiHelpers3.buildJsonConfig, which turns it
                    // into the shared Json format.
                    return UiHelpers3.buildJsonConfig(new ValueMapper(11));
                case 25: {
                    final Context appContext = excluded.appContext.context;
                    // The provider is created once and kept, so the retry below calls create()
                    // again on the same object.
                    final AuthPrefsProvider provider = new AuthPrefsProvider(appContext, 2);
                    try {
                        // Opening the encrypted preference file can throw when its stored data
                        // cannot be read.
                        return (SharedPreferences) provider.create();
                    }
                    catch (final Exception ex3) {
                        // Any Exception is only logged with a warning, so the caller never learns
                        // that stored auth values were dropped.
                        Log.w("AuthPreferences", "Encrypted preferences unreadable, resetting", (Throwable) ex3);
                        // Deleting the file discards everything it held, so the second create()
                        // starts from an empty store.
                        appContext.deleteSharedPreferences("ithings_auth_preferences");
                        // This second attempt is not caught here; if it throws too, the outer
                        // catch rethrows the exception to the caller.
                        return (SharedPreferences) provider.create();
                    }
                }
                case 26:
                    // The lifecycleSource object is cast to ContextHolder2 here but to
                    // AppLifecycleSource elsewhere, so it must implement both types or this line
                    // throws ClassCastException.
                    return new ReminderScheduler2((ReactivationStore) (excluded.reactivationStore.get()), (ReactivationScheduler) (excluded.reactivationNotifier.get()), (SessionManager) (excluded.sessionManager.get()), (ContextHolder2) (excluded.lifecycleSource.get()), (PreferenceStore) (excluded.configProvider.get()), (SettingsRepository2) (excluded.settingsRepository.get()), (Clock) (excluded.clock.get()));
                case 27:
                    // The reactivation store needs only the context, which lets cases 26 and 29
                    // share it without a dependency cycle.
                    return new ReactivationStore(excluded.appContext.context);
                case 28:
                    return new ReactivationScheduler(excluded.appContext.context, (AppContext) (excluded.resourceProvider.get()), (Clock) (excluded.clock.get()));
                case 29:
                    // The same inputs as case 26 plus the reminder scheduler, so building this
                    // manager also builds case 26's object if it has not been built yet.
                    return new ReactivationNotificationManager((ReactivationStore) (excluded.reactivationStore.get()), (ReactivationScheduler) (excluded.reactivationNotifier.get()), (SessionManager) (excluded.sessionManager.get()), (ContextHolder2) (excluded.lifecycleSource.get()), (PreferenceStore) (excluded.configProvider.get()), (SettingsRepository2) (excluded.settingsRepository.get()), (ReminderScheduler2) (excluded.reminderScheduler.get()), (Clock) (excluded.clock.get()));
                case 30: {
                    // configProvider and settingsRepository are each read twice: one copy goes to
                    // the runner and the other into ConnectionState.
                    final PreferenceStore preferenceStore = (PreferenceStore) (excluded.configProvider.get());
                    final SettingsRepository2 settingsRepository = (SettingsRepository2) (excluded.settingsRepository.get());
                    final PreferenceStore statePreferenceStore = (PreferenceStore) (excluded.configProvider.get());
                    final SettingsRepository2 stateSettingsRepository = (SettingsRepository2) (excluded.settingsRepository.get());
                    final WidgetUpdateScheduler styledAttributes = excluded.widgetUpdateScheduler();
                    final Clock clock = (Clock) (excluded.clock.get());
                    // The block is built empty and its four fields are set before the runner
                    // receives it, so the runner never sees an unset field.
                    final ConnectionState connectionState = new ConnectionState();
                    connectionState.preferenceStore = statePreferenceStore;
                    connectionState.settingsRepository = stateSettingsRepository;
                    connectionState.styledAttributes = styledAttributes;
                    connectionState.clock = clock;
                    return new CoroutineTaskRunner(preferenceStore, settingsRepository, connectionState, (CoroutineScope) (excluded.scope.get()));
                }
                case 31:
                    // The repository takes the preferences and sync objects that cases 32 and 34
                    // build, each through its provider.
                    return new PreciousMetalRepository((AppLifecycleSource) (excluded.lifecycleSource.get()), (SettingsRepository2) (excluded.settingsRepository.get()), (SessionManager) (excluded.sessionManager.get()), (LocaleStore) (excluded.localeStore.get()), (PreciousMetalPrefs) (excluded.preciousMetalPrefs.get()), (PreciousMetalSync) (excluded.preciousMetalSync.get()), (CoroutineScope) (excluded.scope.get()));
                case 32:
                    // Cases 32 and 68 both read the preciousMetalPrefsSource provider, so both see
                    // the same stored values.
                    return new PreciousMetalPrefs((SharedPreferences) (excluded.preciousMetalPrefsSource.get()));
                case 33: {
                    final SharedPreferences sharedPreferences = excluded.appContext.context.getSharedPreferences("ithings_precious_metal_preferences", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 34:
                    // Of all cases here, this one takes the most providers at once; the widget
                    // store, state machine, updater and scheduler it needs come from cases 35, 36,
                    // 38 and 43.
                    return new PreciousMetalSync(excluded.appContext.context, (AppLifecycleSource) (excluded.lifecycleSource.get()), (SettingsRepository2) (excluded.settingsRepository.get()), (SessionManager) (excluded.sessionManager.get()), (LocaleStore) (excluded.localeStore.get()), (PreciousMetalPrefs) (excluded.preciousMetalPrefs.get()), (WidgetStore) (excluded.widgetStore.get()), (StateMachine) (excluded.stateMachine.get()), (WidgetUpdater) (excluded.widgetUpdater.get()), (WidgetScheduler) (excluded.widgetScheduler.get()), DispatcherFactory.dispatcher());
                case 35:
                    return new WidgetStore(excluded.appContext.context);
                case 36:
                    // The state machine draws on both image caches: the app image cache of case 4
                    // and the icon cache of case 37.
                    return new StateMachine(excluded.appContext.context, (WidgetStore) (excluded.widgetStore.get()), (ImageCache) (excluded.imageCache.get()), (IconCache) (excluded.iconCache.get()));
                case 37:
                    return new IconCache(excluded.appContext.context, (OkHttpClient) (excluded.httpClient.get()), (Json) (excluded.jsonFormat.get()));
                case 38:
                    // The updater depends on the view builder, which depends on the renderer, and
                    // both of those use the asset resolver and its preference file from cases 41
                    // and 42.
                    return new WidgetUpdater(excluded.appContext.context, (WidgetStore) (excluded.widgetStore.get()), (WidgetViewBuilder) (excluded.widgetViewBuilder.get()));
                case 39:
                    return new WidgetViewBuilder(excluded.appContext.context, (WidgetRenderer2) (excluded.widgetRenderer.get()), (WidgetStore) (excluded.widgetStore.get()), (AssetResolver) (excluded.assetResolver.get()));
                case 40:
                    return new WidgetRenderer2(excluded.appContext.context, (WidgetStore) (excluded.widgetStore.get()), (AssetResolver) (excluded.assetResolver.get()));
                case 41:
                    return new AssetResolver((SharedPreferences) (excluded.widgetPrefs.get()));
                case 42: {
                    final SharedPreferences sharedPreferences = excluded.appContext.context.getSharedPreferences("ithings_widget_preferences", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 43:
                    // The widget scheduler, like the background remover below, needs only the
                    // application context.
                    return new WidgetScheduler(excluded.appContext.context);
                case 44:
                    return new BackgroundRemover(excluded.appContext.context);
                case 45:
                    // The apiClient provider is read twice, once for each of the first two
                    // parameters, and four separate preference providers are passed: telemetry,
                    // default, wishlist and home.
                    return new TelemetrySettingsSync((ApiClient) (excluded.apiClient.get()), (ApiClient) (excluded.apiClient.get()), (Json) (excluded.jsonFormat.get()), (SharedPreferences) (excluded.telemetryPrefs.get()), (SharedPreferences) (excluded.defaultPreferences.get()), (SharedPreferences) (excluded.wishlistPrefs.get()), (SharedPreferences) (excluded.homePrefs.get()), (CoroutineScope) (excluded.scope.get()), (Clock) (excluded.clock.get()), DispatcherFactory.dispatcher());
                case 46:
                    // Built from the same server address, HTTP client and JSON format as the auth
                    // client of case 21.
                    return new ApiClient((String) (excluded.baseUrl.get()), (OkHttpClient) (excluded.httpClient.get()), (Json) (excluded.jsonFormat.get()), DispatcherFactory.dispatcher());
                case 47: {
                    final SharedPreferences sharedPreferences = excluded.appContext.context.getSharedPreferences("ithings_telemetry", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 48: {
                    final SharedPreferences sharedPreferences = excluded.appContext.context.getSharedPreferences("ithings_wishlist_preferences", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 49: {
                    // This home preferences file is shared by the telemetry sync of case 45 and
                    // HomePreferences of case 75.
                    final SharedPreferences sharedPreferences = excluded.appContext.context.getSharedPreferences("ithings_home_preferences", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 50:
                    return new NotificationIntentFactory(excluded.appContext.context);
                case 51:
                    // Built with no arguments, so it needs nothing from the component.
                    return new EmptyStateProvider();
                case 52:
                    // The status controller reads only the resource provider, cast here to
                    // ResourceProvider2.
                    return new StatusMessageController((ResourceProvider2) (excluded.resourceProvider.get()));
                case 53:
                    // The permission manager needs both notification schedulers, asset reminders
                    // and wishlist countdowns, so it can act on either kind.
                    return new NotificationPermissionManager(excluded.appContext.context, (AppLifecycleSource) (excluded.lifecycleSource.get()), (PreferenceStore) (excluded.configProvider.get()), (SettingsRepository2) (excluded.settingsRepository.get()), (AssetReminderScheduler) (excluded.assetReminderScheduler.get()), (WishlistCountdownScheduler) (excluded.wishlistScheduler.get()), (Clock) (excluded.clock.get()));
                case 54:
                    return new MicroInteractionPlayer(excluded.appContext.context, (SettingsRepository2) (excluded.settingsRepository.get()), (CoroutineScope) (excluded.scope.get()));
                case 55:
                    return new ComponentNameFactory(excluded.appContext.context);
                case 56:
                    return new Codec(excluded.appContext.context);
                case 57:
                    // This request client uses the update feed address of case 58, not the server
                    // address used by the other clients.
                    return new ValidatedRequest((String) (excluded.releaseUrl.get()), (OkHttpClient) (excluded.httpClient.get()), (Json) (excluded.jsonFormat.get()), DispatcherFactory.dispatcher());
                case 58:
                    // A system property with this name replaces the built-in update feed address;
                    // it is read again on every call.
                    return System.getProperty("ithings.updateFeedUrl", "https://app.example/releases/android/latest.json");
                case 59:
                    // The update store keeps its values in the private file opened by case 60.
                    return new AppUpdateStore((SharedPreferences) (excluded.appUpdatePrefs.get()));
                case 60: {
                    final SharedPreferences sharedPreferences = excluded.appContext.context.getSharedPreferences("ithings_app_update_preferences", 0);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
                case 61:
                    // The gate combines session, lifecycle, configuration, item repository and
                    // reactivation manager, so building it builds all of those that are not yet
                    // built.
                    return new UsageLimitGate((SessionManager) (excluded.sessionManager.get()), (AppLifecycleSource) (excluded.lifecycleSource.get()), (PreferenceStore) (excluded.configProvider.get()), (ItemRepository) (excluded.itemRepository.get()), (ReactivationNotificationManager) (excluded.reactivationManager.get()));
                case 62: {
                    final IThingsDatabase database = (IThingsDatabase) (excluded.database.get());
                    final CategoryStore itemDao = ((IThingsDatabase) (excluded.database.get())).getStoredValueDao();
                    UiHelpers3.checkProvidesNonNull(itemDao);
                    // The item repository receives the database itself along with three DAOs and
                    // the clock.
                    return new ItemRepository(database, itemDao, excluded.assetDao(), excluded.timeZoneProvider(), (Clock) (excluded.clock.get()), DispatcherFactory.dispatcher());
                }
                case 63: {
                    final IThingsDatabase database = (IThingsDatabase) (excluded.database.get());
                    // getAssetDao returns a LocalStore, a different object from the AssetDao that
                    // excluded.assetDao() gives; the sync repository receives both.
                    final LocalStore syncDao = ((IThingsDatabase) (excluded.database.get())).getAssetDao();
                    UiHelpers3.checkProvidesNonNull(syncDao);
                    return new AssetSyncRepository(database, syncDao, excluded.assetDao(), DispatcherFactory.dispatcher());
                }
                case 64:
                    // The analyzer needs only the settings store and a dispatcher from
                    // DispatcherFactory.
                    return new Analyzer((SettingsRepository2) (excluded.settingsRepository.get()), DispatcherFactory.dispatcher());
                case 65:
                    // Valuation reads prices through a QuoteSource, which case 66 builds from an
                    // ExchangeRateParser (case 67), which in turn needs an ExchangeRateRemoteStore
                    // (case 68).
                    return new PreciousMetalValuator((AppLifecycleSource) (excluded.lifecycleSource.get()), (QuoteSource) (excluded.quoteSource.get()), (ResourceProvider2) (excluded.resourceProvider.get()), (LocaleStore) (excluded.localeStore.get()), (Clock) (excluded.clock.get()));
                case 66:
                    return new QuoteSource((ExchangeRateParser) (excluded.exchangeRateParser.get()), (PreciousMetalPrefs) (excluded.preciousMetalPrefs.get()), (Clock) (excluded.clock.get()));
                case 67:
                    return new ExchangeRateParser((String) (excluded.baseUrl.get()), (OkHttpClient) (excluded.httpClient.get()), (Json) (excluded.jsonFormat.get()), DispatcherFactory.dispatcher(), (ExchangeRateRemoteStore) (excluded.exchangeRateRemoteStore.get()));
                case 68:
                    // This remote store writes to the same preference file as PreciousMetalPrefs
                    // in case 32, and the values it keeps are read alongside the clock.
                    return new ExchangeRateRemoteStore((SharedPreferences) (excluded.preciousMetalPrefsSource.get()), (String) (excluded.baseUrl.get()), (OkHttpClient) (excluded.httpClient.get()), (Json) (excluded.jsonFormat.get()), (Clock) (excluded.clock.get()), DispatcherFactory.dispatcher());
                case 69:
                    // Telemetry reads and writes the default preferences, the same file the
                    // settings store of case 0 uses.
                    return new Telemetry((SharedPreferences) (excluded.defaultPreferences.get()));
                case 70: {
                    final Context context = excluded.appContext.context;
                    // The history DAO is built here from the database, not fetched from a
                    // provider, so each call gets a new DAO object.
                    final CustomIconHistoryDao managedCategoryDao = new CustomIconHistoryDao(((IThingsDatabase) (excluded.database.get())));
                    UiHelpers3.checkProvidesNonNull(managedCategoryDao);
                    return new CustomIconHistoryStore(context, managedCategoryDao, excluded.assetDao(), excluded.timeZoneProvider(), (ImageCache) (excluded.imageCache.get()), DispatcherFactory.dispatcher());
                }
                case 71: {
                    // The icon source cache needs only the context and a dispatcher from
                    // DispatcherFactory.
                    return new IconSourceCache(excluded.appContext.context, DispatcherFactory.dispatcher());
                }
                case 72: {
                    return new ITunesSearchClient((OkHttpClient) (excluded.httpClient.get()), (Json) (excluded.jsonFormat.get()), DispatcherFactory.dispatcher());
                }
                case 73: {
                    final BackgroundRemover backgroundRemover = (BackgroundRemover) (excluded.backgroundRemover.get());
                    final SegmentationModelLoader segmentationModelLoader = (SegmentationModelLoader) (excluded.segmentationModelLoader.get());
                    // This case uses the coroutine Default dispatcher directly instead of
                    // DispatcherFactory.dispatcher(), so the router's work runs on the shared
                    // CPU-bound pool.
                    final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    UiHelpers3.checkProvidesNonNull(defaultDispatcher);
                    return new Router(backgroundRemover, segmentationModelLoader, defaultDispatcher);
                }
                case 74:
                    // A new SegmentationOptions is made on every call, so each loader gets its own
                    // copy of the options.
                    return new SegmentationModelLoader(excluded.appContext.context, new SegmentationOptions(), (OkHttpClient) (excluded.httpClient.get()), (BackgroundRemover) (excluded.backgroundRemover.get()), (CoroutineScope) (excluded.scope.get()), DispatcherFactory.dispatcher());
                case 75:
                    return new HomePreferences(excluded.appContext.context, (SharedPreferences) (excluded.homePrefs.get()), DispatcherFactory.dispatcher());
                case 76:
                    return new PreferenceCache((SharedPreferences) (excluded.wishlistPrefs.get()), DispatcherFactory.dispatcher());
                case 77: {
                    final Object companion = BackupImporter.Companion;
                    final Context context = excluded.appContext.context;
                    final AssetDao assetDao = excluded.assetDao();
                    final IThingsDatabase requestDatabase = (IThingsDatabase) (excluded.database.get());
                    final AssetDao requestAssetDao = excluded.assetDao();
                    // As in case 8, a separate database and asset DAO pair builds the
                    // VirtualRecordSource; the importer also gets the database a third time as its
                    // last argument.
                    final VirtualRecordSource requestBuilder = new VirtualRecordSource(requestDatabase, requestAssetDao);
                    return new BackupImporter(context, assetDao, requestBuilder, (ImageCache) (excluded.imageCache.get()), excluded.timeZoneProvider(), (ItemRepository) (excluded.itemRepository.get()), (SettingsRepository2) (excluded.settingsRepository.get()), DispatcherFactory.dispatcher(), (CustomIconHistoryStore) (excluded.customIconHistoryStore.get()), (AssetSyncRepository) (excluded.assetSyncRepository.get()), (IThingsDatabase) (excluded.database.get()));
                }
                case 78:
                    // The index keeps its data in the default preferences, like the settings store
                    // and Telemetry.
                    return new Index((SharedPreferences) (excluded.defaultPreferences.get()), DispatcherFactory.dispatcher());
                default:
                    // Reached only for an id outside 0 to 78; the id is the AssertionError's
                    // message.
                    throw new AssertionError(id);
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns; the throw keyword is only there so the compiler accepts that
            // this branch ends the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic types are erased at run time, so the cast to T checks nothing and the original
     * Throwable is thrown as is, checked or not, without any throws clause on get().
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Case 24's builder of the network Json, under the name this file gives it (the package's
     * ValueMapper is a Compose size mapper): the server's answers may carry fields this app does
     * not read, so unknown keys are skipped.
     */
    static final class ValueMapper implements kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> {
        final int id;

        ValueMapper(int id) {
            this.id = id;
        }

        @Override
        public kotlin.Unit invoke(kotlinx.serialization.json.JsonBuilder builder) {
            builder.setIgnoreUnknownKeys(true);
            // A Kotlin Function1 must return a value, and Unit.INSTANCE is the value that means
            // there is no result.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** CoroutineTaskRunner's block (case 30) under the name this file builds it by. */
    static final class ConnectionState extends WidgetSyncBlock {
    }
}
