/*
 * Builds the objects of the application's dependency graph on demand. A ProviderFactory pairs an
 * ApplicationModule with an integer index, and get() switches on that index to construct one
 * dependency, fetching the others it needs through the module's provider fields and its context.
 * Most cases are single constructor calls or private SharedPreferences lookups. Case 5 assembles
 * the Room database: it registers migrations, loads the generated implementation class by
 * reflection, then wires its connection manager, auto migrations, type converters, executors and
 * coroutine contexts. The switch keeps no cache, so each get() on a constructor case builds a new
 * object, and any Throwable raised while building, checked or not, is rethrown unchanged.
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

/**
 * Implements Provider2 through its single get() method; one instance is bound to one index, so the
 * same factory always builds the same kind of object.
 */
public final class ProviderFactory implements Provider2 {
    /**
     * Selects the switch case in get(); the valid range is 0 to 82, and any other value fails only
     * when get() is called, with an AssertionError carrying the index.
     */
    public final int index;
    /**
     * Source of the application context, the other providers and helper methods such as
     * databaseTransactor() and widgetRefresher() that the cases call.
     */
    public final ApplicationModule module;

    /**
     * Stores both values without checking them, so a null module or an out-of-range index is only
     * noticed inside get().
     */
    public ProviderFactory(ApplicationModule applicationModule, int index) {
        this.module = applicationModule;
        this.index = index;
    }

