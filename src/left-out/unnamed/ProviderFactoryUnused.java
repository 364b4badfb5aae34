package unnamed;

/** ProviderFactory's kinds that no site builds. */
final class ProviderFactoryUnused {
   public final Object invoke() {
      switch (0) {
                case 5: {
                    // Builds the Room database: migrations, generated implementation, auto migrations and type converters.
                    Context context = applicationModule.contextModule.context;
                    IThingsDatabase database = null;
                    // A blank database name is rejected and null is returned, as at the end of
                    // this case.
                    if (!TextUtils2.isBlank("ithings.db")) {
                        ArrayList callbacks = new ArrayList();
                        ArrayList typeConverterList = new ArrayList();
                        ts2 migrationContainer = new ts2(3);
                        Set migrationsNotRequiredFrom = new LinkedHashSet();
                        LinkedHashSet migrationVersions = new LinkedHashSet();
                        ArrayList autoMigrationSpecList = new ArrayList();
                        TypeRef databaseType = ClassRefs.kotlinClassOf(IThingsDatabase.class);
                        // The migrations must chain one version at a time, from 1→2 up to 27→28.
                        // Adding one here also means raising the count of 27 in the loop below and
                        // in the copy.
                        be1[] migrations = {Equality.MIGRATION_1_2, Equality.MIGRATION_2_3, Equality.MIGRATION_3_4, Equality.MIGRATION_4_5, Equality.MIGRATION_5_6, Equality.MIGRATION_6_7, Equality.MIGRATION_7_8, Equality.MIGRATION_8_9, Equality.MIGRATION_9_10, Equality.MIGRATION_10_11, Equality.MIGRATION_11_12, Equality.MIGRATION_12_13, Equality.MIGRATION_13_14, Equality.MIGRATION_14_15, Equality.MIGRATION_15_16, Equality.MIGRATION_16_17, Equality.MIGRATION_17_18, Equality.MIGRATION_18_19, Equality.MIGRATION_19_20, Equality.MIGRATION_20_21, Equality.MIGRATION_21_22, Equality.MIGRATION_22_23, Equality.MIGRATION_23_24, Equality.MIGRATION_24_25, Equality.MIGRATION_25_26, Equality.MIGRATION_26_27, Equality.MIGRATION_27_28};
                        // Collects every start and end version, which gives 1 to 28 for the
                        // current list. These are checked against the versions listed for
                        // destructive fallback.
                        for (int i = 0; i < 27; i++) {
                            be1 migration = migrations[i];
                            // This constant is returned as a String through
                            // updateManifestUrlProvider to MetalParser.
                            migrationVersions.add(migration.a);
                            migrationVersions.add(migration.b);
                        }
                        be1[] migrationsCopy = Arrays.copyOf(migrations, 27);
                        for (be1 migration : migrationsCopy) {
                            migrationContainer.a(migration);
                        }
                        // A version that has a migration must not also be listed for destructive
                        // fallback. If it is, the error is reported and the case returns null
                        // instead of a database.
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
                        Object systemService = context.getSystemService("activity");
                        ActivityManager activityManager;
                        if (systemService instanceof ActivityManager) {
                            activityManager = (ActivityManager) systemService;
                        } else {
                            activityManager = null;
                        }
                        // Write-ahead logging is used only when the ActivityManager is available
                        // and the device is not marked low-RAM. Otherwise the journal falls back
                        // to TRUNCATE.
                        JournalType journalMode = activityManager != null && !activityManager.isLowRamDevice() ? JournalType.WRITE_AHEAD_LOGGING : JournalType.TRUNCATE;
                        BackgroundExecutor ioExecutor = BackgroundExecutors.IO;
                        // The type converter and auto migration spec lists passed here are both
                        // empty. The matching loops below therefore start with nothing provided.
                        DatabaseConfig config = new DatabaseConfig(context, "ithings.db", openHelperFactory, migrationContainer, callbacks, false, journalMode, ioExecutor, ioExecutor, null, true, false, migrationsNotRequiredFrom, null, null, null, typeConverterList, autoMigrationSpecList, false, null, null);
                        Class databaseClass = RuntimeHelpers.javaClassOf(databaseType);
                        Package databasePackage = databaseClass.getPackage();
                        String packageName;
                        // getPackage() can return null, and the default package has an empty name.
                        // Both cases use "" so that neither the substring below nor the prefix in
                        // Class.forName adds a separator. Calling substring(1) on an empty package
                        // would cut the first letter off the class name.
                        if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                            packageName = "";
                        }
                        String canonicalName = databaseClass.getCanonicalName();
                        // Derives the generated class name from the part of the canonical name
                        // after the package, with nested-class dots turned into underscores. For
                        // example, a class a.b.Outer.Inner in package a.b gives "Outer.Inner",
                        // then "Outer_Inner", and so the loaded name is "a.b.Outer_Inner_Impl".
                        String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName).replace('.', '_');
                        String implName = simpleName.concat("_Impl");
                        Object instance;
                        try {
                            // The class is loaded with initialization enabled, through the
                            // database class's own loader, so the generated class must be visible
                            // to that loader. It also needs a no-argument constructor, or the
                            // reflective call throws a checked exception that leaves through
                            // sneakyThrow.
                            Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true, databaseClass.getClassLoader());
                            instance = implClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        } catch (ClassNotFoundException e) {
                            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(ClassMessages.withClassName(databaseClass, new StringBuilder("Cannot access the constructor ")), e);
                        } catch (InstantiationException e) {
                            throw new RuntimeException(ClassMessages.withClassName(databaseClass, new StringBuilder("Failed to create an instance of ")), e);
                        }
                        GeneratedDatabase generatedDatabase = (GeneratedDatabase) instance;
                        generatedDatabase.isInitialized = true;
                        OpenHelper openHelper;
                        try {
                            // A generated database that does not implement createOpenHelper is
                            // treated like one that returns null.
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
                        HttpRequestBuilder transactionFunction = new HttpRequestBuilder(2, generatedDatabase, SurfaceFactory.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 8);
                        generatedDatabase.connectionManager = new ConnectionManager(config, openHelper, transactionFunction);
                        generatedDatabase.invalidationTracker = generatedDatabase.createInvalidationTracker();
                        LinkedHashMap autoMigrationSpecs = new LinkedHashMap();
                        Set requiredSpecs = generatedDatabase.getRequiredAutoMigrationSpecs();
                        List providedSpecs = config.autoMigrationSpecs;
                        int specCount = providedSpecs.size();
                        boolean[] usedSpecs = new boolean[specCount];
                        Iterator specIterator = requiredSpecs.iterator();
                        while (specIterator.hasNext()) {
                            TypeRef specType = (TypeRef) specIterator.next();
                            // The provided specs are searched from the end, so when several match
                            // the same required type, the one added last is used. Each match is
                            // flagged so that unclaimed specs can be detected afterwards.
                            int foundSpec = -1;
                            for (int position = providedSpecs.size() - 1; position >= 0; position--) {
                                if (specType.matches(providedSpecs.get(position))) {
                                    usedSpecs[position] = true;
                                    foundSpec = position;
                                    break;
                                }
                            }
                            // A required auto migration spec with no provided match stops the
                            // build. The failure is reported and null is returned as the database.
                            if (foundSpec < 0) {
                                AssetTypeGuard.reportMissing("A required auto migration spec (", specType.displayName(), ") is missing in the database configuration.");
                                return null;
                            }
                            autoMigrationSpecs.put(specType, providedSpecs.get(foundSpec));
                        }
                        // Every provided spec must have been claimed by a required one. Any
                        // leftover spec rejects the configuration with null.
                        for (int position = providedSpecs.size() - 1; position >= 0; position--) {
                            if (position >= specCount || !usedSpecs[position]) {
                                Logger2.reportFailure("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                        }
                        // Generated auto migrations only fill gaps. If an explicit migration
                        // already covers the same start and end, for example 5→6, the automatic
                        // 5→6 is dropped, so explicit migrations always take precedence.
                        for (be1 autoMigration : (List<be1>) generatedDatabase.createAutoMigrations(autoMigrationSpecs)) {
                            int startVersion = autoMigration.a;
                            int endVersion = autoMigration.b;
                            ts2 container = config.migrationContainer;
                            LinkedHashMap migrationsByStart = container.a;
                            boolean containsKey;
                            if (migrationsByStart.containsKey(startVersion)) {
                                Map targets = (Map) migrationsByStart.get(startVersion);
                                // A start version whose target map is null is treated as having no
                                // targets, so the auto migration is added.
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
                        // Type converters are matched the same way as specs, with the last
                        // matching provided converter winning. Here a missing or unexpected
                        // converter throws IllegalArgumentException instead of returning null.
                        LinkedHashMap requiredConverters = generatedDatabase.getRequiredTypeConverters();
                        List providedConverters = config.typeConverters;
                        boolean[] usedConverters = new boolean[providedConverters.size()];
                        for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                            TypeRef daoType = (TypeRef) entry.getKey();
                            // One converter type can be required by several DAOs. Each match
                            // writes the same key into typeConverters again, and the later write
                            // replaces the earlier one.
                            for (TypeRef converterType : (List<TypeRef>) entry.getValue()) {
                                int foundConverter = -1;
                                for (int position = providedConverters.size() - 1; position >= 0; position--) {
                                    if (converterType.matches(providedConverters.get(position))) {
                                        usedConverters[position] = true;
                                        foundConverter = position;
                                        break;
                                    }
                                }
                                if (foundConverter < 0) {
                                    throw new IllegalArgumentException("A required type converter (" + converterType.displayName() + ") for " + daoType.displayName() + " is missing in the database configuration.");
                                }
                                generatedDatabase.typeConverters.put(converterType, providedConverters.get(foundConverter));
                            }
                        }
                        // Any provided converter that no DAO required is rejected, so the builder
                        // list cannot carry extras.
                        for (int position = providedConverters.size() - 1; position >= 0; position--) {
                            if (!usedConverters[position]) {
                                throw new IllegalArgumentException("Unexpected type converter " + providedConverters.get(position) + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                            }
                        }
                        generatedDatabase.internalQueryExecutor = config.queryExecutor;
                        Executor transactionExecutor = config.transactionExecutor;
                        // Transactions run through a SerialExecutor wrapped around the configured
                        // transaction executor. Ordinary queries use the query executor directly.
                        generatedDatabase.internalTransactionExecutor = new SerialExecutor(transactionExecutor);
                        Executor queryExecutor = generatedDatabase.internalQueryExecutor;
                        if (queryExecutor == null) {
                            Equality.throwUninitialized("internalQueryExecutor");
                            throw null;
                        }
                        // The coroutine scope combines a dispatcher on the query executor with a
                        // supervisor job. The transaction context is then built from this scope's
                        // context.
                        ScopeContext scopeContext = (generatedDatabase.coroutineScope = AssetHelper.createScope(AllowanceLookup.combine(new ExecutorDispatcher(queryExecutor), RuntimeHelpers.newSupervisorJob()))).coroutineContext;
                        SerialExecutor serialExecutor = generatedDatabase.internalTransactionExecutor;
                        if (serialExecutor == null) {
                            Equality.throwUninitialized("internalTransactionExecutor");
                            throw null;
                        }
                        // The transaction context adds a dispatcher on the serial executor to the
                        // scope's context. This requires the serial executor to have been assigned
                        // first.
                        generatedDatabase.transactionContext = scopeContext.plus(new ExecutorDispatcher(serialExecutor));
                        generatedDatabase.allowMainThreadQueries = config.allowMainThreadQueries;
                        ConnectionManager connectionManager = generatedDatabase.connectionManager;
                        if (connectionManager == null) {
                            Equality.throwUninitialized("connectionManager");
                            throw null;
                        }
                        ConnectionSource pooledCandidate = (ConnectionSource) connectionManager.driverSource;
                        // Follows getDelegate() through any DelegatingSource wrappers until a
                        // PooledSource is reached. A source that is neither ends the walk with
                        // null.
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
                        // The same walk as above, this time looking for an AutoClosingSource.
                        while (autoCloseCandidate != null && !(autoCloseCandidate instanceof AutoClosingSource)) {
                            autoCloseCandidate = autoCloseCandidate instanceof DelegatingSource ? ((DelegatingSource) autoCloseCandidate).getDelegate() : null;
                        }
                        AutoClosingSource autoClosingSource = (AutoClosingSource) autoCloseCandidate;
                        return (IThingsDatabase) generatedDatabase;
                    }
                    Logger2.reportFailure("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return database;
                }
      }
   }
}
