/*
 * Builds a Compose navigation graph: invoke receives a NavGraphBuilder and adds one composable
 * destination per type-safe route class, in a fixed order. Each destination's content is made from
 * the controller, route state, shared State and callbacks that the constructor stored. The
 * constructor keeps those collaborators in Object-typed fields, and invoke casts them back, so the
 * stored types and the casts must agree. MembershipRouteHandler is the membership route's content.
 * It decodes route arguments from the back stack entry's bundle and remembers callbacks keyed on
 * the controller and the RouteState. It sends purchase results either to the manual pay page or to
 * the sign-in callback. FunctionAdapter forwards tokens to
 * RouteState.consumeMembershipAuthResolution for that screen.
 */
package unnamed;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import com.talvovia.ithings.R;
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
import com.talvovia.ithings.app.navigation.MembershipRoute;
import com.talvovia.ithings.app.navigation.NumberStylePreviewRoute;
import com.talvovia.ithings.app.navigation.PersonalSettingsRoute;
import com.talvovia.ithings.app.navigation.PreciousMetalPricesRoute;
import com.talvovia.ithings.app.navigation.PriceDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.ReleaseNotesRoute;
import com.talvovia.ithings.app.navigation.ReminderNotificationSettingsRoute;
import com.talvovia.ithings.app.navigation.StatsHoldingsOverviewSettingsRoute;
import com.talvovia.ithings.app.navigation.TabBarModuleSettingsRoute;
import com.talvovia.ithings.app.navigation.TargetCostCardProgressRoute;
import com.talvovia.ithings.app.navigation.TargetCostDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.TimeDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.UsageUnitManagementRoute;
import com.talvovia.ithings.app.navigation.VirtualCostUnitSettingsRoute;
import com.talvovia.ithings.app.navigation.VirtualRenewalHistoryRoute;
import com.talvovia.ithings.app.navigation.WishlistCreationRoute;
import com.talvovia.ithings.app.navigation.WishlistCustomSortRoute;
import com.talvovia.ithings.app.navigation.WishlistDetailRoute;
import com.talvovia.ithings.app.navigation.WishlistSearchRoute;

import java.util.List;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import com.talvovia.ithings.app.navigation.IconPickerRoute;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

/**
 * Serves two unrelated Function1 jobs from one class, depending on the constructor used. The batch form
 * fills a batch operations panel, and the navigation form registers every destination of the
 * navigation graph. The Object-typed fields hold different concrete types in each mode.
 */
public final class NavigationGraphBuilder implements Function1 {
    /**
     * The shown constructor always sets this to 1, and invoke's switch has only a default branch,
     * so every call takes the graph-registration path.
     */
    public final int switchIndex;  /* 0 = batch operations list content; anything else = navigation graph destinations */
    /**
     * The types of these fields depend on switchIndex. In mode 0, primary, secondary and tertiary
     * are BatchCategoryFormState, BatchPageColors and Function2, and fourth and fifth are Strings. In
     * mode 1 they are TabBarModuleConfiguration, RouteState and NavigationController, with fourth
     * a gc3 and fifth a qw1.
     */
    public final Object primary;
    /**
     * Holds the RouteState in the navigation form. invoke casts it back, so storing any other type
     * fails there with ClassCastException before any destination is added.
     */
    public final Object secondary;
    /**
     * Holds the NavHostController. The screen contents receive this same instance, and
     * MembershipRouteHandler keys its remembered NavigationHandler on it.
     */
    public final Object tertiary;
    /**
     * Callback handed to the asset detail, asset creation, batch operations, wishlist creation,
     * data backup and category management contents.
     */
    public final Function1 first;
    /**
     * Callback handed to the creation, batch, backup and category contents, and to
     * MembershipRouteHandler, which passes it every purchase result that is not
     * NavigateToManualWeChatPay.
     */
    public final Function1 second;
    /**
     * Typed only as kotlin.Function. invoke casts it back to the navigation constructor's
     * fifth-parameter type and passes it as the primary action to most screens.
     */
    public final kotlin.Function third;
    /**
     * The navigation constructor stores a compose State here. MembershipRouteHandler reads its
     * value as an AuthResult, and the creation, batch, backup and category contents receive the
     * same State.
     */
    public final Object fourth;
    /**
     * Filled from the constructor's last parameter. invoke passes it only to the About
     * destination.
     */
    public final Object fifth;