    // Each index builds one dependency of the application graph.
    @Override
    public final Object get() {
        // The whole switch sits in one try so that checked exceptions from reflective construction
        // in case 5 escape through sneakyThrow instead of needing a throws clause on get().
        try {
            ApplicationModule applicationModule = this.module;
            // Each case fetches its dependencies from the module in argument order, so a failure
            // in any dependency's construction aborts this case before its own constructor runs.
            switch (this.index) {
                case 0:
                    Object cutoutPrefsCompanion = CutoutPrefs.Companion;
                    // TaskDispatchers.background() is called anew for each construction rather
                    // than fetched through a provider.
                    return new CutoutPrefs((SharedPreferences) applicationModule.appPreferencesProvider.get(), (Resources2) applicationModule.resourcesProvider.get(), TaskDispatchers.background());
                case 1:
                    // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app;
                    // the other SharedPreferences cases use the same mode.
                    SharedPreferences sharedPreferences = applicationModule.contextModule.context.getSharedPreferences("ithings_preferences", 0);
                    // Calling getClass() dereferences the result, so a null return fails here with
                    // a NullPointerException instead of surfacing later in a consumer.
                    sharedPreferences.getClass();
                    return sharedPreferences;
                case 2:
                    // Needs SessionState, so building this also requests the session state
                    // provider.
                    return new ContextResources(applicationModule.contextModule.context, (SessionState) applicationModule.sessionStateProvider.get());
                case 3:
                    return new SessionState();
                case 4:
                    // Pulls in the database, CutoutPrefs, category, campaign, widget, camera and
                    // home-preference dependencies; any of them failing stops TagStore from being
                    // built.
                    return new TagStore(applicationModule.contextModule.context, (IThingsDatabase) applicationModule.databaseProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (CategoryManager) applicationModule.categoryManagerProvider.get(), (ShareCampaignManager) applicationModule.shareCampaignManagerProvider.get(), (WidgetManager) applicationModule.widgetManagerProvider.get(), (CameraImageStore) applicationModule.cameraImageStoreProvider.get(), (AssetHomePreferences) applicationModule.assetHomePreferencesProvider.get(), TaskDispatchers.background());
                case 5: {
                    // Builds the Room database: migrations, generated implementation, auto migrations and type converters.
                    Context context = applicationModule.contextModule.context;
                    // Stays null on the failure paths below that return early, so this case can
                    // hand back null instead of throwing; the missing-converter checks throw
                    // instead.
                    IThingsDatabase database = null;
                    // A blank name skips the whole block and falls through to the failure report
                    // after it, which returns the null database.
                    if (!TextUtils2.isBlank("ithings.db")) {
                        // The callback, type converter and auto migration spec lists are passed
                        // into the config empty, and the later checks read the config's lists.
                        ArrayList callbacks = new ArrayList();
                        ArrayList typeConverterList = new ArrayList();
                        ts2 migrationContainer = new ts2(3);
                        // Start versions for which destructive fallback would be allowed; any
                        // registered migration touching one of these versions is rejected below.
                        Set migrationsNotRequiredFrom = new LinkedHashSet();
                        LinkedHashSet migrationVersions = new LinkedHashSet();
                        ArrayList autoMigrationSpecList = new ArrayList();
                        TypeRef databaseType = ClassRefs.kotlinClassOf(IThingsDatabase.class);
                        // The 27 migrations form an unbroken chain from version 1 to version 28,
                        // each step raising the version by one.
                        be1[] migrations = {Equality.MIGRATION_1_2, Equality.MIGRATION_2_3, Equality.MIGRATION_3_4, Equality.MIGRATION_4_5, Equality.MIGRATION_5_6, Equality.MIGRATION_6_7, Equality.MIGRATION_7_8, Equality.MIGRATION_8_9, Equality.MIGRATION_9_10, Equality.MIGRATION_10_11, Equality.MIGRATION_11_12, Equality.MIGRATION_12_13, Equality.MIGRATION_13_14, Equality.MIGRATION_14_15, Equality.MIGRATION_15_16, Equality.MIGRATION_16_17, Equality.MIGRATION_17_18, Equality.MIGRATION_18_19, Equality.MIGRATION_19_20, Equality.MIGRATION_20_21, Equality.MIGRATION_21_22, Equality.MIGRATION_22_23, Equality.MIGRATION_23_24, Equality.MIGRATION_24_25, Equality.MIGRATION_25_26, Equality.MIGRATION_26_27, Equality.MIGRATION_27_28};
                        // Collects every start and end version; for this chain the set holds the
                        // 28 distinct versions 1 through 28, since shared endpoints collapse in
                        // the set.
                        for (int i = 0; i < 27; i++) {
                            be1 migration = migrations[i];
                            migrationVersions.add(migration.a);
                            migrationVersions.add(migration.b);
                        }
                        // The copy is registered in array order, one call to the container's a
                        // method per migration.
                        be1[] migrationsCopy = Arrays.copyOf(migrations, 27);
                        for (be1 migration : migrationsCopy) {
                            migrationContainer.a(migration);
                        }
                        // A version present both in the migrations and in the destructive-fallback
                        // set means the two settings contradict; the error is reported and null is
                        // returned before any database object exists.
                        if (!migrationVersions.isEmpty()) {
                            Iterator versionIterator = migrationVersions.iterator();
                            while (versionIterator.hasNext()) {
                                int intValue = ((Number) versionIterator.next()).intValue();
                                if (migrationsNotRequiredFrom.contains(intValue)) {
                                    Logger2.reportError(HashCombiner.withNumber(intValue, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return database;
                                }
                            }
                        }
                        OpenHelperFactory openHelperFactory = new OpenHelperFactory(22);
                        // "activity" is Context.ACTIVITY_SERVICE; the instanceof test also covers
                        // a null service, which then counts as no ActivityManager.
                        Object systemService = context.getSystemService("activity");
                        ActivityManager activityManager;
                        if (systemService instanceof ActivityManager) {
                            activityManager = (ActivityManager) systemService;
                        } else {
                            activityManager = null;
                        }
                        // Write-ahead logging is chosen only when an ActivityManager exists and
                        // says the device is not low on RAM; otherwise, including when the manager
                        // is missing, the journal uses TRUNCATE.
                        JournalType journalMode = activityManager != null && !activityManager.isLowRamDevice() ? JournalType.WRITE_AHEAD_LOGGING : JournalType.TRUNCATE;
                        // The same IO executor is passed twice into the config, and the later code
                        // reads config.queryExecutor and config.transactionExecutor from it.
                        BackgroundExecutor ioExecutor = BackgroundExecutors.IO;
                        DatabaseConfig config = new DatabaseConfig(context, "ithings.db", openHelperFactory, migrationContainer, callbacks, false, journalMode, ioExecutor, ioExecutor, null, true, false, migrationsNotRequiredFrom, null, null, null, typeConverterList, autoMigrationSpecList, false, null, null);
                        // The implementation class name is derived from the database class: take
                        // the canonical name, drop the package prefix and its dot, turn the
                        // remaining dots into underscores and append _Impl.
                        Class databaseClass = RuntimeHelpers.javaClassOf(databaseType);
                        Package databasePackage = databaseClass.getPackage();
                        String packageName;
                        // A class with no package, or a package with no name, uses an empty
                        // prefix, so the substring step is skipped and the bare generated name is
                        // loaded.
                        if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                            packageName = "";
                        }
                        String canonicalName = databaseClass.getCanonicalName();
                        // For example, a nested class com.example.Outer.Inner has package
                        // com.example, leaves Outer.Inner after the substring, becomes
                        // Outer_Inner, and yields com.example.Outer_Inner_Impl below.
                        String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_');
                        String implName = simpleName.concat("_Impl");
                        Object instance;
                        try {
                            // Loaded with initialization and through the database class's own
                            // class loader, then created through its no-argument constructor;
                            // NoSuchMethodException and InvocationTargetException are not caught
                            // here and reach the outer catch.
                            Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, databaseClass.getClassLoader());
                            instance = implClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(ClassMessages.withClassName(databaseClass, new StringBuilder("Cannot access the constructor ")), e);
                        } catch (InstantiationException e) {
                            throw new RuntimeException(ClassMessages.withClassName(databaseClass, new StringBuilder("Failed to create an instance of ")), e);
                        }
                        // The loaded instance must extend GeneratedDatabase, otherwise this cast
                        // throws ClassCastException, which the outer catch rethrows.
                        GeneratedDatabase generatedDatabase = (GeneratedDatabase) instance;
                        // Set before createOpenHelper() runs, and before any of the connection and
                        // executor fields below are filled.
                        generatedDatabase.isInitialized = true;
                        OpenHelper openHelper;
                        // A MissingImplementationError from createOpenHelper() is turned into a
                        // null helper, which takes the branch below instead of the helper-based
                        // setup.
                        try {
                            openHelper = generatedDatabase.createOpenHelper();
                        } catch (MissingImplementationError notImplemented) {
                            openHelper = null;
                        }
                        if (openHelper == null) {
                            DriverBridge driverBridge = new DriverBridge(generatedDatabase);
                            HttpRequestBuilder transactionFunction = new HttpRequestBuilder(2, generatedDatabase, SurfaceFactory.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 7);
                            new ConnectionManager(config, driverBridge, transactionFunction);
                            throw null;
                        }
                        // Apart from its last argument, the transaction function is built the same
                        // way as in the branch above and goes, with the config and the open
                        // helper, into the connection manager stored on the database.
                        HttpRequestBuilder transactionFunction = new HttpRequestBuilder(2, generatedDatabase, SurfaceFactory.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 8);
                        generatedDatabase.connectionManager = new ConnectionManager(config, openHelper, transactionFunction);
                        // Created only after the connection manager is assigned.
                        generatedDatabase.invalidationTracker = generatedDatabase.createInvalidationTracker();
                        // Maps each required auto migration spec type to the provided spec object
                        // that satisfies it.
                        LinkedHashMap autoMigrationSpecs = new LinkedHashMap();
                        Set requiredSpecs = generatedDatabase.getRequiredAutoMigrationSpecs();
                        List providedSpecs = config.autoMigrationSpecs;
                        int specCount = providedSpecs.size();
                        // Marks which provided specs have been claimed, so unclaimed extras can be
                        // detected after matching.
                        boolean[] usedSpecs = new boolean[specCount];
                        Iterator specIterator = requiredSpecs.iterator();
                        while (specIterator.hasNext()) {
                            TypeRef specType = (TypeRef) specIterator.next();
                            int foundSpec = -1;
                            // Searches from the end of the provided list, so when several provided
                            // specs match the same type, the last one wins.
                            for (int position = providedSpecs.size() - 1; position >= 0; position--) {
                                if (specType.matches(providedSpecs.get(position))) {
                                    usedSpecs[position] = true;
                                    foundSpec = position;
                                    break;
                                }
                            }
                            // A required spec with no provided match is reported and the database
                            // is abandoned with null rather than an exception.
                            if (foundSpec < 0) {
                                AssetTypeGuard.reportMissing("A required auto migration spec (", specType.displayName(), ") is missing in the database configuration.");
                                return null;
                            }
                            autoMigrationSpecs.put(specType, providedSpecs.get(foundSpec));
                        }
                        // Any provided spec that no required type claimed is rejected. Example:
                        // provided [A, B, A] with required {A} claims position 2, leaves position
                        // 1 unused, and returns null here.
                        for (int position = providedSpecs.size() - 1; position >= 0; position--) {
                            if (position >= specCount || !usedSpecs[position]) {
                                Logger2.reportFailure("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                        }
                        // Generated auto migrations are added only where no migration for the same
                        // start and end version is already registered, so the 27 migrations above
                        // take precedence.
                        for (be1 autoMigration : (List<be1>) generatedDatabase.createAutoMigrations(autoMigrationSpecs)) {
                            int startVersion = autoMigration.a;
                            int endVersion = autoMigration.b;
                            ts2 container = config.migrationContainer;
                            LinkedHashMap migrationsByStart = container.a;
                            boolean containsKey;
                            // The container's map is keyed by start version, with an inner map
                            // keyed by end version. Example: a registered 3 to 4 migration blocks
                            // an auto migration 3 to 4, while 3 to 5 is still added.
                            if (migrationsByStart.containsKey(startVersion)) {
                                Map targets = (Map) migrationsByStart.get(startVersion);
                                // A present key with a null inner map is treated as an empty map,
                                // so the auto migration is added.
                                if (targets == null) {
                                    targets = EmptyMapping.INSTANCE;
                                }
                                containsKey = targets.containsKey(endVersion);
                            } else {
                                containsKey = false;
                            }
                            if (!containsKey) {
                                container.a(autoMigration);
                            }
                        }
                        // Maps each DAO type to the list of converter types it requires.
                        LinkedHashMap requiredConverters = generatedDatabase.getRequiredTypeConverters();
                        List providedConverters = config.typeConverters;
                        boolean[] usedConverters = new boolean[providedConverters.size()];
                        for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                            TypeRef daoType = (TypeRef) entry.getKey();
                            for (TypeRef converterType : (List<TypeRef>) entry.getValue()) {
                                int foundConverter = -1;
                                // Same backward search as for specs: the last matching provided
                                // converter wins, and one provided converter may satisfy several
                                // DAOs because its used flag is only ever set, never cleared.
                                for (int position = providedConverters.size() - 1; position >= 0; position--) {
                                    if (converterType.matches(providedConverters.get(position))) {
                                        usedConverters[position] = true;
                                        foundConverter = position;
                                        break;
                                    }
                                }
                                if (foundConverter < 0) {
                                    // Unlike a missing spec, a missing converter throws
                                    // IllegalArgumentException naming both the converter and the
                                    // DAO that needs it.
                                    throw new IllegalArgumentException("A required type converter (" + converterType.displayName() + ") for " + daoType.displayName() + " is missing in the database configuration.");
                                }
                                // The matched provided object is stored on the database under the
                                // converter type, overwriting the entry when a later DAO requires
                                // the same converter.
                                generatedDatabase.typeConverters.put(converterType, providedConverters.get(foundConverter));
                            }
                        }
                        // Every provided converter must have been claimed by at least one DAO; the
                        // first unclaimed one found from the end aborts the build.
                        for (int position = providedConverters.size() - 1; position >= 0; position--) {
                            if (!usedConverters[position]) {
                                throw new IllegalArgumentException("Unexpected type converter " + providedConverters.get(position) + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            }
                        }
                        generatedDatabase.internalQueryExecutor = config.queryExecutor;
                        Executor transactionExecutor = config.transactionExecutor;
                        // Wrapping the transaction executor in a SerialExecutor gives the database
                        // its own transaction executor, distinct from the query executor.
                        generatedDatabase.internalTransactionExecutor = new SerialExecutor(transactionExecutor);
                        Executor queryExecutor = generatedDatabase.internalQueryExecutor;
                        // The query executor came straight from the config, so a null there stops
                        // the build through throwUninitialized before any coroutine scope is
                        // created.
                        if (queryExecutor == null) {
                            Equality.throwUninitialized("internalQueryExecutor");
                            throw null;
                        }
                        // The database's coroutine scope runs on the query executor under a
                        // supervisor job, so a failing child coroutine does not cancel its
                        // siblings; the scope's context is reused for transactions.
                        ScopeContext scopeContext = (generatedDatabase.coroutineScope = AssetHelper.createScope(AllowanceLookup.combine(new ExecutorDispatcher(queryExecutor), RuntimeHelpers.newSupervisorJob()))).coroutineContext;
                        SerialExecutor serialExecutor = generatedDatabase.internalTransactionExecutor;
                        if (serialExecutor == null) {
                            Equality.throwUninitialized("internalTransactionExecutor");
                            throw null;
                        }
                        // Transactions keep the scope's job but replace its dispatcher with one
                        // backed by the serial executor.
                        generatedDatabase.transactionContext = scopeContext.plus(new ExecutorDispatcher(serialExecutor));
                        generatedDatabase.allowMainThreadQueries = config.allowMainThreadQueries;
                        // The connection manager is checked again because it is read back from the
                        // database field rather than from a local variable.
                        ConnectionManager connectionManager = generatedDatabase.connectionManager;
                        if (connectionManager == null) {
                            Equality.throwUninitialized("connectionManager");
                            throw null;
                        }
                        ConnectionSource pooledCandidate = (ConnectionSource) connectionManager.driverSource;
                        while (pooledCandidate != null && !(pooledCandidate instanceof PooledSource)) {
                            pooledCandidate = pooledCandidate instanceof DelegatingSource ? ((DelegatingSource) pooledCandidate).getDelegate() : null;
                        }
                        PooledSource pooledSource = (PooledSource) pooledCandidate;
                        ConnectionManager autoCloseManager = generatedDatabase.connectionManager;
                        if (autoCloseManager == null) {
                            Equality.throwUninitialized("connectionManager");
                            throw null;
                        }
                        ConnectionSource autoCloseCandidate = (ConnectionSource) autoCloseManager.driverSource;
                        while (autoCloseCandidate != null && !(autoCloseCandidate instanceof AutoClosingSource)) {
                            autoCloseCandidate = autoCloseCandidate instanceof DelegatingSource ? ((DelegatingSource) autoCloseCandidate).getDelegate() : null;
                        }
                        AutoClosingSource autoClosingSource = (AutoClosingSource) autoCloseCandidate;
                        // Reached only after migrations, specs, converters, executors and contexts
                        // are all set; the generated instance is returned as the database
                        // interface.
                        return (IThingsDatabase) generatedDatabase;
                    }
                    // Only reached when the name check above fails; the report is followed by
                    // returning null.
                    Logger2.reportFailure("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return database;
                }
                case 6:
                    // Fetches the database and then asks it for the category DAO; requireNonNull
                    // stops a null DAO from reaching the CategoryManager constructor.
                    Context categoryContext = applicationModule.contextModule.context;
                    TaskDispatcher categoryDispatcher = TaskDispatchers.background();
                    DatabaseTransactor categoryTransactor = applicationModule.databaseTransactor();
                    WidgetRefresher categoryRefresher = applicationModule.widgetRefresher();
                    CategoryDao categoryDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getCategoryDao();
                    ProvisionChecks.requireNonNull(categoryDao);
                    return new CategoryManager(categoryContext, categoryDispatcher, categoryTransactor, categoryRefresher, categoryDao, (TaskScope) applicationModule.taskScopeProvider.get());
                case 7:
                    // An application-level scope on the main dispatcher under a supervisor job, so
                    // one failed child does not cancel the rest; each get() creates a separate
                    // scope.
                    return AssetHelper.createScope(AllowanceLookup.combine(RuntimeHelpers.newSupervisorJob(), MainDispatchers.main));
                case 8:
                    return new ShareCampaignManager((ShareCampaignApi) applicationModule.shareCampaignApiProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (SharedPreferences) applicationModule.shareCampaignPreferencesProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), (Clock) applicationModule.clockProvider.get(), TaskDispatchers.background());
                case 9:
                    return new ShareCampaignApi((String) applicationModule.apiBaseUrlProvider.get(), (HttpClient) applicationModule.httpClientProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 10:
                    // Constant base address string; the API clients in this switch receive theirs
                    // through apiBaseUrlProvider.
                    return "https://api.inventory.example";
                case 11:
                    // Configures the HTTP client builder directly by field rather than through a
                    // chained builder API.
                    HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // TimeUnit.SECONDS is only checked for null here; the timeouts below are
                    // written straight in milliseconds.
                    unit.getClass();
                    vq5.b();
                    // Connect, read and write timeouts are each 15000 ms, which is 15 s times
                    // 1000.
                    httpClientBuilder.connectTimeoutMillis = 15000;
                    vq5.b();
                    httpClientBuilder.readTimeoutMillis = 15000;
                    vq5.b();
                    httpClientBuilder.writeTimeoutMillis = 15000;
                    return new HttpClient(httpClientBuilder);
                case 12:
                    // The JSON codec is built from a builder callback, and every client in this
                    // switch takes its codec through jsonProvider.
                    return JsonCodecs.create(new BuilderLambda(28));
                case 13:
                    return new AuthRepository(applicationModule.contextModule.context, (AuthApi) applicationModule.authApiProvider.get(), (SharedPreferences) applicationModule.authPreferencesProvider.get(), TaskDispatchers.background(), (Clock) applicationModule.clockProvider.get());
                case 14:
                    Object authApiCompanion = AuthApi.Companion;
                    return new AuthApi((String) applicationModule.apiBaseUrlProvider.get(), (HttpClient) applicationModule.httpClientProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 15:
                    Context authContext = applicationModule.contextModule.context;
                    // Opens the authentication preferences, which the warning below calls
                    // encrypted.
                    PreferenceOpener preferenceOpener = new PreferenceOpener(authContext, 2);
                    try {
                        // The first attempt to open the stored authentication preferences.
                        return (SharedPreferences) preferenceOpener.open();
                    } catch (Exception exception) {
                        // Any exception while opening is treated as unreadable storage: the
                        // warning is logged and the preference file is deleted, losing whatever it
                        // held.
                        Log.w("AuthPreferences", "Encrypted preferences unreadable, resetting", exception);
                        authContext.deleteSharedPreferences("ithings_auth_preferences");
                        // Exactly one retry on the fresh file; a second failure is not caught here
                        // and leaves get() through the outer catch.
                        return (SharedPreferences) preferenceOpener.open();
                    }
                case 16:
                    // A UTC system clock; consumers that take the clock through clockProvider get
                    // time in UTC.
                    Clock systemUTC = Clock.systemUTC();
                    systemUTC.getClass();
                    return systemUTC;
                case 17:
                    SharedPreferences sharedPreferences2 = applicationModule.contextModule.context.getSharedPreferences("ithings_share_campaign_preferences", 0);
                    sharedPreferences2.getClass();
                    return sharedPreferences2;
                case 18:
                    // WidgetManager gathers assets, preferences, auth, session, icon cache and the
                    // four widget collaborators, so its construction touches most of the widget
                    // subgraph.
                    return new WidgetManager(applicationModule.contextModule.context, (AssetSource) applicationModule.assetSourceProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), (IIconCache) applicationModule.iconCacheProvider.get(), (WidgetConfig) applicationModule.widgetConfigProvider.get(), (WidgetUpdater) applicationModule.widgetUpdaterProvider.get(), (WidgetBinder) applicationModule.widgetBinderProvider.get(), (WidgetUpdateScheduler) applicationModule.widgetUpdateSchedulerProvider.get(), TaskDispatchers.background());
                case 19:
                    Object assetRepositoryCompanion = AssetRepository.Companion;
                    // Takes both the database and a transactor plus a file store from module
                    // helper methods rather than providers.
                    return new AssetRepository((IThingsDatabase) applicationModule.databaseProvider.get(), applicationModule.databaseTransactor(), applicationModule.assetFileStore(), (ExampleAssetLoader) applicationModule.exampleAssetLoaderProvider.get(), (Resources2) applicationModule.resourcesProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), TaskDispatchers.background());
                case 20:
                    // ExampleAssetLoader combines a data source, an exporter and a
                    // preference-backed state with the shared task scope.
                    return new ExampleAssetLoader((ExampleDataSource) applicationModule.exampleDataSourceProvider.get(), (HoldingsExporter) applicationModule.holdingsExporterProvider.get(), (ExampleAssetState) applicationModule.exampleAssetStateProvider.get(), (TaskScope) applicationModule.taskScopeProvider.get());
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
                    // The icon cache is backed by the preferences fetched through
                    // preciousMetalPreferencesProvider, the same provider PriceStore uses in case
                    // 75.
                    return new IIconCache((SharedPreferences) applicationModule.preciousMetalPreferencesProvider.get());
                case 26:
                    SharedPreferences sharedPreferences4 = applicationModule.contextModule.context.getSharedPreferences("ithings_precious_metal_preferences", 0);
                    sharedPreferences4.getClass();
                    return sharedPreferences4;
                case 27:
                    return new WidgetConfig(applicationModule.contextModule.context);
                case 28:
                    // WidgetUpdater needs the category manager, so building it also requests the
                    // database-backed CategoryManager of case 6.
                    return new WidgetUpdater(applicationModule.contextModule.context, (WidgetConfig) applicationModule.widgetConfigProvider.get(), (CategoryManager) applicationModule.categoryManagerProvider.get(), (BitmapCacheLoader) applicationModule.bitmapCacheLoaderProvider.get());
                case 29:
                    Object bitmapCacheLoaderCompanion = BitmapCacheLoader.Companion;
                    return new BitmapCacheLoader(applicationModule.contextModule.context, (HttpClient) applicationModule.httpClientProvider.get(), (JsonCodec) applicationModule.jsonProvider.get());
                case 30:
                    return new WidgetBinder(applicationModule.contextModule.context, (WidgetConfig) applicationModule.widgetConfigProvider.get(), (WidgetViewBuilder) applicationModule.widgetViewBuilderProvider.get());
                case 31:
                    Object widgetViewBuilderCompanion = WidgetViewBuilder.Companion;
                    // The view builder depends on both the renderer and the style, and the
                    // renderer itself also takes the style.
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
                    return new AssetHomePreferences(applicationModule.contextModule.context, (SharedPreferences) applicationModule.homePreferencesProvider.get(), TaskDispatchers.background());
                case 38:
                    SharedPreferences sharedPreferences6 = applicationModule.contextModule.context.getSharedPreferences("ithings_home_preferences", 0);
                    sharedPreferences6.getClass();
                    return sharedPreferences6;
                case 39:
                    // The database is requested twice, once to pass on and once to read its
                    // stored-value DAO, which requireNonNull checks before use.
                    IThingsDatabase categoryDatabase = (IThingsDatabase) applicationModule.databaseProvider.get();
                    StoredValueDao categoryStoredValueDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getStoredValueDao();
                    ProvisionChecks.requireNonNull(categoryStoredValueDao);
                    return new CategoryRepository(categoryDatabase, categoryStoredValueDao, applicationModule.databaseTransactor(), applicationModule.widgetRefresher(), (SharedPreferences) applicationModule.appPreferencesProvider.get(), (Clock) applicationModule.clockProvider.get(), TaskDispatchers.background());
                case 40:
                    return new AlertCoordinator((AssetSource) applicationModule.assetSourceProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (AlertScheduler) applicationModule.alertSchedulerProvider.get(), (TaskScope) applicationModule.taskScopeProvider.get());
                case 41:
                    return new AlertScheduler(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 42:
                    return new ValueWatcher((StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (ValueNotifier) applicationModule.valueNotifierProvider.get(), (TaskScope) applicationModule.taskScopeProvider.get());
                case 43:
                    WidgetRefresher storedValueRefresher = applicationModule.widgetRefresher();
                    StoredValueDao storedValueDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getStoredValueDao();
                    ProvisionChecks.requireNonNull(storedValueDao);
                    // The stored-value DAO is checked non-null before the repository is built, as
                    // in the other DAO cases.
                    return new StoredValueRepository(storedValueRefresher, storedValueDao, (ExampleAssetLoader) applicationModule.exampleAssetLoaderProvider.get(), (Resources2) applicationModule.resourcesProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), TaskDispatchers.background());
                case 44:
                    return new ValueNotifier(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 45:
                    // PriceCoordinator receives the updater and refresher as well as the source
                    // and sink they both also receive.
                    return new PriceCoordinator((AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (PriceUpdater) applicationModule.priceUpdaterProvider.get(), (PriceRefresher) applicationModule.priceRefresherProvider.get(), (PriceSource) applicationModule.priceSourceProvider.get(), (PriceSink) applicationModule.priceSinkProvider.get(), (TaskScope) applicationModule.taskScopeProvider.get());
                case 46:
                    return new PriceUpdater((PriceSource) applicationModule.priceSourceProvider.get(), (PriceSink) applicationModule.priceSinkProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 47:
                    return new PriceSource(applicationModule.contextModule.context);
                case 48:
                    return new PriceSink(applicationModule.contextModule.context, (Resources2) applicationModule.resourcesProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 49:
                    return new PriceRefresher((PriceSource) applicationModule.priceSourceProvider.get(), (PriceSink) applicationModule.priceSinkProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (PriceUpdater) applicationModule.priceUpdaterProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 50:
                    StoredValueRepository historyValues = (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get();
                    CutoutPrefs historyPrefs = (CutoutPrefs) applicationModule.cutoutPrefsProvider.get();
                    StoredValueRepository loaderValues = (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get();
                    CutoutPrefs loaderPrefs = (CutoutPrefs) applicationModule.cutoutPrefsProvider.get();
                    // The history range comes from a module method rather than a provider.
                    HistoryRange historyRange = applicationModule.historyRange();
                    Clock loaderClock = (Clock) applicationModule.clockProvider.get();
                    // ValueHistoryLoader is built empty and filled field by field; its repository
                    // and prefs are fetched separately from the ones passed to HistoryCoordinator,
                    // so they are distinct objects unless the providers return a shared instance.
                    ValueHistoryLoader historyLoader = new ValueHistoryLoader();
                    historyLoader.storedValueRepository = loaderValues;
                    historyLoader.cutoutPrefs = loaderPrefs;
                    historyLoader.historyRange = historyRange;
                    historyLoader.clock = loaderClock;
                    // The coordinator gets its own repository and prefs plus the prepared loader
                    // and the shared task scope.
                    return new HistoryCoordinator(historyValues, historyPrefs, historyLoader, (TaskScope) applicationModule.taskScopeProvider.get());
                case 51:
                    return new WidgetSyncer((AssetSource) applicationModule.assetSourceProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (AuthRepository) applicationModule.authRepositoryProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), (IIconCache) applicationModule.iconCacheProvider.get(), (WidgetManager) applicationModule.widgetManagerProvider.get(), (TaskScope) applicationModule.taskScopeProvider.get());
                case 52:
                    return new BackgroundRemover(applicationModule.contextModule.context);
                case 53:
                    // The telemetry API provider is read twice, filling two constructor
                    // parameters, and four separate preference stores are passed in.
                    return new Aggregator((TelemetryApi) applicationModule.telemetryApiProvider.get(), (TelemetryApi) applicationModule.telemetryApiProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), (SharedPreferences) applicationModule.telemetryPreferencesProvider.get(), (SharedPreferences) applicationModule.appPreferencesProvider.get(), (SharedPreferences) applicationModule.wishlistPreferencesProvider.get(), (SharedPreferences) applicationModule.homePreferencesProvider.get(), (TaskScope) applicationModule.taskScopeProvider.get(), (Clock) applicationModule.clockProvider.get(), TaskDispatchers.background());
                case 54:
                    return new TelemetryApi((String) applicationModule.apiBaseUrlProvider.get(), (HttpClient) applicationModule.httpClientProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), TaskDispatchers.background());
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
                    return new NotificationRescheduler(applicationModule.contextModule.context, (AssetSource) applicationModule.assetSourceProvider.get(), (StoredValueRepository) applicationModule.storedValueRepositoryProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (AlertScheduler) applicationModule.alertSchedulerProvider.get(), (ValueNotifier) applicationModule.valueNotifierProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 62:
                    return new PreferenceSyncer(applicationModule.contextModule.context, (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), (TaskScope) applicationModule.taskScopeProvider.get());
                case 63:
                    return new SystemInfo(applicationModule.contextModule.context);
                case 64:
                    return new AppInfo(applicationModule.contextModule.context);
                case 65:
                    // MetalParser reads from the update manifest address provided by
                    // updateManifestUrlProvider rather than from the API base address.
                    return new MetalParser((String) applicationModule.updateManifestUrlProvider.get(), (HttpClient) applicationModule.httpClientProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 66:
                    // Constant update manifest address string.
                    return "https://inventory.example/releases/android/latest.json";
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
                    // Fetches the database twice, once to pass it on and once for the asset DAO,
                    // which is checked non-null first.
                    return new IconSelectionHolder(iconDatabase, assetDao, applicationModule.databaseTransactor(), TaskDispatchers.background());
                case 71:
                    return new CurrencyFormatter((CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), TaskDispatchers.background());
                case 72:
                    return new MetalValuationService((AssetSource) applicationModule.assetSourceProvider.get(), (CachedValueLoader) applicationModule.cachedValueLoaderProvider.get(), (Resources2) applicationModule.resourcesProvider.get(), (SessionState) applicationModule.sessionStateProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 73:
                    // CachedValueLoader sits between the valuation service of case 72 and the
                    // price request of case 74.
                    return new CachedValueLoader((MetalPriceRequest) applicationModule.metalPriceRequestProvider.get(), (IIconCache) applicationModule.iconCacheProvider.get(), (Clock) applicationModule.clockProvider.get());
                case 74:
                    return new MetalPriceRequest((String) applicationModule.apiBaseUrlProvider.get(), (HttpClient) applicationModule.httpClientProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), TaskDispatchers.background(), (PriceStore) applicationModule.priceStoreProvider.get());
                case 75:
                    // PriceStore reads the same preference store as the icon cache in case 25.
                    return new PriceStore((SharedPreferences) applicationModule.preciousMetalPreferencesProvider.get(), (String) applicationModule.apiBaseUrlProvider.get(), (HttpClient) applicationModule.httpClientProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), (Clock) applicationModule.clockProvider.get(), TaskDispatchers.background());
                case 76:
                    Context editorContext = applicationModule.contextModule.context;
                    CategoryDao editorCategoryDao = ((IThingsDatabase) applicationModule.databaseProvider.get()).getCategoryDao();
                    ProvisionChecks.requireNonNull(editorCategoryDao);
                    // The category DAO is checked non-null before the editor is built; the editor
                    // also receives the CategoryManager of case 6.
                    return new CategoryEditor(editorContext, editorCategoryDao, applicationModule.databaseTransactor(), applicationModule.widgetRefresher(), (CategoryManager) applicationModule.categoryManagerProvider.get(), TaskDispatchers.background());
                case 77:
                    Object remoteBitmapLoaderCompanion = RemoteBitmapLoader.Companion;
                    return new RemoteBitmapLoader((HttpClient) applicationModule.httpClientProvider.get(), (JsonCodec) applicationModule.jsonProvider.get(), TaskDispatchers.background());
                case 78:
                    BackgroundRemover remover = (BackgroundRemover) applicationModule.backgroundRemoverProvider.get();
                    SegmentationModelLoader modelLoader = (SegmentationModelLoader) applicationModule.segmentationModelLoaderProvider.get();
                    UiDispatcher mainDispatcher = MainDispatchers.main;
                    // The main dispatcher is a static field, so it is checked for null before
                    // being handed to the holder.
                    ProvisionChecks.requireNonNull(mainDispatcher);
                    return new RemoverHolder(remover, modelLoader, mainDispatcher);
                case 79:
                    // A new ModelDownloadConfig is created for every loader rather than taken from
                    // a provider.
                    return new SegmentationModelLoader(applicationModule.contextModule.context, new ModelDownloadConfig(), (HttpClient) applicationModule.httpClientProvider.get(), (BackgroundRemover) applicationModule.backgroundRemoverProvider.get(), (TaskScope) applicationModule.taskScopeProvider.get(), TaskDispatchers.background());
                case 80:
                    return new WishlistPreferences((SharedPreferences) applicationModule.wishlistPreferencesProvider.get(), TaskDispatchers.background());
                case 81:
                    Object mediaImporterCompanion = MediaImporter.Companion;
                    // MediaImporter has the widest set of dependencies in the switch, mixing
                    // module helper methods with providers for categories, the editor, icon
                    // selection and the database.
                    return new MediaImporter(applicationModule.contextModule.context, applicationModule.assetFileStore(), (CategoryManager) applicationModule.categoryManagerProvider.get(), applicationModule.widgetRefresher(), (CategoryRepository) applicationModule.categoryRepositoryProvider.get(), (CutoutPrefs) applicationModule.cutoutPrefsProvider.get(), TaskDispatchers.background(), (CategoryEditor) applicationModule.categoryEditorProvider.get(), (IconSelectionHolder) applicationModule.iconSelectionHolderProvider.get(), (IThingsDatabase) applicationModule.databaseProvider.get());
                case 82:
                    return new TimelineFilterStore((SharedPreferences) applicationModule.appPreferencesProvider.get(), TaskDispatchers.background());
                default:
                    // Indices outside 0 to 82 end here; the AssertionError carries the index,
                    // passes through the catch below and is rethrown as is.
                    throw new AssertionError(this.index);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // check, and the original throwable object is what propagates.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from reflective construction without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original Throwable,
        // checked or not, is thrown without being declared or wrapped.
        throw (T) thrown;
    }
}
