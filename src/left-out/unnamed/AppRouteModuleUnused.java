/*
 * Builds the app's navigation graph: when i is called with a RouteGraphBuilder, it appends one
 * built destination per screen route to that builder's destinations list, 56 in all, and then
 * returns qp5.a. Each destination pairs a route class, resolved to a Kotlin class reference, with
 * a content lambda wrapped by ComposableLambdas.composableLambda and constructed from some of the
 * eight collaborators the constructor stores. Every entry's navigator is fetched from the
 * builder's registry with the same key, the Kotlin class of f01. Entries are appended in a fixed
 * order, main tabs first and release notes last, and only main tabs gets non-null enter and exit
 * transitions.
 */
package unnamed;

import com.talvovia.ithings.app.navigation.AboutRoute;
import com.talvovia.ithings.app.navigation.AccountRoute;
import com.talvovia.ithings.app.navigation.AppIconSettingsRoute;
import com.talvovia.ithings.app.navigation.AssetBatchOperationsRoute;
import com.talvovia.ithings.app.navigation.AssetCardHighlightSettingsRoute;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.AssetCustomSortRoute;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.AssetFormSectionsRoute;
import com.talvovia.ithings.app.navigation.AssetIconDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.AssetPartSortRoute;
import com.talvovia.ithings.app.navigation.AssetSearchRoute;
import com.talvovia.ithings.app.navigation.AssetStatusManagementRoute;
import com.talvovia.ithings.app.navigation.CardStyleSettingsRoute;
import com.talvovia.ithings.app.navigation.CategoryManagementRoute;
import com.talvovia.ithings.app.navigation.ChangePasswordRoute;
import com.talvovia.ithings.app.navigation.ChannelManagementRoute;
import com.talvovia.ithings.app.navigation.ContactUsRoute;
import com.talvovia.ithings.app.navigation.CostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.CurrencySettingsRoute;
import com.talvovia.ithings.app.navigation.DataBackupImportConfirmationRoute;
import com.talvovia.ithings.app.navigation.DataBackupRoute;
import com.talvovia.ithings.app.navigation.DeviceManagementRoute;
import com.talvovia.ithings.app.navigation.ForgotPasswordRoute;
import com.talvovia.ithings.app.navigation.FunctionManagementRoute;
import com.talvovia.ithings.app.navigation.GainLossColorSchemeSettingsRoute;
import com.talvovia.ithings.app.navigation.HomeAssetFilterOrderSettingsRoute;
import com.talvovia.ithings.app.navigation.HomeSubmodulesRoute;
import com.talvovia.ithings.app.navigation.HomeVirtualCategoriesRoute;
import com.talvovia.ithings.app.navigation.LanguageSettingsRoute;
import com.talvovia.ithings.app.navigation.LegalDocumentRoute;
import com.talvovia.ithings.app.navigation.MainTabsRoute;
import com.talvovia.ithings.app.navigation.MaintenanceHistoryRoute;
import com.talvovia.ithings.app.navigation.ManualWeChatPayRoute;
import com.talvovia.ithings.app.navigation.MembershipRoute;
import com.talvovia.ithings.app.navigation.NumberStylePreviewRoute;
import com.talvovia.ithings.app.navigation.PersonalSettingsRoute;
import com.talvovia.ithings.app.navigation.PreciousMetalPricesRoute;
import com.talvovia.ithings.app.navigation.PriceDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.ReleaseNotesRoute;
import com.talvovia.ithings.app.navigation.ReminderNotificationSettingsRoute;
import com.talvovia.ithings.app.navigation.ShareCampaignRoute;
import com.talvovia.ithings.app.navigation.StatsHoldingsOverviewSettingsRoute;
import com.talvovia.ithings.app.navigation.SummaryCardStyleRoute;
import com.talvovia.ithings.app.navigation.TabBarModuleSettingsRoute;
import com.talvovia.ithings.app.navigation.TargetCostCardProgressRoute;
import com.talvovia.ithings.app.navigation.TargetCostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.TimeDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute;
import com.talvovia.ithings.app.navigation.VirtualRenewalHistoryRoute;
import com.talvovia.ithings.app.navigation.WishlistCreationRoute;
import com.talvovia.ithings.app.navigation.WishlistCustomSortRoute;
import com.talvovia.ithings.app.navigation.WishlistDetailRoute;
import com.talvovia.ithings.app.navigation.WishlistSearchRoute;

