package unnamed;
import kotlin.reflect.KClass;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.navigation.NavHostController;

/**
 * Registers every screen destination of the app on the given route graph builder.
 */
public final class AppRouteModule implements g12 {
    /**
     * All eight dependencies are final and set once by the constructor. Method i hands each screen
     * lambda only the subset it is built with, so a screen cannot reach a dependency it was not
     * given here.
     */
    public final Account2 navigationContext;
    public final AssetRepository assetRepository;
    public final NavHostController settingsStore;
    public final g12 routeFactory;
    public final Callback settingsRouteBuilder;
    public final g12 creationRouteFactory;
    public final UiStateHolder formatter;
    public final Callback legalRouteBuilder;

    /**
     * References are stored as given, with no null checks. A null argument is accepted here and
     * only passed on to the screen lambdas. The uiStateHolder argument is stored in the formatter
     * field, so DefaultUiStateHolder must stay assignable to UiStateHolder.
     */
    public AppRouteModule(Account2 navigationContext, AssetRepository assetRepository, NavHostController settingsStore, g12 routeFactory, Callback settingsRouteBuilder, g12 creationRouteFactory, DefaultUiStateHolder uiStateHolder, Callback legalRouteBuilder) {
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
     * Adds 56 destinations to the builder's own list and returns a fixed value rather than the
     * builder. Each destination repeats the same steps: build the content lambda, look up the
     * navigator, resolve the route class, set the transitions, then build and append. Nothing here
     * checks for a route class that is already registered.
     */
    @Override
    public final Object i(Object object) {
        // The argument must be a RouteGraphBuilder; any other object fails this cast with a
        // ClassCastException before anything is registered.
        NavGraphBuilder graphBuilder = (NavGraphBuilder) object;
        // One instance is created per call to i and used as both the enter and the exit transition
        // of the main tabs entry.
        StateTransformer stateTransformer = new StateTransformer(28);
        Account2 navigationContext = this.navigationContext;
        AssetRepository assetRepository = this.assetRepository;
        NavHostController settingsStore = this.settingsStore;
        // The main tabs content captures navigationContext, assetRepository and settingsStore. The
        // first argument of each composableLambda call is different for every destination in this
        // method, and a copied block should get a value of its own.
        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-2138509304, true, new ScreenContentLambda(navigationContext, assetRepository, settingsStore, 2));
        // The registry and the destinations list both belong to the builder, so entries are
        // appended in place and the caller sees them through the builder.
        NavigatorProvider registry = graphBuilder.getProvider();
        // The navigator is fetched again from the registry for every destination, and each result
        // is cast to f01. A registry result of another type fails here with a ClassCastException.
        ComposeNavigator navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        KClass routeClass = ReflectionHolder.kotlinClassOf(MainTabsRoute.class);
        ScreenRouteEntry entry = new ScreenRouteEntry(navigator, routeClass, content);
        // only the main tabs destination gets its own transitions
        entry.enterTransition = stateTransformer;
        entry.exitTransition = stateTransformer;
        // Destinations are appended in the order of the blocks below, with main tabs first.
        ArrayList destinations = new ArrayList();
        // Only the result of build() is stored, so the transitions must be assigned before this
        // call, as every block here does.
        destinations.add(entry.build());
        // routeFactory is passed only to the asset detail screen and to the creation, batch and
        // category screens below.
        g12 routeFactory = this.routeFactory;
        content = ComposableLambdaKt.composableLambdaInstance(-288557505, true, new ScreenContentLambda(settingsStore, routeFactory, assetRepository, 3));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetDetailRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        // Every destination other than main tabs gets its transitions set explicitly to null
        // rather than left unassigned.
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // settingsRouteBuilder is shared by most destinations below and is the only dependency of
        // every SettingsScreenLambda.
        Callback settingsRouteBuilder = this.settingsRouteBuilder;
        // Each SettingsScreenLambda in this method gets a different integer. This destination uses
        // 19, which is why the later settings screens go from 18 straight to 20.
        content = ComposableLambdaKt.composableLambdaInstance(1264529856, true, new SettingsScreenLambda(19, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(VirtualRenewalHistoryRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Three destinations share the seven-argument CreationScreenLambda and differ only in the
        // final integer: 2 for asset creation, 0 for wishlist creation and 1 for data backup.
        g12 creationRouteFactory = this.creationRouteFactory;
        UiStateHolder formatter = this.formatter;
        // This creation screen is the only one that receives both formatter and
        // creationRouteFactory together with routeFactory and settingsStore.
        content = ComposableLambdaKt.composableLambdaInstance(-1477350079, true, new CreationScreenLambda(settingsRouteBuilder, settingsStore, routeFactory, creationRouteFactory, assetRepository, formatter, 2));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetCreationRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // This six-argument constructor takes no integer, and its arguments come in a different
        // order from the seven-argument form above. Match the order when changing either one.
        content = ComposableLambdaKt.composableLambdaInstance(75737282, true, new CreationScreenLambda(settingsRouteBuilder, routeFactory, creationRouteFactory, assetRepository, settingsStore, formatter));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetBatchOperationsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // SortScreenLambda is shared by four destinations: 2 for asset custom sort, 3 for wishlist
        // custom sort, 0 for wishlist detail, and the two-argument form for the account screen.
        content = ComposableLambdaKt.composableLambdaInstance(1628824643, true, new SortScreenLambda(settingsStore, assetRepository, 2));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetCustomSortRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-1113055292, true, new SortScreenLambda(settingsStore, assetRepository, 3));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(WishlistCustomSortRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // SimpleScreenLambda is used twice, with 1 here and 0 for release notes.
        content = ComposableLambdaKt.composableLambdaInstance(440032069, true, new SimpleScreenLambda(1, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetPartSortRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // SettingsStoreScreenLambda gets integers 0 to 5 across six destinations. This search
        // screen uses 5, and wishlist search uses 0.
        content = ComposableLambdaKt.composableLambdaInstance(1993119430, true, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 5));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetSearchRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-748760505, true, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 0));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(WishlistSearchRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-360014187, true, new SettingsScreenLambda(0, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(MaintenanceHistoryRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // This block differs from the asset creation block only in its final integer and its route
        // class.
        content = ComposableLambdaKt.composableLambdaInstance(1193073174, true, new CreationScreenLambda(settingsRouteBuilder, settingsStore, routeFactory, creationRouteFactory, assetRepository, formatter, 0));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(WishlistCreationRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // FeatureScreenLambda receives settingsStore alone, with 0 here, 1 for the next
        // destination and 2 for the backup import confirmation.
        content = ComposableLambdaKt.composableLambdaInstance(-1548806761, true, new FeatureScreenLambda(settingsStore, 0));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        // StandaloneScreenRoute and AuxiliaryScreenRoute are resolved from this package, unlike
        // the other route classes, which are imported from the navigation package.
        routeClass = ReflectionHolder.kotlinClassOf(StandaloneScreenRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(4280600, true, new FeatureScreenLambda(settingsStore, 1));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AuxiliaryScreenRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(1557367961, true, new SortScreenLambda(settingsStore, assetRepository, 0));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(WishlistDetailRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // The membership screen gets formatter and creationRouteFactory but not routeFactory.
        content = ComposableLambdaKt.composableLambdaInstance(-1184511974, true, new MembershipScreenLambda(settingsRouteBuilder, settingsStore, creationRouteFactory, assetRepository, formatter));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(MembershipRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(368575387, true, new SettingsScreenLambda(1, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(ManualWeChatPayRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // The share campaign screen is built without settingsStore and routeFactory. It only
        // receives settingsRouteBuilder, creationRouteFactory, assetRepository and formatter.
        content = ComposableLambdaKt.composableLambdaInstance(1921662748, true, new SwitchingLambda(settingsRouteBuilder, creationRouteFactory, assetRepository, formatter));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(ShareCampaignRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // This is the only SortScreenLambda built without an integer argument.
        content = ComposableLambdaKt.composableLambdaInstance(-820217187, true, new SortScreenLambda(settingsStore, assetRepository));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AccountRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(732870174, true, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 1));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(ChangePasswordRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(541053748, true, new SettingsScreenLambda(2, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(ForgotPasswordRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(2094141109, true, new SettingsScreenLambda(3, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(DeviceManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-647738826, true, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 2));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(FunctionManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(905348535, true, new SettingsScreenLambda(4, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(ChannelManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-1836531400, true, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 3));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(PersonalSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-283444039, true, new SettingsScreenLambda(5, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(SummaryCardStyleRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(1269643322, true, new SettingsScreenLambda(6, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AppIconSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-1472236613, true, new SettingsScreenLambda(7, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(LanguageSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(80850748, true, new SettingsScreenLambda(8, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(CurrencySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(1633938109, true, new SettingsScreenLambda(9, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(TimeDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(1442121683, true, new SettingsScreenLambda(10, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(PriceDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-1299758252, true, new SettingsScreenLambda(11, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(VirtualCostUnitSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(253329109, true, new SettingsScreenLambda(12, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetCardHighlightSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(1806416470, true, new SettingsScreenLambda(13, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(CardStyleSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-935463465, true, new SettingsScreenLambda(14, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(NumberStylePreviewRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(617623896, true, new SettingsScreenLambda(15, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetIconDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-2124256039, true, new SettingsScreenLambda(16, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(GainLossColorSchemeSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-571168678, true, new SettingsScreenLambda(17, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(HomeVirtualCategoriesRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(981918683, true, new SettingsScreenLambda(18, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetFormSectionsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // The integer 19 is skipped here because the virtual renewal history screen already uses
        // it.
        content = ComposableLambdaKt.composableLambdaInstance(-1759961252, true, new SettingsScreenLambda(20, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(HomeAssetFilterOrderSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-1951777678, true, new SettingsScreenLambda(21, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(TargetCostCardProgressRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-398690317, true, new SettingsScreenLambda(22, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(ReminderNotificationSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(1154397044, true, new SettingsScreenLambda(23, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(PreciousMetalPricesRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-1587482891, true, new SettingsScreenLambda(24, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(CostDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-34395530, true, new SettingsScreenLambda(25, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(TargetCostDisplaySettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(1518691831, true, new SettingsScreenLambda(26, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(StatsHoldingsOverviewSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Data backup reuses the creation screen lambda with integer 1, so it receives the same
        // six dependencies as the asset and wishlist creation screens.
        content = ComposableLambdaKt.composableLambdaInstance(-1223188104, true, new CreationScreenLambda(settingsRouteBuilder, settingsStore, routeFactory, creationRouteFactory, assetRepository, formatter, 1));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(DataBackupRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(329899257, true, new FeatureScreenLambda(settingsStore, 2));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(DataBackupImportConfirmationRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // In this constructor the integer sits between the two dependencies rather than at the
        // end.
        content = ComposableLambdaKt.composableLambdaInstance(1882986618, true, new StatusScreenLambda(settingsRouteBuilder, 3, navigationContext));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AssetStatusManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // Category management is the only destination besides main tabs that receives
        // navigationContext together with assetRepository, and it also gets routeFactory,
        // creationRouteFactory and formatter.
        content = ComposableLambdaKt.composableLambdaInstance(-858893317, true, new CategoryScreenLambda(navigationContext, assetRepository, settingsRouteBuilder, routeFactory, creationRouteFactory, formatter));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(CategoryManagementRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-1050709743, true, new SettingsStoreScreenLambda(settingsRouteBuilder, settingsStore, 4));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(TabBarModuleSettingsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(502377618, true, new SettingsScreenLambda(27, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(HomeSubmodulesRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(2055464979, true, new SettingsScreenLambda(28, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(ContactUsRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        // legalRouteBuilder is used only by the about screen. The legal document screen registered
        // after it receives settingsRouteBuilder alone.
        Callback legalRouteBuilder = this.legalRouteBuilder;
        content = ComposableLambdaKt.composableLambdaInstance(-686414956, true, new ScreenContentLambda(settingsRouteBuilder, legalRouteBuilder, settingsStore, 4));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(AboutRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(866672405, true, new SettingsScreenLambda(29, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(LegalDocumentRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        content = ComposableLambdaKt.composableLambdaInstance(-1875207530, true, new SimpleScreenLambda(0, settingsRouteBuilder));
        navigator = (ComposeNavigator) registry.getNavigator(ComposeNavigator.class);
        routeClass = ReflectionHolder.kotlinClassOf(ReleaseNotesRoute.class);
        entry = new ScreenRouteEntry(navigator, routeClass, content);
        entry.enterTransition = null;
        entry.exitTransition = null;
        destinations.add(entry.build());
        for (Object destination : destinations) {
            graphBuilder.addDestination((androidx.navigation.NavDestination) destination);
        }
        // The returned value is the same for every call and carries nothing about the registered
        // destinations; they are reached only through the builder.
        return qp5.a;
    }

    // ---- SettingsScreenLambda under this file's name ----
    /**
     * The settings screens' content of this graph: kind picks the screen. It is the built graph's
     * ScreenContentBuilder (same constructor, same Callback), whose cases this version numbers
     * otherwise: it has two more screens (1: manual WeChat pay, 5: summary card style), so the
     * other kinds map by the route each destination above is registered for.
     */
    static final class SettingsScreenLambda implements kotlin.jvm.functions.Function4 {
        /** ScreenContentBuilder's kind for each kind of this graph; -1 where it has no case. */
        static final int[] BUILT_KINDS = {0, -1, 1, 2, 3, -1, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 20, 18, 19, 21, 22, 23, 24, 25, 26, 27, 28};

        public final int kind;
        public final Callback callback;

        SettingsScreenLambda(int kind, Callback callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            switch (this.kind) {
                case 1:
                    // The manual WeChat pay page of this version is not in the tree.
                    throw new IllegalStateException("no content for ManualWeChatPayRoute");
                case 5:
                    return SummaryCardStylePage.summaryCardStyleDestination(this.callback).invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer, (Integer) changed);
                default:
                    return new ScreenContentBuilder(BUILT_KINDS[this.kind], this.callback).invoke(scope, entry, composer, changed);
            }
        }
    }
}