    // Navigation graph destinations.
    public NavigationGraphBuilder(
            final TabBarModuleConfiguration primary,
            final RouteState secondary,
            final NavHostController tertiary,
            final Function1 first,
            final qw1 third,
            final Function1 second,
            final State fourth,
            final qw1 fifth) {
        // Marks the navigation form. The constructor keeps every argument as given, with no
        // checks, so a wrong or null argument first shows up when invoke casts it or a screen uses
        // it.
        this.switchIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.first = first;
        // The parameter order differs from the field order: the fifth argument lands in third and
        // the sixth in second, so moving a parameter means checking both lists.
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Runs the mode chosen at construction against target. It returns Unit.INSTANCE whichever branch runs,
     * so callers get nothing back from the work done.
     */
    @Override
    public final Object invoke(final Object target) {
        // Copies the final fields into locals once, so the long registration sequence below reads
        // them without repeated field access.
        final int switchIndex = this.switchIndex;
        // Both branches of the Function1 contract need an Object back, and Unit.INSTANCE is the
        // only value this method returns.
        final Unit unit = Unit.INSTANCE;

        final kotlin.Function third = this.third;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        final Object fourth = this.fourth;
        final Object fifth = this.fifth;

        // A single default branch means the switchIndex value does not change what runs.
        switch (switchIndex) {
            default: {
                // Registers one composable destination per route; only the main tabs get the custom transitions.
                final TabBarModuleConfiguration tabBarConfig = (TabBarModuleConfiguration) primary;
                // The route state reaches main tabs, asset detail, the sort pages, wishlist
                // detail, account, membership and every content that also takes callbacks.
                final RouteState routeState = (RouteState) secondary;
                // One controller instance is shared by all contents, so navigation from any screen
                // acts on the same back stack.
                final NavHostController navController = (NavHostController) tertiary;
                // As primaryAction, this cast value goes to nearly every screen below, including
                // all ScreenContentBuilder and NavRouteContent pages.
                final qw1 primaryAction = (qw1) third;
                // The shared State reaches only membership and the contents that take both
                // callbacks: asset creation, batch operations, wishlist creation, data backup and
                // category management.
                final State sharedState = (State) fourth;
                // secondaryAction is used by the About destination alone.
                final qw1 secondaryAction = (qw1) fifth;
                // target must be a NavGraphBuilder; otherwise this cast throws before anything is
                // registered.
                final NavGraphBuilder graphBuilder = (NavGraphBuilder) target;

                // The main tabs destination gets TransitionSpec 20 as enter and 21 as exit (an enter and
                // an exit transition are different types). No other destination gets them.
                final TransitionSpec transition = new TransitionSpec(20);
                // Each content is wrapped by composableLambdaInstance with its own integer key and
                // tracking turned on. Main tabs uses LambdaComposable kind 1, built from the tab
                // bar configuration, route state and controller.
                androidx.compose.runtime.internal.ComposableLambda mainTabsContent = ComposableLambdaKt.composableLambdaInstance(-2138509304, true, new LambdaComposable(tabBarConfig, routeState, navController, 1));
                // The provider is fetched once. Each later getNavigator(ComposeNavigator.class)
                // call returns the navigator registered there, and throws IllegalStateException if
                // no ComposeNavigator was added to the provider.
                final NavigatorProvider provider = graphBuilder.getProvider();
                ComposeNavigator mainTabsNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                // Each route is the Kotlin class of a serializable route type. The destination
                // builder derives the route pattern and argument names from that class's
                // serializer.
                KClass mainTabsType = Reflection.getOrCreateKotlinClass(MainTabsRoute.class);
                // The empty map supplies no custom NavType for any route property, so each
                // property of the route class needs a type Navigation maps by default. The same
                // holds for every later destination.
                final ComposeNavigatorDestinationBuilder mainTabsBuilder = new ComposeNavigatorDestinationBuilder(mainTabsNavigator, mainTabsType, MapsKt.emptyMap(), (Function4) mainTabsContent);

                mainTabsBuilder.setEnterTransition(transition);
                mainTabsBuilder.setExitTransition(new TransitionSpec(21));
                final NavGraphBuilder destinations = graphBuilder;
                // destination() builds the composable destination and adds it to the graph at
                // once. The order of these calls is therefore the order in which destinations are
                // added.
                destinations.destination(mainTabsBuilder);
                final Function1 first = this.first;
                // Asset detail uses LambdaComposable kind 2, built from the controller, the first
                // callback and the route state.
                androidx.compose.runtime.internal.ComposableLambda assetDetailContent = ComposableLambdaKt.composableLambdaInstance(-288557505, true, new LambdaComposable(navController, first, routeState, 2));
                // getNavigator is called again for each destination and returns the same
                // provider-held ComposeNavigator, so each block stands alone and can be moved
                // without sharing locals.
                ComposeNavigator assetDetailNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass assetDetailType = Reflection.getOrCreateKotlinClass(AssetDetailRoute.class);
                final ComposeNavigatorDestinationBuilder assetDetailBuilder = new ComposeNavigatorDestinationBuilder(assetDetailNavigator, assetDetailType, MapsKt.emptyMap(), (Function4) assetDetailContent);
                // Null enter and exit transitions leave this destination to the NavHost's own
                // transitions. Every later destination repeats the same two null calls.
                assetDetailBuilder.setEnterTransition(null);
                assetDetailBuilder.setExitTransition(null);
                destinations.destination(assetDetailBuilder);
                // ScreenContentBuilder chooses its screen by the kind integer and receives only
                // the primary action. In this graph kinds 0 to 29 each appear exactly once; kind
                // 20 here serves VirtualRenewalHistoryRoute.
                androidx.compose.runtime.internal.ComposableLambda renewalHistoryContent = ComposableLambdaKt.composableLambdaInstance(1264529856, true, new ScreenContentBuilder(20, primaryAction));
                ComposeNavigator renewalHistoryNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass renewalHistoryType = Reflection.getOrCreateKotlinClass(VirtualRenewalHistoryRoute.class);
                final ComposeNavigatorDestinationBuilder renewalHistoryBuilder = new ComposeNavigatorDestinationBuilder(renewalHistoryNavigator, renewalHistoryType, MapsKt.emptyMap(), (Function4) renewalHistoryContent);
                renewalHistoryBuilder.setEnterTransition(null);
                renewalHistoryBuilder.setExitTransition(null);
                destinations.destination(renewalHistoryBuilder);
                final Function1 second = this.second;
                // Asset creation uses the seven-argument RouteDestinationLambda with kind 2, built
                // from the primary action, controller, both callbacks, route state and shared
                // State. Kinds 0 and 1 of the same form serve wishlist creation and data backup.
                androidx.compose.runtime.internal.ComposableLambda assetCreationContent = ComposableLambdaKt.composableLambdaInstance(-1477350079, true, new RouteDestinationLambda(primaryAction, navController, first, second, routeState, sharedState, 2));
                ComposeNavigator assetCreationNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass assetCreationType = Reflection.getOrCreateKotlinClass(AssetCreationRoute.class);
                final ComposeNavigatorDestinationBuilder assetCreationBuilder = new ComposeNavigatorDestinationBuilder(assetCreationNavigator, assetCreationType, MapsKt.emptyMap(), (Function4) assetCreationContent);
                assetCreationBuilder.setEnterTransition(null);
                assetCreationBuilder.setExitTransition(null);
                destinations.destination(assetCreationBuilder);
                // Batch operations uses a six-argument RouteDestinationLambda overload with no
                // kind. Java picks the overload from the argument types, so reordering arguments
                // of different types selects another constructor or stops compiling.
                androidx.compose.runtime.internal.ComposableLambda batchOperationsContent = ComposableLambdaKt.composableLambdaInstance(75737282, true, new RouteDestinationLambda(primaryAction, first, second, routeState, navController, sharedState));
                ComposeNavigator batchOperationsNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass batchOperationsType = Reflection.getOrCreateKotlinClass(AssetBatchOperationsRoute.class);
                final ComposeNavigatorDestinationBuilder batchOperationsBuilder = new ComposeNavigatorDestinationBuilder(batchOperationsNavigator, batchOperationsType, MapsKt.emptyMap(), (Function4) batchOperationsContent);
                batchOperationsBuilder.setEnterTransition(null);
                batchOperationsBuilder.setExitTransition(null);
                destinations.destination(batchOperationsBuilder);
                // NavigationScreenContent kinds 2, 3 and 4 serve the asset, wishlist and part
                // custom sort pages, each built from the controller and route state. Kind 0 serves
                // wishlist detail, and the kindless constructor serves account.
                androidx.compose.runtime.internal.ComposableLambda assetSortContent = ComposableLambdaKt.composableLambdaInstance(1628824643, true, new NavigationScreenContent(navController, routeState, 2));
                ComposeNavigator assetSortNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass assetSortType = Reflection.getOrCreateKotlinClass(AssetCustomSortRoute.class);
                final ComposeNavigatorDestinationBuilder assetSortBuilder = new ComposeNavigatorDestinationBuilder(assetSortNavigator, assetSortType, MapsKt.emptyMap(), (Function4) assetSortContent);
                assetSortBuilder.setEnterTransition(null);
                assetSortBuilder.setExitTransition(null);
                destinations.destination(assetSortBuilder);
                // Wishlist custom sort is kind 3, one step after asset sort's kind 2, with the
                // same two arguments.
                androidx.compose.runtime.internal.ComposableLambda wishlistSortContent = ComposableLambdaKt.composableLambdaInstance(-1113055292, true, new NavigationScreenContent(navController, routeState, 3));
                ComposeNavigator wishlistSortNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass wishlistSortType = Reflection.getOrCreateKotlinClass(WishlistCustomSortRoute.class);
                final ComposeNavigatorDestinationBuilder wishlistSortBuilder = new ComposeNavigatorDestinationBuilder(wishlistSortNavigator, wishlistSortType, MapsKt.emptyMap(), (Function4) wishlistSortContent);
                wishlistSortBuilder.setEnterTransition(null);
                wishlistSortBuilder.setExitTransition(null);
                destinations.destination(wishlistSortBuilder);
                // Part sort uses kind 4, the highest NavigationScreenContent kind registered in
                // this graph.
                androidx.compose.runtime.internal.ComposableLambda partSortContent = ComposableLambdaKt.composableLambdaInstance(440032069, true, new NavigationScreenContent(navController, routeState, 4));
                ComposeNavigator partSortNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass partSortType = Reflection.getOrCreateKotlinClass(AssetPartSortRoute.class);
                final ComposeNavigatorDestinationBuilder partSortBuilder = new ComposeNavigatorDestinationBuilder(partSortNavigator, partSortType, MapsKt.emptyMap(), (Function4) partSortContent);
                partSortBuilder.setEnterTransition(null);
                partSortBuilder.setExitTransition(null);
                destinations.destination(partSortBuilder);
                // NavRouteContent receives the primary action and the controller. Kinds 0 to 5
                // each appear once here: 5 is asset search, and 0 just below is wishlist search.
                androidx.compose.runtime.internal.ComposableLambda assetSearchContent = ComposableLambdaKt.composableLambdaInstance(1993119430, true, new NavRouteContent(primaryAction, navController, 5));
                ComposeNavigator assetSearchNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass assetSearchType = Reflection.getOrCreateKotlinClass(AssetSearchRoute.class);
                final ComposeNavigatorDestinationBuilder assetSearchBuilder = new ComposeNavigatorDestinationBuilder(assetSearchNavigator, assetSearchType, MapsKt.emptyMap(), (Function4) assetSearchContent);
                assetSearchBuilder.setEnterTransition(null);
                assetSearchBuilder.setExitTransition(null);
                destinations.destination(assetSearchBuilder);
                // Wishlist search pairs with kind 0, so the two search pages differ only by kind
                // and route class.
                androidx.compose.runtime.internal.ComposableLambda wishlistSearchContent = ComposableLambdaKt.composableLambdaInstance(-748760505, true, new NavRouteContent(primaryAction, navController, 0));
                ComposeNavigator wishlistSearchNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass wishlistSearchType = Reflection.getOrCreateKotlinClass(WishlistSearchRoute.class);
                final ComposeNavigatorDestinationBuilder wishlistSearchBuilder = new ComposeNavigatorDestinationBuilder(wishlistSearchNavigator, wishlistSearchType, MapsKt.emptyMap(), (Function4) wishlistSearchContent);
                wishlistSearchBuilder.setEnterTransition(null);
                wishlistSearchBuilder.setExitTransition(null);
                destinations.destination(wishlistSearchBuilder);
                // ScreenContentBuilder kind 0 renders the maintenance history route.
                androidx.compose.runtime.internal.ComposableLambda maintenanceHistoryContent = ComposableLambdaKt.composableLambdaInstance(-360014187, true, new ScreenContentBuilder(0, primaryAction));
                ComposeNavigator maintenanceHistoryNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass maintenanceHistoryType = Reflection.getOrCreateKotlinClass(MaintenanceHistoryRoute.class);
                final ComposeNavigatorDestinationBuilder maintenanceHistoryBuilder = new ComposeNavigatorDestinationBuilder(maintenanceHistoryNavigator, maintenanceHistoryType, MapsKt.emptyMap(), (Function4) maintenanceHistoryContent);
                maintenanceHistoryBuilder.setEnterTransition(null);
                maintenanceHistoryBuilder.setExitTransition(null);
                destinations.destination(maintenanceHistoryBuilder);
                // The asset detail's "add maintenance" route (AssetRouteLambda kind 0): the maintenance record
                // form for the route's asset (MaintenanceCreationDestination).
                ComposeNavigator maintenanceCreationNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass maintenanceCreationType = Reflection.getOrCreateKotlinClass(com.talvovia.ithings.app.navigation.MaintenanceCreationRoute.class);
                // This content comes ready-made from MaintenanceCreationDestination.content, built
                // from the controller, not from a composableLambdaInstance made here. It still has
                // to work as a Function4 for the builder cast.
                final ComposeNavigatorDestinationBuilder maintenanceCreationBuilder = new ComposeNavigatorDestinationBuilder(maintenanceCreationNavigator, maintenanceCreationType, MapsKt.emptyMap(), (Function4) MaintenanceCreationDestination.content(navController));
                maintenanceCreationBuilder.setEnterTransition(null);
                maintenanceCreationBuilder.setExitTransition(null);
                destinations.destination(maintenanceCreationBuilder);
                // Wishlist creation uses the seven-argument RouteDestinationLambda with kind 0,
                // with the same arguments as asset creation.
                androidx.compose.runtime.internal.ComposableLambda wishlistCreationContent = ComposableLambdaKt.composableLambdaInstance(1193073174, true, new RouteDestinationLambda(primaryAction, navController, first, second, routeState, sharedState, 0));
                ComposeNavigator wishlistCreationNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass wishlistCreationType = Reflection.getOrCreateKotlinClass(WishlistCreationRoute.class);
                final ComposeNavigatorDestinationBuilder wishlistCreationBuilder = new ComposeNavigatorDestinationBuilder(wishlistCreationNavigator, wishlistCreationType, MapsKt.emptyMap(), (Function4) wishlistCreationContent);
                wishlistCreationBuilder.setEnterTransition(null);
                wishlistCreationBuilder.setExitTransition(null);
                destinations.destination(wishlistCreationBuilder);
                // ControllerRouteContent receives only the controller. Kind 0 is registered for
                // IconPickerRoute, kind 1 for LaunchArgs, kind 3 for the note image picker and
                // kind 2 for the backup import confirmation.
                androidx.compose.runtime.internal.ComposableLambda splashContent = ComposableLambdaKt.composableLambdaInstance(-1548806761, true, new ControllerRouteContent(navController, 0));
                ComposeNavigator splashNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass splashType = Reflection.getOrCreateKotlinClass(IconPickerRoute.class);
                final ComposeNavigatorDestinationBuilder splashBuilder = new ComposeNavigatorDestinationBuilder(splashNavigator, splashType, MapsKt.emptyMap(), (Function4) splashContent);
                splashBuilder.setEnterTransition(null);
                splashBuilder.setExitTransition(null);
                destinations.destination(splashBuilder);
                androidx.compose.runtime.internal.ComposableLambda launchArgsContent = ComposableLambdaKt.composableLambdaInstance(4280600, true, new ControllerRouteContent(navController, 1));
                ComposeNavigator launchArgsNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                // LaunchArgs serves directly as a route class, so its serializer defines the
                // arguments this destination accepts.
                KClass launchArgsType = Reflection.getOrCreateKotlinClass(LaunchArgs.class);
                final ComposeNavigatorDestinationBuilder launchArgsBuilder = new ComposeNavigatorDestinationBuilder(launchArgsNavigator, launchArgsType, MapsKt.emptyMap(), (Function4) launchArgsContent);
                launchArgsBuilder.setEnterTransition(null);
                launchArgsBuilder.setExitTransition(null);
                destinations.destination(launchArgsBuilder);
                // The note image picker (NoteImagePickerRoute), opened by the forms' note add tile.
                androidx.compose.runtime.internal.ComposableLambda notePickerContent = ComposableLambdaKt.composableLambdaInstance(-1318626290, true, new ControllerRouteContent(navController, 3));
                ComposeNavigator notePickerNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                // The KClass is built inline instead of in a local; the registration is otherwise
                // the same as its neighbours.
                final ComposeNavigatorDestinationBuilder notePickerBuilder = new ComposeNavigatorDestinationBuilder(notePickerNavigator, Reflection.getOrCreateKotlinClass(NoteImagePickerRoute.class), MapsKt.emptyMap(), (Function4) notePickerContent);
                notePickerBuilder.setEnterTransition(null);
                notePickerBuilder.setExitTransition(null);
                destinations.destination(notePickerBuilder);
                // Wishlist detail uses NavigationScreenContent kind 0, built from the controller
                // and the route state.
                androidx.compose.runtime.internal.ComposableLambda wishlistDetailContent = ComposableLambdaKt.composableLambdaInstance(1557367961, true, new NavigationScreenContent(navController, routeState, 0));
                ComposeNavigator wishlistDetailNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass wishlistDetailType = Reflection.getOrCreateKotlinClass(WishlistDetailRoute.class);
                final ComposeNavigatorDestinationBuilder wishlistDetailBuilder = new ComposeNavigatorDestinationBuilder(wishlistDetailNavigator, wishlistDetailType, MapsKt.emptyMap(), (Function4) wishlistDetailContent);
                wishlistDetailBuilder.setEnterTransition(null);
                wishlistDetailBuilder.setExitTransition(null);
                destinations.destination(wishlistDetailBuilder);
                // Membership content is MembershipRouteHandler. It receives the primary action as
                // its route function, the controller, the second callback as its sign-in target,
                // the route state, and the shared State that holds the auth result.
                androidx.compose.runtime.internal.ComposableLambda membershipContent = ComposableLambdaKt.composableLambdaInstance(-1184511974, true, new MembershipRouteHandler(primaryAction, navController, second, routeState, sharedState));
                ComposeNavigator membershipNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass membershipType = Reflection.getOrCreateKotlinClass(MembershipRoute.class);
                final ComposeNavigatorDestinationBuilder membershipBuilder = new ComposeNavigatorDestinationBuilder(membershipNavigator, membershipType, MapsKt.emptyMap(), (Function4) membershipContent);
                membershipBuilder.setEnterTransition(null);
                membershipBuilder.setExitTransition(null);
                destinations.destination(membershipBuilder);
                // The account page uses NavigationScreenContent's constructor without a kind
                // argument.
                androidx.compose.runtime.internal.ComposableLambda accountContent = ComposableLambdaKt.composableLambdaInstance(368575387, true, new NavigationScreenContent(navController, routeState));
                ComposeNavigator accountNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass accountType = Reflection.getOrCreateKotlinClass(AccountRoute.class);
                final ComposeNavigatorDestinationBuilder accountBuilder = new ComposeNavigatorDestinationBuilder(accountNavigator, accountType, MapsKt.emptyMap(), (Function4) accountContent);
                accountBuilder.setEnterTransition(null);
                accountBuilder.setExitTransition(null);
                destinations.destination(accountBuilder);
                // NavRouteContent kind 1 serves change password. Kinds 2, 3 and 4 follow for
                // function management, personal settings and tab bar module settings.
                androidx.compose.runtime.internal.ComposableLambda changePasswordContent = ComposableLambdaKt.composableLambdaInstance(1921662748, true, new NavRouteContent(primaryAction, navController, 1));
                ComposeNavigator changePasswordNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass changePasswordType = Reflection.getOrCreateKotlinClass(ChangePasswordRoute.class);
                final ComposeNavigatorDestinationBuilder changePasswordBuilder = new ComposeNavigatorDestinationBuilder(changePasswordNavigator, changePasswordType, MapsKt.emptyMap(), (Function4) changePasswordContent);
                changePasswordBuilder.setEnterTransition(null);
                changePasswordBuilder.setExitTransition(null);
                destinations.destination(changePasswordBuilder);
                // ScreenContentBuilder kinds 1 to 19 run in order from forgot password through the
                // settings and display pages. Kind 20 was already taken by renewal history above.
                androidx.compose.runtime.internal.ComposableLambda forgotPasswordContent = ComposableLambdaKt.composableLambdaInstance(-820217187, true, new ScreenContentBuilder(1, primaryAction));
                ComposeNavigator forgotPasswordNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass forgotPasswordType = Reflection.getOrCreateKotlinClass(ForgotPasswordRoute.class);
                final ComposeNavigatorDestinationBuilder forgotPasswordBuilder = new ComposeNavigatorDestinationBuilder(forgotPasswordNavigator, forgotPasswordType, MapsKt.emptyMap(), (Function4) forgotPasswordContent);
                forgotPasswordBuilder.setEnterTransition(null);
                forgotPasswordBuilder.setExitTransition(null);
                destinations.destination(forgotPasswordBuilder);
                // Device management uses kind 2, and channel and usage unit management follow with
                // kinds 3 and 4.
                androidx.compose.runtime.internal.ComposableLambda deviceManagementContent = ComposableLambdaKt.composableLambdaInstance(732870174, true, new ScreenContentBuilder(2, primaryAction));
                ComposeNavigator deviceManagementNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass deviceManagementType = Reflection.getOrCreateKotlinClass(DeviceManagementRoute.class);
                final ComposeNavigatorDestinationBuilder deviceManagementBuilder = new ComposeNavigatorDestinationBuilder(deviceManagementNavigator, deviceManagementType, MapsKt.emptyMap(), (Function4) deviceManagementContent);
                deviceManagementBuilder.setEnterTransition(null);
                deviceManagementBuilder.setExitTransition(null);
                destinations.destination(deviceManagementBuilder);
                // Function management is NavRouteContent kind 2, placed between two
                // ScreenContentBuilder pages.
                androidx.compose.runtime.internal.ComposableLambda functionManagementContent = ComposableLambdaKt.composableLambdaInstance(541053748, true, new NavRouteContent(primaryAction, navController, 2));
                ComposeNavigator functionManagementNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass functionManagementType = Reflection.getOrCreateKotlinClass(FunctionManagementRoute.class);
                final ComposeNavigatorDestinationBuilder functionManagementBuilder = new ComposeNavigatorDestinationBuilder(functionManagementNavigator, functionManagementType, MapsKt.emptyMap(), (Function4) functionManagementContent);
                functionManagementBuilder.setEnterTransition(null);
                functionManagementBuilder.setExitTransition(null);
                destinations.destination(functionManagementBuilder);
                androidx.compose.runtime.internal.ComposableLambda channelManagementContent = ComposableLambdaKt.composableLambdaInstance(2094141109, true, new ScreenContentBuilder(3, primaryAction));
                ComposeNavigator channelManagementNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass channelManagementType = Reflection.getOrCreateKotlinClass(ChannelManagementRoute.class);
                final ComposeNavigatorDestinationBuilder channelManagementBuilder = new ComposeNavigatorDestinationBuilder(channelManagementNavigator, channelManagementType, MapsKt.emptyMap(), (Function4) channelManagementContent);
                channelManagementBuilder.setEnterTransition(null);
                channelManagementBuilder.setExitTransition(null);
                destinations.destination(channelManagementBuilder);
                androidx.compose.runtime.internal.ComposableLambda usageUnitContent = ComposableLambdaKt.composableLambdaInstance(-647738826, true, new ScreenContentBuilder(4, primaryAction));
                ComposeNavigator usageUnitNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass usageUnitType = Reflection.getOrCreateKotlinClass(UsageUnitManagementRoute.class);
                final ComposeNavigatorDestinationBuilder usageUnitBuilder = new ComposeNavigatorDestinationBuilder(usageUnitNavigator, usageUnitType, MapsKt.emptyMap(), (Function4) usageUnitContent);
                usageUnitBuilder.setEnterTransition(null);
                usageUnitBuilder.setExitTransition(null);
                destinations.destination(usageUnitBuilder);
                // Personal settings is NavRouteContent kind 3 and needs the controller as well as
                // the primary action.
                androidx.compose.runtime.internal.ComposableLambda personalSettingsContent = ComposableLambdaKt.composableLambdaInstance(905348535, true, new NavRouteContent(primaryAction, navController, 3));
                ComposeNavigator personalSettingsNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass personalSettingsType = Reflection.getOrCreateKotlinClass(PersonalSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder personalSettingsBuilder = new ComposeNavigatorDestinationBuilder(personalSettingsNavigator, personalSettingsType, MapsKt.emptyMap(), (Function4) personalSettingsContent);
                personalSettingsBuilder.setEnterTransition(null);
                personalSettingsBuilder.setExitTransition(null);
                destinations.destination(personalSettingsBuilder);
                // From app icon at kind 5 onward, the settings pages follow one
                // ScreenContentBuilder kind per route, up to kind 19.
                androidx.compose.runtime.internal.ComposableLambda appIconContent = ComposableLambdaKt.composableLambdaInstance(-1836531400, true, new ScreenContentBuilder(5, primaryAction));
                ComposeNavigator appIconNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass appIconType = Reflection.getOrCreateKotlinClass(AppIconSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder appIconBuilder = new ComposeNavigatorDestinationBuilder(appIconNavigator, appIconType, MapsKt.emptyMap(), (Function4) appIconContent);
                appIconBuilder.setEnterTransition(null);
                appIconBuilder.setExitTransition(null);
                destinations.destination(appIconBuilder);
                androidx.compose.runtime.internal.ComposableLambda languageContent = ComposableLambdaKt.composableLambdaInstance(-283444039, true, new ScreenContentBuilder(6, primaryAction));
                ComposeNavigator languageNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass languageType = Reflection.getOrCreateKotlinClass(LanguageSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder languageBuilder = new ComposeNavigatorDestinationBuilder(languageNavigator, languageType, MapsKt.emptyMap(), (Function4) languageContent);
                languageBuilder.setEnterTransition(null);
                languageBuilder.setExitTransition(null);
                destinations.destination(languageBuilder);
                androidx.compose.runtime.internal.ComposableLambda currencyContent = ComposableLambdaKt.composableLambdaInstance(1269643322, true, new ScreenContentBuilder(7, primaryAction));
                ComposeNavigator currencyNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass currencyType = Reflection.getOrCreateKotlinClass(CurrencySettingsRoute.class);
                final ComposeNavigatorDestinationBuilder currencyBuilder = new ComposeNavigatorDestinationBuilder(currencyNavigator, currencyType, MapsKt.emptyMap(), (Function4) currencyContent);
                currencyBuilder.setEnterTransition(null);
                currencyBuilder.setExitTransition(null);
                destinations.destination(currencyBuilder);
                androidx.compose.runtime.internal.ComposableLambda timeDisplayContent = ComposableLambdaKt.composableLambdaInstance(-1472236613, true, new ScreenContentBuilder(8, primaryAction));
                ComposeNavigator timeDisplayNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass timeDisplayType = Reflection.getOrCreateKotlinClass(TimeDisplaySettingsRoute.class);
                final ComposeNavigatorDestinationBuilder timeDisplayBuilder = new ComposeNavigatorDestinationBuilder(timeDisplayNavigator, timeDisplayType, MapsKt.emptyMap(), (Function4) timeDisplayContent);
                timeDisplayBuilder.setEnterTransition(null);
                timeDisplayBuilder.setExitTransition(null);
                destinations.destination(timeDisplayBuilder);
                androidx.compose.runtime.internal.ComposableLambda priceDisplayContent = ComposableLambdaKt.composableLambdaInstance(80850748, true, new ScreenContentBuilder(9, primaryAction));
                ComposeNavigator priceDisplayNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass priceDisplayType = Reflection.getOrCreateKotlinClass(PriceDisplaySettingsRoute.class);
                final ComposeNavigatorDestinationBuilder priceDisplayBuilder = new ComposeNavigatorDestinationBuilder(priceDisplayNavigator, priceDisplayType, MapsKt.emptyMap(), (Function4) priceDisplayContent);
                priceDisplayBuilder.setEnterTransition(null);
                priceDisplayBuilder.setExitTransition(null);
                destinations.destination(priceDisplayBuilder);
                // Virtual cost unit settings uses kind 10, with the same single primary-action
                // argument.
                androidx.compose.runtime.internal.ComposableLambda costUnitContent = ComposableLambdaKt.composableLambdaInstance(1633938109, true, new ScreenContentBuilder(10, primaryAction));
                ComposeNavigator costUnitNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass costUnitType = Reflection.getOrCreateKotlinClass(VirtualCostUnitSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder costUnitBuilder = new ComposeNavigatorDestinationBuilder(costUnitNavigator, costUnitType, MapsKt.emptyMap(), (Function4) costUnitContent);
                costUnitBuilder.setEnterTransition(null);
                costUnitBuilder.setExitTransition(null);
                destinations.destination(costUnitBuilder);
                androidx.compose.runtime.internal.ComposableLambda cardHighlightContent = ComposableLambdaKt.composableLambdaInstance(1442121683, true, new ScreenContentBuilder(11, primaryAction));
                ComposeNavigator cardHighlightNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass cardHighlightType = Reflection.getOrCreateKotlinClass(AssetCardHighlightSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder cardHighlightBuilder = new ComposeNavigatorDestinationBuilder(cardHighlightNavigator, cardHighlightType, MapsKt.emptyMap(), (Function4) cardHighlightContent);
                cardHighlightBuilder.setEnterTransition(null);
                cardHighlightBuilder.setExitTransition(null);
                destinations.destination(cardHighlightBuilder);
                androidx.compose.runtime.internal.ComposableLambda cardStyleContent = ComposableLambdaKt.composableLambdaInstance(-1299758252, true, new ScreenContentBuilder(12, primaryAction));
                ComposeNavigator cardStyleNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass cardStyleType = Reflection.getOrCreateKotlinClass(CardStyleSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder cardStyleBuilder = new ComposeNavigatorDestinationBuilder(cardStyleNavigator, cardStyleType, MapsKt.emptyMap(), (Function4) cardStyleContent);
                cardStyleBuilder.setEnterTransition(null);
                cardStyleBuilder.setExitTransition(null);
                destinations.destination(cardStyleBuilder);
                androidx.compose.runtime.internal.ComposableLambda numberStyleContent = ComposableLambdaKt.composableLambdaInstance(253329109, true, new ScreenContentBuilder(13, primaryAction));
                ComposeNavigator numberStyleNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass numberStyleType = Reflection.getOrCreateKotlinClass(NumberStylePreviewRoute.class);
                final ComposeNavigatorDestinationBuilder numberStyleBuilder = new ComposeNavigatorDestinationBuilder(numberStyleNavigator, numberStyleType, MapsKt.emptyMap(), (Function4) numberStyleContent);
                numberStyleBuilder.setEnterTransition(null);
                numberStyleBuilder.setExitTransition(null);
                destinations.destination(numberStyleBuilder);
                androidx.compose.runtime.internal.ComposableLambda iconDisplayContent = ComposableLambdaKt.composableLambdaInstance(1806416470, true, new ScreenContentBuilder(14, primaryAction));
                ComposeNavigator iconDisplayNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass iconDisplayType = Reflection.getOrCreateKotlinClass(AssetIconDisplaySettingsRoute.class);
                final ComposeNavigatorDestinationBuilder iconDisplayBuilder = new ComposeNavigatorDestinationBuilder(iconDisplayNavigator, iconDisplayType, MapsKt.emptyMap(), (Function4) iconDisplayContent);
                iconDisplayBuilder.setEnterTransition(null);
                iconDisplayBuilder.setExitTransition(null);
                destinations.destination(iconDisplayBuilder);
                // Gain and loss color scheme settings uses kind 15.
                androidx.compose.runtime.internal.ComposableLambda gainLossColorsContent = ComposableLambdaKt.composableLambdaInstance(-935463465, true, new ScreenContentBuilder(15, primaryAction));
                ComposeNavigator gainLossColorsNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass gainLossColorsType = Reflection.getOrCreateKotlinClass(GainLossColorSchemeSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder gainLossColorsBuilder = new ComposeNavigatorDestinationBuilder(gainLossColorsNavigator, gainLossColorsType, MapsKt.emptyMap(), (Function4) gainLossColorsContent);
                gainLossColorsBuilder.setEnterTransition(null);
                gainLossColorsBuilder.setExitTransition(null);
                destinations.destination(gainLossColorsBuilder);
                androidx.compose.runtime.internal.ComposableLambda virtualCategoriesContent = ComposableLambdaKt.composableLambdaInstance(617623896, true, new ScreenContentBuilder(16, primaryAction));
                ComposeNavigator virtualCategoriesNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass virtualCategoriesType = Reflection.getOrCreateKotlinClass(HomeVirtualCategoriesRoute.class);
                final ComposeNavigatorDestinationBuilder virtualCategoriesBuilder = new ComposeNavigatorDestinationBuilder(virtualCategoriesNavigator, virtualCategoriesType, MapsKt.emptyMap(), (Function4) virtualCategoriesContent);
                virtualCategoriesBuilder.setEnterTransition(null);
                virtualCategoriesBuilder.setExitTransition(null);
                destinations.destination(virtualCategoriesBuilder);
                androidx.compose.runtime.internal.ComposableLambda formSectionsContent = ComposableLambdaKt.composableLambdaInstance(-2124256039, true, new ScreenContentBuilder(17, primaryAction));
                ComposeNavigator formSectionsNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass formSectionsType = Reflection.getOrCreateKotlinClass(AssetFormSectionsRoute.class);
                final ComposeNavigatorDestinationBuilder formSectionsBuilder = new ComposeNavigatorDestinationBuilder(formSectionsNavigator, formSectionsType, MapsKt.emptyMap(), (Function4) formSectionsContent);
                formSectionsBuilder.setEnterTransition(null);
                formSectionsBuilder.setExitTransition(null);
                destinations.destination(formSectionsBuilder);
                androidx.compose.runtime.internal.ComposableLambda filterOrderContent = ComposableLambdaKt.composableLambdaInstance(-571168678, true, new ScreenContentBuilder(18, primaryAction));
                ComposeNavigator filterOrderNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass filterOrderType = Reflection.getOrCreateKotlinClass(HomeAssetFilterOrderSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder filterOrderBuilder = new ComposeNavigatorDestinationBuilder(filterOrderNavigator, filterOrderType, MapsKt.emptyMap(), (Function4) filterOrderContent);
                filterOrderBuilder.setEnterTransition(null);
                filterOrderBuilder.setExitTransition(null);
                destinations.destination(filterOrderBuilder);
                // Target cost card progress closes the first run at kind 19.
                androidx.compose.runtime.internal.ComposableLambda costProgressContent = ComposableLambdaKt.composableLambdaInstance(981918683, true, new ScreenContentBuilder(19, primaryAction));
                ComposeNavigator costProgressNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass costProgressType = Reflection.getOrCreateKotlinClass(TargetCostCardProgressRoute.class);
                final ComposeNavigatorDestinationBuilder costProgressBuilder = new ComposeNavigatorDestinationBuilder(costProgressNavigator, costProgressType, MapsKt.emptyMap(), (Function4) costProgressContent);
                costProgressBuilder.setEnterTransition(null);
                costProgressBuilder.setExitTransition(null);
                destinations.destination(costProgressBuilder);
                // Kind 21 resumes after 20. Kinds 21 to 29 cover reminders, metal prices, cost and
                // target cost display, holdings overview, home submodules, contact, legal
                // documents and release notes.
                androidx.compose.runtime.internal.ComposableLambda reminderContent = ComposableLambdaKt.composableLambdaInstance(-1759961252, true, new ScreenContentBuilder(21, primaryAction));
                ComposeNavigator reminderNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass reminderType = Reflection.getOrCreateKotlinClass(ReminderNotificationSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder reminderBuilder = new ComposeNavigatorDestinationBuilder(reminderNavigator, reminderType, MapsKt.emptyMap(), (Function4) reminderContent);
                reminderBuilder.setEnterTransition(null);
                reminderBuilder.setExitTransition(null);
                destinations.destination(reminderBuilder);
                androidx.compose.runtime.internal.ComposableLambda metalPricesContent = ComposableLambdaKt.composableLambdaInstance(-1951777678, true, new ScreenContentBuilder(22, primaryAction));
                ComposeNavigator metalPricesNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass metalPricesType = Reflection.getOrCreateKotlinClass(PreciousMetalPricesRoute.class);
                final ComposeNavigatorDestinationBuilder metalPricesBuilder = new ComposeNavigatorDestinationBuilder(metalPricesNavigator, metalPricesType, MapsKt.emptyMap(), (Function4) metalPricesContent);
                metalPricesBuilder.setEnterTransition(null);
                metalPricesBuilder.setExitTransition(null);
                destinations.destination(metalPricesBuilder);
                androidx.compose.runtime.internal.ComposableLambda costDisplayContent = ComposableLambdaKt.composableLambdaInstance(-398690317, true, new ScreenContentBuilder(23, primaryAction));
                ComposeNavigator costDisplayNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass costDisplayType = Reflection.getOrCreateKotlinClass(CostDisplaySettingsRoute.class);
                final ComposeNavigatorDestinationBuilder costDisplayBuilder = new ComposeNavigatorDestinationBuilder(costDisplayNavigator, costDisplayType, MapsKt.emptyMap(), (Function4) costDisplayContent);
                costDisplayBuilder.setEnterTransition(null);
                costDisplayBuilder.setExitTransition(null);
                destinations.destination(costDisplayBuilder);
                androidx.compose.runtime.internal.ComposableLambda targetCostDisplayContent = ComposableLambdaKt.composableLambdaInstance(1154397044, true, new ScreenContentBuilder(24, primaryAction));
                ComposeNavigator targetCostDisplayNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass targetCostDisplayType = Reflection.getOrCreateKotlinClass(TargetCostDisplaySettingsRoute.class);
                final ComposeNavigatorDestinationBuilder targetCostDisplayBuilder = new ComposeNavigatorDestinationBuilder(targetCostDisplayNavigator, targetCostDisplayType, MapsKt.emptyMap(), (Function4) targetCostDisplayContent);
                targetCostDisplayBuilder.setEnterTransition(null);
                targetCostDisplayBuilder.setExitTransition(null);
                destinations.destination(targetCostDisplayBuilder);
                androidx.compose.runtime.internal.ComposableLambda holdingsOverviewContent = ComposableLambdaKt.composableLambdaInstance(-1587482891, true, new ScreenContentBuilder(25, primaryAction));
                ComposeNavigator holdingsOverviewNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass holdingsOverviewType = Reflection.getOrCreateKotlinClass(StatsHoldingsOverviewSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder holdingsOverviewBuilder = new ComposeNavigatorDestinationBuilder(holdingsOverviewNavigator, holdingsOverviewType, MapsKt.emptyMap(), (Function4) holdingsOverviewContent);
                holdingsOverviewBuilder.setEnterTransition(null);
                holdingsOverviewBuilder.setExitTransition(null);
                destinations.destination(holdingsOverviewBuilder);
                // Data backup uses the seven-argument RouteDestinationLambda with kind 1, so it
                // receives both callbacks and the shared State, like the creation pages.
                androidx.compose.runtime.internal.ComposableLambda dataBackupContent = ComposableLambdaKt.composableLambdaInstance(-34395530, true, new RouteDestinationLambda(primaryAction, navController, first, second, routeState, sharedState, 1));
                ComposeNavigator dataBackupNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass dataBackupType = Reflection.getOrCreateKotlinClass(DataBackupRoute.class);
                final ComposeNavigatorDestinationBuilder dataBackupBuilder = new ComposeNavigatorDestinationBuilder(dataBackupNavigator, dataBackupType, MapsKt.emptyMap(), (Function4) dataBackupContent);
                dataBackupBuilder.setEnterTransition(null);
                dataBackupBuilder.setExitTransition(null);
                destinations.destination(dataBackupBuilder);
                // The import confirmation needs only the controller and uses
                // ControllerRouteContent kind 2.
                androidx.compose.runtime.internal.ComposableLambda importConfirmationContent = ComposableLambdaKt.composableLambdaInstance(1518691831, true, new ControllerRouteContent(navController, 2));
                ComposeNavigator importConfirmationNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass importConfirmationType = Reflection.getOrCreateKotlinClass(DataBackupImportConfirmationRoute.class);
                final ComposeNavigatorDestinationBuilder importConfirmationBuilder = new ComposeNavigatorDestinationBuilder(importConfirmationNavigator, importConfirmationType, MapsKt.emptyMap(), (Function4) importConfirmationContent);
                importConfirmationBuilder.setEnterTransition(null);
                importConfirmationBuilder.setExitTransition(null);
                destinations.destination(importConfirmationBuilder);
                // SettingsScreenLambda receives the primary action, the literal 2 and the tab bar
                // configuration; it is the only content of that class in this graph.
                androidx.compose.runtime.internal.ComposableLambda statusManagementContent = ComposableLambdaKt.composableLambdaInstance(-1223188104, true, new SettingsScreenLambda(primaryAction, 2, tabBarConfig));
                ComposeNavigator statusManagementNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass statusManagementType = Reflection.getOrCreateKotlinClass(AssetStatusManagementRoute.class);
                final ComposeNavigatorDestinationBuilder statusManagementBuilder = new ComposeNavigatorDestinationBuilder(statusManagementNavigator, statusManagementType, MapsKt.emptyMap(), (Function4) statusManagementContent);
                statusManagementBuilder.setEnterTransition(null);
                statusManagementBuilder.setExitTransition(null);
                destinations.destination(statusManagementBuilder);
                // Category management uses the six-argument overload that starts with the tab bar
                // configuration. The configuration reaches only main tabs, status management and
                // this page.
                androidx.compose.runtime.internal.ComposableLambda categoryManagementContent = ComposableLambdaKt.composableLambdaInstance(329899257, true, new RouteDestinationLambda(tabBarConfig, routeState, primaryAction, first, second, sharedState));
                ComposeNavigator categoryManagementNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass categoryManagementType = Reflection.getOrCreateKotlinClass(CategoryManagementRoute.class);
                final ComposeNavigatorDestinationBuilder categoryManagementBuilder = new ComposeNavigatorDestinationBuilder(categoryManagementNavigator, categoryManagementType, MapsKt.emptyMap(), (Function4) categoryManagementContent);
                categoryManagementBuilder.setEnterTransition(null);
                categoryManagementBuilder.setExitTransition(null);
                destinations.destination(categoryManagementBuilder);
                // Tab bar module settings is NavRouteContent kind 4.
                androidx.compose.runtime.internal.ComposableLambda tabBarModulesContent = ComposableLambdaKt.composableLambdaInstance(1882986618, true, new NavRouteContent(primaryAction, navController, 4));
                ComposeNavigator tabBarModulesNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass tabBarModulesType = Reflection.getOrCreateKotlinClass(TabBarModuleSettingsRoute.class);
                final ComposeNavigatorDestinationBuilder tabBarModulesBuilder = new ComposeNavigatorDestinationBuilder(tabBarModulesNavigator, tabBarModulesType, MapsKt.emptyMap(), (Function4) tabBarModulesContent);
                tabBarModulesBuilder.setEnterTransition(null);
                tabBarModulesBuilder.setExitTransition(null);
                destinations.destination(tabBarModulesBuilder);
                // Home submodules uses ScreenContentBuilder kind 26, and contact us follows with
                // 27.
                androidx.compose.runtime.internal.ComposableLambda homeSubmodulesContent = ComposableLambdaKt.composableLambdaInstance(-858893317, true, new ScreenContentBuilder(26, primaryAction));
                ComposeNavigator homeSubmodulesNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass homeSubmodulesType = Reflection.getOrCreateKotlinClass(HomeSubmodulesRoute.class);
                final ComposeNavigatorDestinationBuilder homeSubmodulesBuilder = new ComposeNavigatorDestinationBuilder(homeSubmodulesNavigator, homeSubmodulesType, MapsKt.emptyMap(), (Function4) homeSubmodulesContent);
                homeSubmodulesBuilder.setEnterTransition(null);
                homeSubmodulesBuilder.setExitTransition(null);
                destinations.destination(homeSubmodulesBuilder);
                androidx.compose.runtime.internal.ComposableLambda contactUsContent = ComposableLambdaKt.composableLambdaInstance(-1050709743, true, new ScreenContentBuilder(27, primaryAction));
                ComposeNavigator contactUsNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass contactUsType = Reflection.getOrCreateKotlinClass(ContactUsRoute.class);
                final ComposeNavigatorDestinationBuilder contactUsBuilder = new ComposeNavigatorDestinationBuilder(contactUsNavigator, contactUsType, MapsKt.emptyMap(), (Function4) contactUsContent);
                contactUsBuilder.setEnterTransition(null);
                contactUsBuilder.setExitTransition(null);
                destinations.destination(contactUsBuilder);
                // About is the only destination given secondaryAction. It uses LambdaComposable
                // kind 3, built from the primary action, secondaryAction and the controller.
                androidx.compose.runtime.internal.ComposableLambda aboutContent = ComposableLambdaKt.composableLambdaInstance(502377618, true, new LambdaComposable(primaryAction, secondaryAction, navController, 3));
                ComposeNavigator aboutNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass aboutType = Reflection.getOrCreateKotlinClass(AboutRoute.class);
                final ComposeNavigatorDestinationBuilder aboutBuilder = new ComposeNavigatorDestinationBuilder(aboutNavigator, aboutType, MapsKt.emptyMap(), (Function4) aboutContent);
                aboutBuilder.setEnterTransition(null);
                aboutBuilder.setExitTransition(null);
                destinations.destination(aboutBuilder);
                // Legal document and release notes close the ScreenContentBuilder range with kinds
                // 28 and 29.
                androidx.compose.runtime.internal.ComposableLambda legalDocumentContent = ComposableLambdaKt.composableLambdaInstance(2055464979, true, new ScreenContentBuilder(28, primaryAction));
                ComposeNavigator legalDocumentNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass legalDocumentType = Reflection.getOrCreateKotlinClass(LegalDocumentRoute.class);
                final ComposeNavigatorDestinationBuilder legalDocumentBuilder = new ComposeNavigatorDestinationBuilder(legalDocumentNavigator, legalDocumentType, MapsKt.emptyMap(), (Function4) legalDocumentContent);
                legalDocumentBuilder.setEnterTransition(null);
                legalDocumentBuilder.setExitTransition(null);
                destinations.destination(legalDocumentBuilder);
                androidx.compose.runtime.internal.ComposableLambda releaseNotesContent = ComposableLambdaKt.composableLambdaInstance(-686414956, true, new ScreenContentBuilder(29, primaryAction));
                ComposeNavigator releaseNotesNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass releaseNotesType = Reflection.getOrCreateKotlinClass(ReleaseNotesRoute.class);
                final ComposeNavigatorDestinationBuilder releaseNotesBuilder = new ComposeNavigatorDestinationBuilder(releaseNotesNavigator, releaseNotesType, MapsKt.emptyMap(), (Function4) releaseNotesContent);
                releaseNotesBuilder.setEnterTransition(null);
                releaseNotesBuilder.setExitTransition(null);
                destinations.destination(releaseNotesBuilder);
                // The summary card style page. Home's and the wishlist's summary cards open
                // SummaryCardStyleRoute (ComposeScreenLambda kind 17, SettingsNavigationAction kind 23),
                // whose page is SummaryCardStylePage.
                ComposeNavigator summaryCardStyleNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass summaryCardStyleType = Reflection.getOrCreateKotlinClass(com.talvovia.ithings.app.navigation.SummaryCardStyleRoute.class);
                // This content comes ready-made from
                // SummaryCardStylePage.summaryCardStyleDestination, built from the primary action,
                // and is cast to Function4 for the builder.
                final ComposeNavigatorDestinationBuilder summaryCardStyleBuilder = new ComposeNavigatorDestinationBuilder(summaryCardStyleNavigator, summaryCardStyleType, MapsKt.emptyMap(), (Function4) SummaryCardStylePage.summaryCardStyleDestination(primaryAction));
                summaryCardStyleBuilder.setEnterTransition(null);
                summaryCardStyleBuilder.setExitTransition(null);
                destinations.destination(summaryCardStyleBuilder);
                // The share campaign page. The launcher opens ShareCampaignRoute (the "openShareCampaign"
                // extra); the other graph (AppRouteModule) registers it after membership. Its page is
                // ShareCampaignPage.
                ComposeNavigator shareCampaignNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass shareCampaignType = Reflection.getOrCreateKotlinClass(com.talvovia.ithings.app.navigation.ShareCampaignRoute.class);
                // As with the summary card style page, the content comes from ShareCampaignPage
                // with the primary action and needs no composableLambdaInstance here.
                final ComposeNavigatorDestinationBuilder shareCampaignBuilder = new ComposeNavigatorDestinationBuilder(shareCampaignNavigator, shareCampaignType, MapsKt.emptyMap(), (Function4) ShareCampaignPage.shareCampaignDestination(primaryAction));
                shareCampaignBuilder.setEnterTransition(null);
                shareCampaignBuilder.setExitTransition(null);
                destinations.destination(shareCampaignBuilder);
                // The manual pay page. The membership page's purchase opens ManualWeChatPayRoute
                // (NavigateToManualWeChatPay); its page is ManualPayPage.
                ComposeNavigator manualPayNavigator = (ComposeNavigator) provider.getNavigator(ComposeNavigator.class);
                KClass manualPayType = Reflection.getOrCreateKotlinClass(com.talvovia.ithings.app.navigation.ManualWeChatPayRoute.class);
                // ManualPayPage supplies this content from the primary action.
                // MembershipRouteHandler's purchase callback navigates here with a
                // ManualWeChatPayRoute.
                final ComposeNavigatorDestinationBuilder manualPayBuilder = new ComposeNavigatorDestinationBuilder(manualPayNavigator, manualPayType, MapsKt.emptyMap(), (Function4) ManualPayPage.manualPayDestination(primaryAction));
                manualPayBuilder.setEnterTransition(null);
                manualPayBuilder.setExitTransition(null);
                destinations.destination(manualPayBuilder);
                // Unit is returned only after every destination above has been added. An exception
                // at any step leaves the earlier destinations already in the builder.
                return unit;
            }
        }
    }

    // ---- the membership route content
    static final class MembershipRouteHandler implements Function4 {
        /**
         * The only constructor sets this to 1, and invoke's switch has just a default branch, so
         * the value does not change what runs.
         */
        public final int kind;
        /**
         * The route function, passed to MembershipScreen as its first argument.
         */
        public final Object route;
        /**
         * The NavHostController; it keys the remembered NavigationHandler and receives the
         * ManualWeChatPayRoute navigation.
         */
        public final Object resolver;
        /**
         * The RouteState; it keys the remembered FunctionAdapter that calls
         * consumeMembershipAuthResolution.
         */
        public final Object arguments;
        /**
         * Sign-in target for every purchase result other than NavigateToManualWeChatPay; its
         * return value becomes the purchase callback's result.
         */
        public final Function1 navigator;
        /**
         * A State whose value is read as an AuthResult, or null when there is none.
         */
        public final Object state;

    /**
     * Stores its five collaborators unchanged. Nothing is derived or checked here, so the first
     * composition is where a wrong or null argument shows up.
     */
    public MembershipRouteHandler(Function0 route, NavHostController resolver, Function1 navigator, RouteState arguments, State state) {
        this.kind = 1;
        this.route = route;
        this.resolver = resolver;
        this.navigator = navigator;
        this.arguments = arguments;
        this.state = state;
    }

        /**
         * Compose Navigation calls this as the destination's content with the
         * AnimatedContentScope, the NavBackStackEntry, the Composer and the changed-flags Integer,
         * in that order. It emits MembershipScreen and returns Unit.
         */
        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            // This Unit is returned both by invoke and by the manual pay branch of the purchase
            // callback.
            Unit unit = KotlinUnit.INSTANCE;
            // The composer's empty sentinel marks a slot that has never been remembered, so the
            // first composition builds both callbacks.
            Object empty = Composer.Companion.getEmpty();
            Object state = this.state;
            Object arguments = this.arguments;
            Object resolver = this.resolver;
            Object route = this.route;
            switch (this.kind) {
            default:
                {
                    Function0 routeFn = (Function0) route;
                    NavHostController resolverFn = (NavHostController) resolver;
                    RouteState argumentsFn = (RouteState) arguments;
                    State stateFn = (State) state;
                    androidx.compose.animation.AnimatedContentScope host = (androidx.compose.animation.AnimatedContentScope) o;
                    NavBackStackEntry entry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    // Together with the flags check, these getClass calls throw
                    // NullPointerException for a null scope or entry before any remembered slot is
                    // read.
                    host.getClass();
                    entry.getClass();
                    // A NavigationHandler with kind 7 is built only when a different controller
                    // instance arrives or the slot is still empty. Otherwise recomposition reuses
                    // the remembered one, so MembershipScreen keeps getting the same callback
                    // instance.
                    boolean navChanged = composer.changedInstance(resolverFn);
                    // rememberedValue reads slots by position, so this read and the one below must
                    // run in the same order on every composition. Making either one conditional
                    // would hand one slot's value to the other.
                    Object cached = composer.rememberedValue();
                    if (navChanged || cached == empty) {
                        cached = new NavigationHandler(resolverFn, 7);
                        composer.updateRememberedValue(cached);
                    }
                    UnaryLambda callback = (UnaryLambda) cached;
                    // A missing bundle becomes an empty one, so the decoding below always has a
                    // Bundle to read.
                    Bundle bundle = entry.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // The destination's arguments, a map from name to NavArgument, become a map
                    // from name to NavType, which decoding needs to read each bundle value with
                    // the right type. A destination with one argument gives a one-entry map from
                    // its name to its type.
                    Map rawMap = MapFactory.toMap(entry.getDestination().getArguments());
                    // The LinkedHashMap is sized from the argument count and keeps rawMap's
                    // iteration order as entries are copied.
                    LinkedHashMap argsMap = new LinkedHashMap<>(MapFactory.mapCapacity(rawMap.size()));
                    for (Map.Entry mapEntry : (Set<Map.Entry>) rawMap.entrySet()) {
                        argsMap.put(mapEntry.getKey(), ((androidx.navigation.NavArgument) mapEntry.getValue()).getType());
                    }
                    // The bundle is decoded with MembershipRoute's serializer, and only the
                    // context string is kept for MembershipScreen.
                    String context = ((MembershipRoute) MembershipBannerStyles.deserializeFromBundle(MembershipRoute.Companion.serializer(), bundle, argsMap))
                            .getContext();
                    // The shared State is read twice, once for the token and once for the status.
                    // A null value gives null for both, and reading the State during composition
                    // makes a new AuthResult recompose this content. For example, token t and
                    // status constant S give resolutionId t and resolutionStatus "S".
                    AuthResult resolution = (AuthResult) stateFn.getValue();
                    String resolutionId = resolution != null ? resolution.token : null;
                    AuthResult resolution1 = (AuthResult) stateFn.getValue();
                    String resolutionStatus = resolution1 != null ? resolution1.status.name() : null;
                    // The FunctionAdapter in the second slot is rebuilt only when the RouteState
                    // instance changes or the slot is still empty, so the resolution consumer
                    // stays stable across recompositions.
                    boolean argsChanged = composer.changedInstance(argumentsFn);
                    Object cachedCallback = composer.rememberedValue();
                    if (argsChanged || cachedCallback == empty) {
                        FunctionAdapter adapter = new FunctionAdapter(1, argumentsFn, RouteState.class, "consumeMembershipAuthResolution",
                                "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(adapter);
                        cachedCallback = adapter;
                    }
                    // The remembered value is a FunctionAdapter, which extends ContinuationBase2
                    // and implements UnaryLambda, so both casts hold. Any other object in this
                    // slot would throw ClassCastException.
                    UnaryLambda consumeResolution = (UnaryLambda) (ContinuationBase2) cachedCallback;
                    // The purchase's side effects: NavigateToManualWeChatPay opens the manual pay page for
                    // its plan; a session id goes on to the sign-in.
                    final Function1 signIn = this.navigator;
                    // A new lambda is made on every composition instead of being remembered,
                    // capturing the controller and the sign-in callback. For example, a
                    // NavigateToManualWeChatPay whose tier constant is T navigates to
                    // ManualWeChatPayRoute("T") and returns Unit without calling sign-in.
                    Function1 onPurchaseResult = value -> {
                        if (value instanceof NavigateToManualWeChatPay) {
                            resolverFn.navigate(new com.talvovia.ithings.app.navigation.ManualWeChatPayRoute(((NavigateToManualWeChatPay) value).tier.name()));
                            return unit;
                        }
                        // Any other value, including null, goes to the sign-in callback, and that
                        // callback's result is returned as is.
                        return signIn.invoke(value);
                    };
                    // MembershipScreen receives the route function, the remembered handler, the
                    // purchase callback, the decoded context, the token, the status and the
                    // resolution consumer. The two nulls and the trailing ints are passed as
                    // given.
                    HoldingsUi.MembershipScreen(routeFn, callback, onPurchaseResult, context, resolutionId, resolutionStatus, consumeResolution, null, null, composer, 0, 0x180);
                    return unit;
                }
            }
        }
        /** The route arguments decoded from the entry's bundle (the graph's other routes use the same call). */
        static final class MembershipBannerStyles {
            /**
             * Returns decodeArguments' result uncast. The caller casts it to MembershipRoute, so
             * the serializer passed in must be that route's, or the cast fails.
             */
            static Object deserializeFromBundle(kotlinx.serialization.KSerializer serializer, Bundle bundle, Map typeMap) {
                return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
            }
        }
    }

    /**
     * This file's FunctionAdapter: the bound reference RouteState::consumeMembershipAuthResolution
     * (kind 29) that the membership route hands to its screen. The package's FunctionAdapter is
     * another merged class without such a case (the site casts it to ContinuationBase2).
     */
    static final class FunctionAdapter extends ContinuationBase2 implements UnaryLambda {
        /**
         * The RouteState that every apply call forwards to, fixed at construction.
         */
        final RouteState routeState;

        /**
         * Hands the arity, owner class, method name, JVM signature and flags to ContinuationBase2,
         * and keeps the RouteState for apply.
         */
        FunctionAdapter(int arity, RouteState routeState, Class owner, String name, String signature, int flags, int kind) {
            super(arity, owner, name, signature, flags);
            this.routeState = routeState;
        }

        /**
         * apply casts its argument to String, so a non-String token throws ClassCastException,
         * while null reaches consumeMembershipAuthResolution as is. Every call returns Unit.
         */
        @Override
        public Object apply(Object token) {
            routeState.consumeMembershipAuthResolution((String) token);
            return kotlin.Unit.INSTANCE;
        }
    }
}