import java.util.ArrayList;

/**
 * Registers every screen destination of the app on the given route graph builder.
 */
public final class AppRouteModule implements g12 {
    /**
     * Final, like every field here, and set only by the constructor. It is passed to just three
     * content lambdas: main tabs, asset status management and category management.
     */
    public final Account2 navigationContext;
    /**
     * Shared by the main tabs, asset detail, creation, batch, sort, wishlist detail, membership,
     * share campaign, account, data backup and category content lambdas.
     */
    public final AssetRepository assetRepository;
    /**
     * Typed as NavigationController. It reaches every content lambda except the
     * SettingsScreenLambda, SimpleScreenLambda, SwitchingLambda, StatusScreenLambda and
     * CategoryScreenLambda ones.
     */
    public final NavigationController settingsStore;
    /**
     * Typed as g12, the same interface this class implements. It is passed only to asset detail,
     * the four CreationScreenLambda registrations and category management.
     */
    public final g12 routeFactory;
    /**
     * The most widely used collaborator: every content lambda gets it except main tabs, asset
     * detail, the SortScreenLambda family and the FeatureScreenLambda family.
     */
    public final Callback settingsRouteBuilder;
    public final g12 creationRouteFactory;
    /**
     * Assigned from the DefaultUiStateHolder constructor argument, but the field's declared type
     * is UiStateHolder, so i passes it on only through that interface type.
     */
    public final UiStateHolder formatter;
    /**
     * Read once, for the about screen, where it is the second argument of ScreenContentLambda.
     */
    public final Callback legalRouteBuilder;

    /**
     * Only stores its arguments, with no null checks, so a null collaborator is passed on
     * unchanged to whichever content lambdas i builds with it.
     */
    public AppRouteModule(Account2 navigationContext, AssetRepository assetRepository, NavigationController settingsStore, g12 routeFactory, Callback settingsRouteBuilder, g12 creationRouteFactory, DefaultUiStateHolder uiStateHolder, Callback legalRouteBuilder) {
        this.navigationContext = navigationContext;
        this.assetRepository = assetRepository;
        this.settingsStore = settingsStore;
        this.routeFactory = routeFactory;
        this.settingsRouteBuilder = settingsRouteBuilder;
        this.creationRouteFactory = creationRouteFactory;
        this.formatter = uiStateHolder;
        this.legalRouteBuilder = legalRouteBuilder;
    }

