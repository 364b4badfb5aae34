/*
 * Builds a fresh object for one of many numbered bindings. Each instance keeps an AppComponent, a
 * SubComponent and a fixed index, and every get() runs the switch case for that index.
 * Dependencies come from the component's providers, cast to the type each constructor expects.
 * Some cases also build helper objects from providers reached through module.appComponent, or take
 * values such as module.appInfo directly. Java evaluates arguments left to right, so the providers
 * are called in the order they appear in each case.
 */
package unnamed;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.Dispatchers;

public final class ProviderSwitch implements Provider2 {
    /**
     * Supplies most of the providers, the application context module and taggedHolder() used in
     * get().
     */
    public final AppComponent component;
    /**
     * Used for module.appInfo and for the providers under module.appComponent that feed the
     * helpers built inline (InvalidationFlow, IdentityFactory, ChannelFactory, MultiTypeWrapper
     * and DelegatingHolder2).
     */
    public final SubComponent module;
    /**
     * Chooses the switch case. The field is final, so one instance always produces the same kind
     * of object; the values with a case are 0 to 43, 45 and 47 to 49.
     */
    public final int index;

    public ProviderSwitch(AppComponent component, SubComponent module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    /**
     * Nothing is cached here. Each call constructs a new object and calls get() again on every
     * provider it needs, so whether dependencies are shared depends on those providers. A provider
     * whose value does not fit a cast makes this throw ClassCastException.
     */
    @Override
    public final Object get() {
        AppComponent component = this.component;
        SubComponent module = this.module;
        int index = this.index;
        switch (index) {
            // One dependency, the telemetry settings sync.
            case 0:
                return new SettingsToggleModel(
                    (TelemetrySettingsSync) component.telemetrySettingsSyncProvider.get()
                );
            // Takes the session manager, then the status message controller; cases 12, 17, 19 and
            // 49 take the same pair in the same order.
            case 1:
                return new AuthViewModel(
                    (SessionManager) component.sessionManagerProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get()
                );
            // Takes the settings repository, the micro-interaction player and the component-name
            // factory, each fetched once.
            case 2:
                return new StatefulViewModel(
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (ComponentNameFactory) component.componentNameFactoryProvider.get()
                );
            // Takes only the session manager.
            case 3:
                return new SyncViewModel(
                    (SessionManager) component.sessionManagerProvider.get()
                );
            // settingsRepositoryProvider is called twice to fill the first two parameters, so
            // whether both get one object depends on that provider's scoping; the codec comes
            // third.
            case 4:
                return new AppSignatureGuard(
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (Codec) component.codecProvider.get()
                );
            // The store comes from keyValueStoreProvider cast to AppUpdateStore, so that
            // provider's value must be of that type.
            case 5:
                return new UpdateCheckRepository(
                    (ValidatedRequest) component.validatedRequestProvider.get(),
                    (AppUpdateStore) component.keyValueStoreProvider.get()
                );
            // Two of the twelve arguments are built here rather than fetched. The InvalidationFlow
            // comes from module.appComponent's context holder and clock. The IdentityFactory wraps
            // module.appComponent's app context, cast to Identity, with 0 as its second argument,
            // where case 43 passes 1. Both are new on every call.
            case 6:
                return new AssetBatchOperations(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    new InvalidationFlow(
                        (ContextHolder2) module.appComponent.contextHolderProvider.get(),
                        (Clock) module.appComponent.clockProvider.get()
                    ),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                    (ItemRepository) component.itemRepositoryProvider.get(),
                    (Analyzer) component.analyzerProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    new IdentityFactory(
                        (Identity) module.appComponent.appContextProvider.get(),
                        0
                    ),
                    (Clock) component.clockProvider.get()
                );
            // Takes thirteen dependencies, all fetched from component providers, with nothing
            // built inline.
            case 7:
                return new PortfolioViewModel(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    (ImageCache) component.imageCacheProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (ItemRepository) component.itemRepositoryProvider.get(),
                    (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (PreciousMetalValuator) component.preciousMetalValuatorProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    (Clock) component.clockProvider.get(),
                    (NotificationPermissionManager) component.notificationPermissionManagerProvider.get(),
                    (Telemetry) component.telemetryProvider.get(),
                    (Timer) component.timerProvider.get()
                );
            // Builds the same kind of inline InvalidationFlow as case 6, a new one per call. It
            // ends with two plain values read without get(): the application context from
            // component.applicationContextModule and module.appInfo.
            case 8:
                return new InvestmentViewModel(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    new InvalidationFlow(
                        (ContextHolder2) module.appComponent.contextHolderProvider.get(),
                        (Clock) module.appComponent.clockProvider.get()
                    ),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                    (Analyzer) component.analyzerProvider.get(),
                    (PreferenceStore) component.preferenceStoreProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (PreciousMetalValuator) component.preciousMetalValuatorProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (ResourceProvider2) component.resourceProvider.get(),
                    component.applicationContextModule.applicationContext,
                    module.appInfo
                );
            // The dispatcher comes from DispatcherFactory.dispatcher() rather than a provider, and
            // the application context and module.appInfo are read directly; the other twelve
            // values come from component providers, including the search client.
            case 9:
                return new IconPickerViewModel(
                    component.applicationContextModule.applicationContext,
                    DispatcherFactory.dispatcher(),
                    (ImageCache) component.imageCacheProvider.get(),
                    (CustomIconHistoryStore) component.customIconHistoryStoreProvider.get(),
                    (IconSourceCache) component.iconSourceCacheProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (ITunesSearchClient) component.iTunesSearchClientProvider.get(),
                    (IconCache) component.iconCacheProvider.get(),
                    (Router) component.routerProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    (LocaleStore) component.localeStoreProvider.get(),
                    (Clock) component.clockProvider.get(),
                    module.appInfo
                );
            // Takes the asset sync repository, the settings repository, the micro-interaction
            // player and the app context.
            case 10:
                return new Sync2(
                    (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (AppContext) component.appContextProvider.get()
                );
            // Takes six providers; no other case reads categoryRepositoryProvider.
            case 11:
                return new CategoryManagementViewModel(
                    (CategoryRepository) component.categoryRepositoryProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (AppContext) component.appContextProvider.get()
                );
            case 12:
                return new SessionStore(
                    (SessionManager) component.sessionManagerProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get()
                );
            // Takes the analyzer, the status controller, the micro-interaction player and the app
            // context.
            case 13:
                return new PurchaseManager(
                    (Analyzer) component.analyzerProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (AppContext) component.appContextProvider.get()
                );
            // The wishlist repository comes from readerProvider cast to WishlistRepository.
            // module.appInfo and the DispatcherFactory dispatcher come last, neither through a
            // provider.
            case 14:
                return new ObservableStateHolder2(
                    (WishlistRepository) component.readerProvider.get(),
                    (WidgetStore) component.widgetStoreProvider.get(),
                    (AssetResolver) component.assetResolverProvider.get(),
                    (WidgetUpdater) component.widgetUpdaterProvider.get(),
                    module.appInfo,
                    DispatcherFactory.dispatcher()
                );
            case 15:
                return new ItemListViewModel(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                    (PreferenceStore) component.preferenceStoreProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (HomePreferences) component.homePreferencesProvider.get(),
                    (Animator2) component.animatorProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (Clock) component.clockProvider.get()
                );
            // This is the only case that reads backupImporterProvider.
            case 16:
                return new Renderer(
                    (BackupImporter) component.backupImporterProvider.get(),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get()
                );
            case 17:
                return new Refresher(
                    (SessionManager) component.sessionManagerProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get()
                );
            // Takes the settings repository, the status controller, the app context and the
            // micro-interaction player, in that order.
            case 18:
                return new ScopedStateHolder(
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get()
                );
            case 19:
                return new Archiver(
                    (SessionManager) component.sessionManagerProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get()
                );
            // Takes the settings repository alone, as case 35 does for StateHolder10.
            case 20:
                return new StateHolder6(
                    (SettingsRepository2) component.settingsRepositoryProvider.get()
                );
            // Takes twelve values, all from component providers, with none built here.
            case 21:
                return new HomeViewModel(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    (IconCache) component.iconCacheProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (ItemRepository) component.itemRepositoryProvider.get(),
                    (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                    (HomePreferences) component.homePreferencesProvider.get(),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (PreciousMetalValuator) component.preciousMetalValuatorProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    (Clock) component.clockProvider.get()
                );
            // Takes only the image cache.
            case 22:
                return new ParamHolder(
                    (ImageCache) component.imageCacheProvider.get()
                );
            // Takes the settings repository, the locale store and the micro-interaction player.
            case 23:
                return new Sharing(
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (LocaleStore) component.localeStoreProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get()
                );
            // Three ChannelFactory objects are built here, each from module.appComponent's context
            // holder and app context. Their third arguments run 0, 2, 1 in argument order, so
            // reordering them would change which factory each ApiDataSource parameter receives.
            // All three are rebuilt on every call.
            case 24:
                return new ApiDataSource(
                    new ChannelFactory(
                        (ContextHolder2) module.appComponent.contextHolderProvider.get(),
                        (AppContext) module.appComponent.appContextProvider.get(),
                        0
                    ),
                    new ChannelFactory(
                        (ContextHolder2) module.appComponent.contextHolderProvider.get(),
                        (AppContext) module.appComponent.appContextProvider.get(),
                        2
                    ),
                    new ChannelFactory(
                        (ContextHolder2) module.appComponent.contextHolderProvider.get(),
                        (AppContext) module.appComponent.appContextProvider.get(),
                        1
                    ),
                    (ContextHolder2) component.contextHolderProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    (Timer) component.timerProvider.get()
                );
            // The first argument wraps module.appComponent's context holder in a new
            // MultiTypeWrapper; the other three come straight from component.
            case 25:
                return new CountFlow(
                    new MultiTypeWrapper(
                        (ContextHolder2) module.appComponent.contextHolderProvider.get()
                    ),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (AppContext) component.appContextProvider.get()
                );
            // This is the only case that reads reactivationNotificationManagerProvider.
            case 26:
                return new PaywallViewModel(
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (SessionManager) component.sessionManagerProvider.get(),
                    (ReactivationNotificationManager) component.reactivationNotificationManagerProvider.get()
                );
            // Takes the DispatcherFactory dispatcher, as case 9 does, plus the image cache and the
            // status controller. The application context and module.appInfo are read directly.
            case 27:
                return new Installer(
                    component.applicationContextModule.applicationContext,
                    DispatcherFactory.dispatcher(),
                    (ImageCache) component.imageCacheProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    module.appInfo
                );
            // Takes only the notification permission manager.
            case 28:
                return new NotificationFlow(
                    (NotificationPermissionManager) component.notificationPermissionManagerProvider.get()
                );
            // Passes the whole quote source, whereas case 45 passes only its loader field.
            case 29:
                return new ListStateCollector(
                    (QuoteSource) component.quoteSourceProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get()
                );
            // The app context provider's value is cast to ResourceProvider2 here, so it must be of
            // that type as well as AppContext, which other cases cast it to.
            case 30:
                return new PreviewViewModel(
                    (Account) component.accountProvider.get(),
                    (ResourceProvider2) component.appContextProvider.get(),
                    DispatcherFactory.dispatcher()
                );
            // settingsRepositoryProvider is called twice, for the first and third parameters, as
            // in case 4.
            case 31:
                return new ItemFlow(
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (SessionManager) component.sessionManagerProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (AppContext) component.appContextProvider.get()
                );
            case 32:
                {
                    // The braces give this block its own scope, so case 34 can declare the same
                    // local name without a clash. The IO dispatcher passes through
                    // UiHelpers3.checkProvidesNonNull before it is used.
                    CoroutineDispatcher dispatcherProvider = Dispatchers.getIO();
                    UiHelpers3.checkProvidesNonNull(dispatcherProvider);
                    return new SearchViewModel(
                        (ContextHolder2) component.contextHolderProvider.get(),
                        (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                        (PreferenceStore) component.preferenceStoreProvider.get(),
                        (SettingsRepository2) component.settingsRepositoryProvider.get(),
                        (StatusMessageController) component.statusMessageControllerProvider.get(),
                        (AppContext) component.appContextProvider.get(),
                        dispatcherProvider
                    );
                }
            // Takes the icon cache and the image cache.
            case 33:
                return new Aggregator(
                    (IconCache) component.iconCacheProvider.get(),
                    (ImageCache) component.imageCacheProvider.get()
                );
            case 34:
                {
                    CoroutineDispatcher dispatcherProvider = Dispatchers.getIO();
                    UiHelpers3.checkProvidesNonNull(dispatcherProvider);
                    // component.appContextProvider is called twice and cast once to AppContext and
                    // once to Identity, so its values must implement both. A new UtilityHub(12) is
                    // built on every call rather than fetched.
                    return new StatisticsViewModel(
                        (ContextHolder2) component.contextHolderProvider.get(),
                        (SettingsRepository2) component.settingsRepositoryProvider.get(),
                        new UtilityHub(
                            12
                        ),
                        (AppContext) component.appContextProvider.get(),
                        (Identity) component.appContextProvider.get(),
                        (ReminderScheduler2) component.reminderSchedulerProvider.get(),
                        (SessionManager) component.sessionManagerProvider.get(),
                        (Account) component.accountProvider.get(),
                        dispatcherProvider
                    );
                }
            // Takes the same single argument as case 20.
            case 35:
                return new StateHolder10(
                    (SettingsRepository2) component.settingsRepositoryProvider.get()
                );
            // This is the only case that reads indexProvider. The app context value is cast to
            // ResourceProvider here, not to ResourceProvider2 as in cases 30, 39 and 40.
            case 36:
                return new TimelineViewModel(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    (PreferenceStore) component.preferenceStoreProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (HomePreferences) component.homePreferencesProvider.get(),
                    (Index) component.indexProvider.get(),
                    (AssetSyncRepository) component.assetSyncRepositoryProvider.get(),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (ResourceProvider) component.appContextProvider.get()
                );
            // Takes the context holder, the settings repository and the status controller.
            case 37:
                return new Migrator(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get()
                );
            // Takes six component providers, from the context holder to the timer.
            case 38:
                return new Pipeline(
                    (ContextHolder2) component.contextHolderProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    (Clock) component.clockProvider.get(),
                    (Timer) component.timerProvider.get()
                );
            // contextHolderProvider's value is cast to AssetValidator here and in cases 40 and 45,
            // but to ContextHolder2 elsewhere, so the object must fit both types.
            case 39:
                return new AssetDetailViewModel(
                    (AssetValidator) component.contextHolderProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (ResourceProvider2) component.appContextProvider.get()
                );
            // Takes the same four values as case 39, with the timer added last.
            case 40:
                return new RenewalViewModel(
                    (AssetValidator) component.contextHolderProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (ResourceProvider2) component.appContextProvider.get(),
                    (Timer) component.timerProvider.get()
                );
            // component.taggedHolder() is a method call, not a provider lookup, and case 42 passes
            // it too.
            case 41:
                return new WishlistViewModel(
                    (PreferenceStore) component.preferenceStoreProvider.get(),
                    component.taggedHolder(),
                    (ImageCache) component.imageCacheProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (ItemRepository) component.itemRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    (NotificationPermissionManager) component.notificationPermissionManagerProvider.get(),
                    (Timer) component.timerProvider.get()
                );
            case 42:
                {
                    // The first preference store comes from component, while the one inside the
                    // holder comes from module.appComponent.
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                    // Both fields are assigned before the constructor call, so the view model
                    // never receives the holder with them unset.
                    DelegatingHolder2 delegatingHolder = new DelegatingHolder2();
                    delegatingHolder.preferenceStore = (PreferenceStore) module.appComponent.preferenceStoreProvider.get();
                    delegatingHolder.appContext = (AppContext) module.appComponent.appContextProvider.get();
                    return new WishlistSavingsViewModel(
                        preferenceStore,
                        delegatingHolder,
                        component.taggedHolder(),
                        (Animator2) component.animatorProvider.get(),
                        (SettingsRepository2) component.settingsRepositoryProvider.get(),
                        (StatusMessageController) component.statusMessageControllerProvider.get(),
                        (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                        (AppContext) component.appContextProvider.get(),
                        (Clock) component.clockProvider.get()
                    );
                }
            // Builds an IdentityFactory with 1 where case 6 uses 0, both over
            // module.appComponent's app context cast to Identity.
            case 43:
                return new ListViewModel(
                    (PreferenceStore) component.preferenceStoreProvider.get(),
                    (Animator2) component.animatorProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (UsageLimitGate) component.usageLimitGateProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (AppContext) component.appContextProvider.get(),
                    new IdentityFactory(
                        (Identity) module.appComponent.appContextProvider.get(),
                        1
                    ),
                    (Clock) component.clockProvider.get()
                );
            // quoteSourceProvider is resolved first and only its loader field is passed on;
            // exchangeRateRemoteStore is also a provider, read with get().
            case 45:
                // The precious metal market-rates panel. It takes QuoteSource's loader, so the
                // panel and the prices screen share one cache and one cooldown, and the rates
                // store the quote fetch also fills (ServiceProvider 68).
                return new PreciousMetalViewModel(
                    ((QuoteSource) component.quoteSourceProvider.get()).loader,
                    (ExchangeRateRepository) component.exchangeRateRemoteStore.get(),
                    (AssetValidator) component.contextHolderProvider.get(),
                    (SettingsRepository2) component.settingsRepositoryProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (Clock) component.clockProvider.get()
                );
            // Reads settingsStoreProvider, cast to SettingsRepository rather than
            // SettingsRepository2, and uses resourceProvider rather than appContextProvider for
            // resources.
            case 47:
                // The launcher's share-campaign view model (IThingsActivity.secondaryViewModel).
                return new ShareCampaignViewModel(
                    (PrefsWrapper) component.shareCampaignPrefsProvider.get(),
                    (SessionManager) component.sessionManagerProvider.get(),
                    (SettingsRepository) component.settingsStoreProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (ResourceProvider2) component.resourceProvider.get()
                );
            // The settings repository is wrapped in a new CurrencyFormatter on each call instead
            // of being passed directly.
            case 48:
                // The channel and usage-unit management page's view model (AbstractValueDecoder.showChannelManagement),
                // over the settings store's option lists.
                return new ManagementOptionViewModel(
                    new CurrencyFormatter((SettingsRepository2) component.settingsRepositoryProvider.get()),
                    (StatusMessageController) component.statusMessageControllerProvider.get(),
                    (MicroInteractionPlayer) component.microInteractionPlayerProvider.get(),
                    (ResourceProvider2) component.resourceProvider.get()
                );
            case 49:
                // The manual pay page's view model (ManualWeChatPayRoute).
                return new Store(
                    (SessionManager) component.sessionManagerProvider.get(),
                    (StatusMessageController) component.statusMessageControllerProvider.get()
                );
            // Any index without a case, such as 44, 46 or anything above 49, fails here, with the
            // index as the message.
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Case 42's savings deposit helper, under the name this file gives it (the package's
     * DelegatingHolder2 is another class): the wishlist store and the app context, set by field
     * assignment. WishlistSavingsViewModel's 9-argument constructor accepts it and keeps no use
     * of it.
     */
    static final class DelegatingHolder2 {
        /**
         * Both fields are package-private and null until case 42 assigns them.
         */
        PreferenceStore preferenceStore;
        AppContext appContext;
    }
}