    /**
     * Does the whole registration in one pass. For each destination it wraps a content lambda with
     * a fixed integer, fetches the navigator from the registry, resolves the route's Kotlin class,
     * creates a ScreenRouteEntry, assigns both transitions, and appends entry.build() to
     * graphBuilder.destinations. The order of these blocks is the order of the resulting list.
     */
    @Override
    public final Object i(Object object) {
        // The cast comes first, so an argument of any other type throws ClassCastException before
        // anything is added. A null argument passes the cast and then throws NullPointerException
        // at the registry read, also before any destination is appended.
        RouteGraphBuilder graphBuilder = (RouteGraphBuilder) object;
        // Created once per call of i, so two calls produce two distinct transformers. The single
        // instance below serves as both the enter and the exit transition of the main tabs entry.
        StateTransformer stateTransformer = new StateTransformer(28);
        // Fields are copied into locals as they are first needed and reused by every later lambda
        // construction. Because the fields are final, the locals always hold the same references.
        Account2 navigationContext = this.navigationContext;
        AssetRepository assetRepository = this.assetRepository;
        NavigationController settingsStore = this.settingsStore;
        // Main tabs content receives navigationContext, assetRepository and settingsStore in that
        // order, plus trailing integer 2. ScreenContentLambda is reused for asset detail with 3
        // and for about with 4, each with a different argument set.
        dz0 content = ComposableLambdas.composableLambda(-2138509304, new ScreenContentLambda(navigationContext, assetRepository, settingsStore, 2));
        // The registry belongs to the builder that was passed in, so navigators come from that
        // builder rather than from anything this module stores.
        RouteRegistry registry = graphBuilder.registry;
        // CoroutineHelper.toKotlinClass converts f01.class, the registry returns a navigator for
        // it, and the result is cast to f01. This identical lookup is repeated before every later
        // entry rather than reusing this value.
        f01 navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        // ReflectionHolder.kotlinClassOf converts the Java route class into the KotlinClassRef
        // that the ScreenRouteEntry constructor takes.
        KotlinClassRef routeClass = ReflectionHolder.kotlinClassOf(MainTabsRoute.class);
        // A fresh ScreenRouteEntry is created for every destination. Later reassignments of the
        // local entry, and the null transitions set on those new entries, therefore never touch an
        // entry already built and added.
        ScreenRouteEntry entry = new ScreenRouteEntry(navigator, routeClass, content);
        // only the main tabs destination gets its own transitions
        entry.enterTransition = stateTransformer;
        entry.exitTransition = stateTransformer;
        // This is the builder's own ArrayList, and destinations are only appended, never replaced
        // or checked for duplicates. Calling i twice on one builder therefore leaves each of the
        // 56 destinations in the list twice.
        ArrayList destinations = graphBuilder.destinations;
        // build() runs only after both transition fields are assigned, and the list receives its
        // return value rather than the entry itself.
        destinations.add(entry.build());
        g12 routeFactory = this.routeFactory;
        // Asset detail content gets settingsStore, routeFactory and assetRepository, with trailing
        // integer 3. routeFactory was read into a local just above, where it is first needed.
        content = ComposableLambdas.composableLambda(-288557505, new ScreenContentLambda(settingsStore, routeFactory, assetRepository, 3));
        // Same registry lookup and key as for main tabs, fetched again for this entry.
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetDetailRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        // Both transition fields are set to null on this new entry and on every later one, so the
        // transformer created at the start is referenced by the main tabs entry alone.
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Read once here and reused by most of the remaining registrations.
        Callback settingsRouteBuilder = this.settingsRouteBuilder;
        // SettingsScreenLambda takes only an integer and settingsRouteBuilder. Across this method
        // it is built 30 times and the integers 0 through 29 each appear once; 19 is used here for
        // virtual renewal history.
        content = ComposableLambdas.composableLambda(1264529856, new SettingsScreenLambda(19, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(VirtualRenewalHistoryRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // creationRouteFactory and formatter are first needed by asset creation, so they are read
        // into locals only at this point.
        g12 creationRouteFactory = this.creationRouteFactory;
        UiStateHolder formatter = this.formatter;
        // The seven-argument CreationScreenLambda is used for asset creation with 2, wishlist
        // creation with 0 and data backup with 1. All three pass the same six collaborators in the
        // same order.
        content = ComposableLambdas.composableLambda(-1477350079, new CreationScreenLambda(settingsRouteBuilder, settingsStore, routeFactory, creationRouteFactory, assetRepository, formatter, 2));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetCreationRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Batch operations uses a six-argument CreationScreenLambda constructor with no integer,
        // and its collaborators come in a different order: settingsRouteBuilder, routeFactory,
        // creationRouteFactory, assetRepository, settingsStore, formatter. Copying the
        // seven-argument order here would hand different objects to each parameter.
        content = ComposableLambdas.composableLambda(75737282, new CreationScreenLambda(settingsRouteBuilder, routeFactory, creationRouteFactory, assetRepository, settingsStore, formatter));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetBatchOperationsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // SortScreenLambda receives settingsStore and assetRepository. Its integer is 2 for custom
        // asset sort, 3 for custom wishlist sort and 0 for wishlist detail, and the account route
        // uses a two-argument form without one.
        content = ComposableLambdas.composableLambda(1628824643, new SortScreenLambda(settingsStore, assetRepository, 2));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetCustomSortRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Differs from the previous block only in the integer, 3 instead of 2, and in the route
        // class.
        content = ComposableLambdas.composableLambda(-1113055292, new SortScreenLambda(settingsStore, assetRepository, 3));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(WishlistCustomSortRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // SimpleScreenLambda is built with 1 and settingsRouteBuilder. The only other
        // SimpleScreenLambda, for release notes, passes 0.
        content = ComposableLambdas.composableLambda(440032069, new SimpleScreenLambda(1, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetPartSortRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // SettingsStoreScreenLambda combines settingsRouteBuilder and settingsStore. Each of its
        // integers 0 to 5 is used once in this method: 5 here for asset search, 0 next for
        // wishlist search.
        content = ComposableLambdas.composableLambda(1993119430, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 5));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetSearchRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-748760505, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 0));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(WishlistSearchRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // The SettingsScreenLambda integers do not follow registration order: maintenance history
        // takes 0 even though virtual renewal history, registered earlier, took 19.
        content = ComposableLambdas.composableLambda(-360014187, new SettingsScreenLambda(0, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(MaintenanceHistoryRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Same constructor and collaborator order as asset creation; only the integer, 0, and the
        // route class differ.
        content = ComposableLambdas.composableLambda(1193073174, new CreationScreenLambda(settingsRouteBuilder, settingsStore, routeFactory, creationRouteFactory, assetRepository, formatter, 0));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(WishlistCreationRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // FeatureScreenLambda is given settingsStore alone. Its integers 0, 1 and 2 go to
        // StandaloneScreenRoute, AuxiliaryScreenRoute and the data backup import confirmation
        // route.
        content = ComposableLambdas.composableLambda(-1548806761, new FeatureScreenLambda(settingsStore, 0));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        // StandaloneScreenRoute and AuxiliaryScreenRoute are not among the imports, so by Java's
        // name rules they resolve to types in this file's own package.
        routeClass = ReflectionHolder.kotlinClassOf(StandaloneScreenRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(4280600, new FeatureScreenLambda(settingsStore, 1));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AuxiliaryScreenRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Wishlist detail shares the sort lambda class with the two custom sort screens, using
        // integer 0.
        content = ComposableLambdas.composableLambda(1557367961, new SortScreenLambda(settingsStore, assetRepository, 0));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(WishlistDetailRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Membership content takes five collaborators and no integer: settingsRouteBuilder,
        // settingsStore, creationRouteFactory, assetRepository and formatter. routeFactory is not
        // among them.
        content = ComposableLambdas.composableLambda(-1184511974, new MembershipScreenLambda(settingsRouteBuilder, settingsStore, creationRouteFactory, assetRepository, formatter));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(MembershipRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Registered with SettingsScreenLambda integer 1.
        content = ComposableLambdas.composableLambda(368575387, new SettingsScreenLambda(1, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(ManualWeChatPayRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // SwitchingLambda gets settingsRouteBuilder, creationRouteFactory, assetRepository and
        // formatter, but not settingsStore or routeFactory. It is used only for the share campaign
        // route.
        content = ComposableLambdas.composableLambda(1921662748, new SwitchingLambda(settingsRouteBuilder, creationRouteFactory, assetRepository, formatter));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(ShareCampaignRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Account is the only entry built with the two-argument SortScreenLambda constructor, the
        // one without a trailing integer.
        content = ComposableLambdas.composableLambda(-820217187, new SortScreenLambda(settingsStore, assetRepository));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AccountRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Uses SettingsStoreScreenLambda integer 1. The password pair differs in lambda family:
        // forgot password below uses SettingsScreenLambda 2.
        content = ComposableLambdas.composableLambda(732870174, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 1));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(ChangePasswordRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(541053748, new SettingsScreenLambda(2, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(ForgotPasswordRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Device management uses SettingsScreenLambda 3, and channel management two blocks later
        // uses 4. Function management, registered between them, uses the SettingsStoreScreenLambda
        // family instead.
        content = ComposableLambdas.composableLambda(2094141109, new SettingsScreenLambda(3, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(DeviceManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-647738826, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 2));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(FunctionManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(905348535, new SettingsScreenLambda(4, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(ChannelManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Personal settings uses SettingsStoreScreenLambda 3, so it also receives settingsStore,
        // unlike the SettingsScreenLambda blocks around it.
        content = ComposableLambdas.composableLambda(-1836531400, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 3));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(PersonalSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // From summary card style through stats holdings overview, consecutive routes use
        // SettingsScreenLambda integers 5 to 26 in ascending order. The only gap is 19, already
        // taken by virtual renewal history.
        content = ComposableLambdas.composableLambda(-283444039, new SettingsScreenLambda(5, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(SummaryCardStyleRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(1269643322, new SettingsScreenLambda(6, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AppIconSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-1472236613, new SettingsScreenLambda(7, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(LanguageSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(80850748, new SettingsScreenLambda(8, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(CurrencySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(1633938109, new SettingsScreenLambda(9, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(TimeDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Price display settings uses SettingsScreenLambda 10, continuing the ascending run.
        content = ComposableLambdas.composableLambda(1442121683, new SettingsScreenLambda(10, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(PriceDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-1299758252, new SettingsScreenLambda(11, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(VirtualCostUnitSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(253329109, new SettingsScreenLambda(12, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetCardHighlightSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(1806416470, new SettingsScreenLambda(13, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(CardStyleSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-935463465, new SettingsScreenLambda(14, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(NumberStylePreviewRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(617623896, new SettingsScreenLambda(15, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetIconDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-2124256039, new SettingsScreenLambda(16, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(GainLossColorSchemeSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-571168678, new SettingsScreenLambda(17, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(HomeVirtualCategoriesRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(981918683, new SettingsScreenLambda(18, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetFormSectionsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // The run jumps from 18 to 20 here, because 19 was used for virtual renewal history.
        content = ComposableLambdas.composableLambda(-1759961252, new SettingsScreenLambda(20, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(HomeAssetFilterOrderSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-1951777678, new SettingsScreenLambda(21, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(TargetCostCardProgressRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-398690317, new SettingsScreenLambda(22, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(ReminderNotificationSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(1154397044, new SettingsScreenLambda(23, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(PreciousMetalPricesRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-1587482891, new SettingsScreenLambda(24, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(CostDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(-34395530, new SettingsScreenLambda(25, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(TargetCostDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Integer 26 closes the ascending SettingsScreenLambda run. The remaining values, 27 to
        // 29, appear only after the data backup, status, category and tab bar registrations.
        content = ComposableLambdas.composableLambda(1518691831, new SettingsScreenLambda(26, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(StatsHoldingsOverviewSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Data backup uses the seven-argument CreationScreenLambda with 1, the only
        // CreationScreenLambda integer not yet used above.
        content = ComposableLambdas.composableLambda(-1223188104, new CreationScreenLambda(settingsRouteBuilder, settingsStore, routeFactory, creationRouteFactory, assetRepository, formatter, 1));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(DataBackupRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // FeatureScreenLambda integer 2, again built from settingsStore alone.
        content = ComposableLambdas.composableLambda(329899257, new FeatureScreenLambda(settingsStore, 2));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(DataBackupImportConfirmationRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // StatusScreenLambda puts its integer between the two collaborators: settingsRouteBuilder,
        // 3, navigationContext. It is the only use of this class here.
        content = ComposableLambdas.composableLambda(1882986618, new StatusScreenLambda(settingsRouteBuilder, 3, navigationContext));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AssetStatusManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Category management receives six collaborators, every stored field except settingsStore
        // and legalRouteBuilder. It is one of the three registrations that get navigationContext.
        content = ComposableLambdas.composableLambda(-858893317, new CategoryScreenLambda(navigationContext, assetRepository, settingsRouteBuilder, routeFactory, creationRouteFactory, formatter));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(CategoryManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // SettingsStoreScreenLambda integer 4, the last of its 0 to 5 values used here.
        content = ComposableLambdas.composableLambda(-1050709743, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 4));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(TabBarModuleSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Home submodules and contact us take SettingsScreenLambda 27 and 28.
        content = ComposableLambdas.composableLambda(502377618, new SettingsScreenLambda(27, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(HomeSubmodulesRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdas.composableLambda(2055464979, new SettingsScreenLambda(28, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(ContactUsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Read only here, just before the about screen, the single registration that uses it.
        Callback legalRouteBuilder = this.legalRouteBuilder;
        // About reuses ScreenContentLambda with integer 4, taking settingsRouteBuilder,
        // legalRouteBuilder and settingsStore in that order.
        content = ComposableLambdas.composableLambda(-686414956, new ScreenContentLambda(settingsRouteBuilder, legalRouteBuilder, settingsStore, 4));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(AboutRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Legal document is the last SettingsScreenLambda registration, with integer 29.
        content = ComposableLambdas.composableLambda(866672405, new SettingsScreenLambda(29, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(LegalDocumentRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Release notes is appended last, so it sits at the tail of destinations after the other
        // 55 entries added in this call.
        content = ComposableLambdas.composableLambda(-1875207530, new SimpleScreenLambda(0, settingsRouteBuilder));
        navigator = (f01) registry.getNavigator(CoroutineHelper.toKotlinClass(f01.class));
        routeClass = ReflectionHolder.kotlinClassOf(ReleaseNotesRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Returns qp5.a whatever the builder contained, so a caller sees the work only through the
        // mutated destinations list.
        return qp5.a;
    }
}
