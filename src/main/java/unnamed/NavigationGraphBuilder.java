package unnamed;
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

/**
 * Serves two unrelated sw1 jobs from one class, depending on the constructor used. The batch form
 * fills a batch operations panel, and the navigation form registers every destination of the
 * navigation graph. The Object-typed fields hold different concrete types in each mode.
 */
public final class NavigationGraphBuilder implements sw1 {
    public final int switchIndex;  /* 0 = batch operations list content; anything else = navigation graph destinations */
    /**
     * The types of these fields depend on switchIndex. In mode 0, primary, secondary and tertiary
     * are BatchCategoryFormState, BatchPageColors and uw1, and fourth and fifth are Strings. In
     * mode 1 they are TabBarModuleConfiguration, RouteState and NavigationController, with fourth
     * a gc3 and fifth a qw1.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final sw1 first;
    public final sw1 second;
    public final zw1 third;
    public final Object fourth;
    public final Object fifth;

    // Batch operations list content.
    public NavigationGraphBuilder(
            final BatchCategoryFormState primary,
            final BatchPageColors secondary,
            final sw1 first,
            final sw1 second,
            final sw1 third,
            final uw1 tertiary,
            final String fourth,
            final String fifth) {
        // Selecting 0 routes j into the batch branch. That fixes which casts are valid on the
        // Object fields.
        this.switchIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        // Storing an sw1 into the zw1 field compiles only because sw1 can be assigned to zw1. j
        // relies on casting it back.
        this.third = third;
    }

    // Navigation graph destinations.
    public NavigationGraphBuilder(
            final TabBarModuleConfiguration primary,
            final RouteState secondary,
            final NavHostController tertiary,
            final sw1 first,
            final qw1 third,
            final sw1 second,
            final MutableState fourth,
            final qw1 fifth) {
        // Any value other than 0 takes the default branch. This constructor uses 1.
        this.switchIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.first = first;
        // Here the zw1 field holds a qw1, which j later reads as primaryAction.
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Runs the mode chosen at construction against target. It returns ed5.a whichever branch runs,
     * so callers get nothing back from the work done.
     */
    @Override
    public final Object j(final Object target) {
        final int switchIndex = this.switchIndex;
        final Unit unit = ed5.a;

        // All fields are final, so reading them into locals here gives the same values the
        // branches would read directly.
        final zw1 third = this.third;
        final Object tertiary = this.tertiary;
        final Object secondary = this.secondary;
        final Object primary = this.primary;
        final Object fourth = this.fourth;
        final Object fifth = this.fifth;

        // switchIndex is only ever 0 or 1, because each constructor fixes it. The default branch
        // therefore handles exactly the objects made by the navigation constructor.
        switch (switchIndex) {
            case 0: {
                final BatchCategoryFormState formState = (BatchCategoryFormState) primary;
                final BatchPageColors colors = (BatchPageColors) secondary;
                final uw1 callback = (uw1) tertiary;
                final String text1 = (String) fourth;
                final String text2 = (String) fifth;
                // The third field is declared as zw1, but the batch constructor always stores an
                // sw1 in it, so this cast back to sw1 holds only in this branch. In the other
                // branch the same field holds a qw1, and this cast would throw ClassCastException.
                final sw1 thirdCallback = (sw1) third;
                // The meaning of target depends on the mode. Here it must be an lu2 panel, and in
                // the default branch a wd3 graph builder. Passing the other kind fails at the cast
                // before any section or destination is added.
                final lu2 panel = (lu2) target;

                // Both row counts and both lists are passed on. The counts are taken from the same
                // lists, so they match as long as nothing changes the lists between here and the
                // call.
                final int size = formState.rows.size();
                final int size1 = formState.inoperableRows.size();
                final List rows = formState.rows;
                final List inoperableRows = formState.inoperableRows;
                final StateReducer4 reducer = new StateReducer4(26);
                final sw1 first1 = this.first;
                final sw1 second1 = this.second;
                // The item content captures the form state, colors, all three callbacks and both
                // strings. The constructor's argument order must match WishlistLambda's parameters
                // exactly.
                final WishlistLambda wishlistLambda = new WishlistLambda(formState, colors, first1, second1, thirdCallback, callback, text1, text2);

                // Adds the category sections built from the usable and inoperable rows. The title,
                // description plural and instruction strings are fixed resources, and only the
                // counts and lists vary.
                DataBackupScreens.appendSections(panel, R.string.batch_operations_category_title, R.plurals.batch_operations_category_description, R.string.batch_operations_category_instruction, size, size1, rows, inoperableRows, reducer, colors, ComposableLambdaKt.composableLambdaInstance(1874530123, true, wishlistLambda));
                // The change summary item is only shown once something has changed.
                if (formState.changeStatistics.count > 0) {
                    ComposeLambda8 summaryLambda = new ComposeLambda8(formState, 0, colors);
                    // The item is added under the fixed key "change-summary", so at most one such
                    // item comes from each call.
                    lu2.b0(panel, "change-summary", ComposableLambdaKt.composableLambdaInstance(-2018509479, true, summaryLambda), 2);
                }
                // Returned whether or not the change summary item was added.
                return unit;
            }
            default: {
                // Registers one composable destination per route; only the main tabs get the custom transitions.
                final TabBarModuleConfiguration tabBarConfig = (TabBarModuleConfiguration) primary;
                final RouteState routeState = (RouteState) secondary;
                final NavHostController navController = (NavHostController) tertiary;
                // In this mode the third and fifth fields were stored from qw1 parameters, so
                // these two casts hold only for objects built by the second constructor.
                final qw1 primaryAction = (qw1) third;
                // fourth was stored from a gc3 parameter but is read here as po4. This cast holds
                // only when the stored object is also a po4.
                final State sharedState = (State) fourth;
                final qw1 secondaryAction = (qw1) fifth;
                // Destinations are appended to this builder's own list, not to a copy. Calling j
                // twice with the same wd3 adds every route a second time.
                final wd3 graphBuilder = (wd3) target;

                // One TransitionSpec instance is shared by both transition slots of the main tabs
                // destination. No other destination gets it.
                final TransitionSpec transition = new TransitionSpec(20);
                androidx.compose.runtime.internal.ComposableLambda mainTabsContent = ComposableLambdaKt.composableLambdaInstance(-2138509304, true, new LambdaComposable(tabBarConfig, routeState, navController, 1));
                final af3 provider = graphBuilder.g;
                // The navigator is looked up again from the provider for every destination rather
                // than reused. Every lookup here asks for the same aw0 class.
                aw0 mainTabsNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 mainTabsType = l24.a(MainTabsRoute.class);
                final bw0 mainTabsBuilder = new bw0(mainTabsNavigator, mainTabsType, mainTabsContent);

                // Both transition slots are assigned before a() is called, so the destination
                // built from this builder carries them.
                mainTabsBuilder.i = transition;
                mainTabsBuilder.j = transition;
                // Destinations are added to this list in the order written below, with main tabs
                // first. Moving a block changes only its position in the list.
                final List destinations = graphBuilder.i;
                // Main tabs is the only destination whose content is built from tabBarConfig,
                // routeState and navController together.
                destinations.add(mainTabsBuilder.a());
                // first and second are read only where a destination needs them. Reading them here
                // instead of at the top changes nothing, because the fields are final.
                final sw1 first = this.first;
                // LambdaComposable takes 1 for the main tabs, 2 here and 3 for the about route.
                // Each captures a different set of values.
                androidx.compose.runtime.internal.ComposableLambda assetDetailContent = ComposableLambdaKt.composableLambdaInstance(-288557505, true, new LambdaComposable(navController, first, routeState, 2));
                aw0 assetDetailNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 assetDetailType = l24.a(AssetDetailRoute.class);
                final bw0 assetDetailBuilder = new bw0(assetDetailNavigator, assetDetailType, assetDetailContent);
                // From here on every destination sets both slots to null explicitly, so none of
                // them inherits the main tabs transition.
                assetDetailBuilder.i = null;
                assetDetailBuilder.j = null;
                destinations.add(assetDetailBuilder.a());
                // This ScreenContentBuilder takes 20 although it is registered first. The indices
                // 0 through 29 each appear exactly once in this method. Reusing one on another
                // route would give two routes the same first argument, with only the route class
                // telling them apart.
                androidx.compose.runtime.internal.ComposableLambda renewalHistoryContent = ComposableLambdaKt.composableLambdaInstance(1264529856, true, new ScreenContentBuilder(20, primaryAction));
                aw0 renewalHistoryNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 renewalHistoryType = l24.a(VirtualRenewalHistoryRoute.class);
                final bw0 renewalHistoryBuilder = new bw0(renewalHistoryNavigator, renewalHistoryType, renewalHistoryContent);
                renewalHistoryBuilder.i = null;
                renewalHistoryBuilder.j = null;
                destinations.add(renewalHistoryBuilder.a());
                final sw1 second = this.second;
                // This seven-argument RouteDestinationLambda takes index 2. Wishlist creation uses
                // 0 and data backup uses 1, and all three share the same captured values.
                androidx.compose.runtime.internal.ComposableLambda assetCreationContent = ComposableLambdaKt.composableLambdaInstance(-1477350079, true, new RouteDestinationLambda(primaryAction, navController, first, second, routeState, sharedState, 2));
                aw0 assetCreationNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 assetCreationType = l24.a(AssetCreationRoute.class);
                final bw0 assetCreationBuilder = new bw0(assetCreationNavigator, assetCreationType, assetCreationContent);
                assetCreationBuilder.i = null;
                assetCreationBuilder.j = null;
                destinations.add(assetCreationBuilder.a());
                // This six-argument form takes the same values as the seven-argument one, but in a
                // different order and without an index. Keep the argument order exactly as it is.
                androidx.compose.runtime.internal.ComposableLambda batchOperationsContent = ComposableLambdaKt.composableLambdaInstance(75737282, true, new RouteDestinationLambda(primaryAction, first, second, routeState, navController, sharedState));
                aw0 batchOperationsNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 batchOperationsType = l24.a(AssetBatchOperationsRoute.class);
                final bw0 batchOperationsBuilder = new bw0(batchOperationsNavigator, batchOperationsType, batchOperationsContent);
                batchOperationsBuilder.i = null;
                batchOperationsBuilder.j = null;
                destinations.add(batchOperationsBuilder.a());
                // NavigationScreenContent takes 0, 2, 3 and 4 here. The account route uses the
                // two-argument form with no index.
                androidx.compose.runtime.internal.ComposableLambda assetSortContent = ComposableLambdaKt.composableLambdaInstance(1628824643, true, new NavigationScreenContent(navController, routeState, 2));
                aw0 assetSortNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 assetSortType = l24.a(AssetCustomSortRoute.class);
                final bw0 assetSortBuilder = new bw0(assetSortNavigator, assetSortType, assetSortContent);
                assetSortBuilder.i = null;
                assetSortBuilder.j = null;
                destinations.add(assetSortBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda wishlistSortContent = ComposableLambdaKt.composableLambdaInstance(-1113055292, true, new NavigationScreenContent(navController, routeState, 3));
                aw0 wishlistSortNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 wishlistSortType = l24.a(WishlistCustomSortRoute.class);
                final bw0 wishlistSortBuilder = new bw0(wishlistSortNavigator, wishlistSortType, wishlistSortContent);
                wishlistSortBuilder.i = null;
                wishlistSortBuilder.j = null;
                destinations.add(wishlistSortBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda partSortContent = ComposableLambdaKt.composableLambdaInstance(440032069, true, new NavigationScreenContent(navController, routeState, 4));
                aw0 partSortNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 partSortType = l24.a(AssetPartSortRoute.class);
                final bw0 partSortBuilder = new bw0(partSortNavigator, partSortType, partSortContent);
                partSortBuilder.i = null;
                partSortBuilder.j = null;
                destinations.add(partSortBuilder.a());
                // NavRouteContent uses indices 0 through 5, each once across the search, password,
                // function, personal settings and tab bar routes. The index is what separates
                // these routes' content objects.
                androidx.compose.runtime.internal.ComposableLambda assetSearchContent = ComposableLambdaKt.composableLambdaInstance(1993119430, true, new NavRouteContent(primaryAction, navController, 5));
                aw0 assetSearchNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 assetSearchType = l24.a(AssetSearchRoute.class);
                final bw0 assetSearchBuilder = new bw0(assetSearchNavigator, assetSearchType, assetSearchContent);
                assetSearchBuilder.i = null;
                assetSearchBuilder.j = null;
                destinations.add(assetSearchBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda wishlistSearchContent = ComposableLambdaKt.composableLambdaInstance(-748760505, true, new NavRouteContent(primaryAction, navController, 0));
                aw0 wishlistSearchNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 wishlistSearchType = l24.a(WishlistSearchRoute.class);
                final bw0 wishlistSearchBuilder = new bw0(wishlistSearchNavigator, wishlistSearchType, wishlistSearchContent);
                wishlistSearchBuilder.i = null;
                wishlistSearchBuilder.j = null;
                destinations.add(wishlistSearchBuilder.a());
                // ScreenContentBuilder destinations differ only by this leading number. All of
                // them share the same primaryAction.
                androidx.compose.runtime.internal.ComposableLambda maintenanceHistoryContent = ComposableLambdaKt.composableLambdaInstance(-360014187, true, new ScreenContentBuilder(0, primaryAction));
                aw0 maintenanceHistoryNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 maintenanceHistoryType = l24.a(MaintenanceHistoryRoute.class);
                final bw0 maintenanceHistoryBuilder = new bw0(maintenanceHistoryNavigator, maintenanceHistoryType, maintenanceHistoryContent);
                maintenanceHistoryBuilder.i = null;
                maintenanceHistoryBuilder.j = null;
                destinations.add(maintenanceHistoryBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda wishlistCreationContent = ComposableLambdaKt.composableLambdaInstance(1193073174, true, new RouteDestinationLambda(primaryAction, navController, first, second, routeState, sharedState, 0));
                aw0 wishlistCreationNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 wishlistCreationType = l24.a(WishlistCreationRoute.class);
                final bw0 wishlistCreationBuilder = new bw0(wishlistCreationNavigator, wishlistCreationType, wishlistCreationContent);
                wishlistCreationBuilder.i = null;
                wishlistCreationBuilder.j = null;
                destinations.add(wishlistCreationBuilder.a());
                // ControllerRouteContent uses 0 for the splash route, 1 for launch args and 2 for
                // import confirmation. It captures only the controller.
                androidx.compose.runtime.internal.ComposableLambda splashContent = ComposableLambdaKt.composableLambdaInstance(-1548806761, true, new ControllerRouteContent(navController, 0));
                aw0 splashNavigator = (aw0) provider.b(kq1.G(aw0.class));
                // SplashRoute and LaunchArgs have no import. Since every import in this file names
                // a single type, they resolve from this class's own package.
                kr0 splashType = l24.a(SplashRoute.class);
                final bw0 splashBuilder = new bw0(splashNavigator, splashType, splashContent);
                splashBuilder.i = null;
                splashBuilder.j = null;
                destinations.add(splashBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda launchArgsContent = ComposableLambdaKt.composableLambdaInstance(4280600, true, new ControllerRouteContent(navController, 1));
                aw0 launchArgsNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 launchArgsType = l24.a(LaunchArgs.class);
                final bw0 launchArgsBuilder = new bw0(launchArgsNavigator, launchArgsType, launchArgsContent);
                launchArgsBuilder.i = null;
                launchArgsBuilder.j = null;
                destinations.add(launchArgsBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda wishlistDetailContent = ComposableLambdaKt.composableLambdaInstance(1557367961, true, new NavigationScreenContent(navController, routeState, 0));
                aw0 wishlistDetailNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 wishlistDetailType = l24.a(WishlistDetailRoute.class);
                final bw0 wishlistDetailBuilder = new bw0(wishlistDetailNavigator, wishlistDetailType, wishlistDetailContent);
                wishlistDetailBuilder.i = null;
                wishlistDetailBuilder.j = null;
                destinations.add(wishlistDetailBuilder.a());
                // Membership captures second and sharedState, but not first.
                androidx.compose.runtime.internal.ComposableLambda membershipContent = ComposableLambdaKt.composableLambdaInstance(-1184511974, true, new MembershipRouteHandler(primaryAction, navController, second, routeState, sharedState));
                aw0 membershipNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 membershipType = l24.a(MembershipRoute.class);
                final bw0 membershipBuilder = new bw0(membershipNavigator, membershipType, membershipContent);
                membershipBuilder.i = null;
                membershipBuilder.j = null;
                destinations.add(membershipBuilder.a());
                // This is the only NavigationScreenContent built without an index argument.
                androidx.compose.runtime.internal.ComposableLambda accountContent = ComposableLambdaKt.composableLambdaInstance(368575387, true, new NavigationScreenContent(navController, routeState));
                aw0 accountNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 accountType = l24.a(AccountRoute.class);
                final bw0 accountBuilder = new bw0(accountNavigator, accountType, accountContent);
                accountBuilder.i = null;
                accountBuilder.j = null;
                destinations.add(accountBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda changePasswordContent = ComposableLambdaKt.composableLambdaInstance(1921662748, true, new NavRouteContent(primaryAction, navController, 1));
                aw0 changePasswordNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 changePasswordType = l24.a(ChangePasswordRoute.class);
                final bw0 changePasswordBuilder = new bw0(changePasswordNavigator, changePasswordType, changePasswordContent);
                changePasswordBuilder.i = null;
                changePasswordBuilder.j = null;
                destinations.add(changePasswordBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda forgotPasswordContent = ComposableLambdaKt.composableLambdaInstance(-820217187, true, new ScreenContentBuilder(1, primaryAction));
                aw0 forgotPasswordNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 forgotPasswordType = l24.a(ForgotPasswordRoute.class);
                final bw0 forgotPasswordBuilder = new bw0(forgotPasswordNavigator, forgotPasswordType, forgotPasswordContent);
                forgotPasswordBuilder.i = null;
                forgotPasswordBuilder.j = null;
                destinations.add(forgotPasswordBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda deviceManagementContent = ComposableLambdaKt.composableLambdaInstance(732870174, true, new ScreenContentBuilder(2, primaryAction));
                aw0 deviceManagementNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 deviceManagementType = l24.a(DeviceManagementRoute.class);
                final bw0 deviceManagementBuilder = new bw0(deviceManagementNavigator, deviceManagementType, deviceManagementContent);
                deviceManagementBuilder.i = null;
                deviceManagementBuilder.j = null;
                destinations.add(deviceManagementBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda functionManagementContent = ComposableLambdaKt.composableLambdaInstance(541053748, true, new NavRouteContent(primaryAction, navController, 2));
                aw0 functionManagementNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 functionManagementType = l24.a(FunctionManagementRoute.class);
                final bw0 functionManagementBuilder = new bw0(functionManagementNavigator, functionManagementType, functionManagementContent);
                functionManagementBuilder.i = null;
                functionManagementBuilder.j = null;
                destinations.add(functionManagementBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda channelManagementContent = ComposableLambdaKt.composableLambdaInstance(2094141109, true, new ScreenContentBuilder(3, primaryAction));
                aw0 channelManagementNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 channelManagementType = l24.a(ChannelManagementRoute.class);
                final bw0 channelManagementBuilder = new bw0(channelManagementNavigator, channelManagementType, channelManagementContent);
                channelManagementBuilder.i = null;
                channelManagementBuilder.j = null;
                destinations.add(channelManagementBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda usageUnitContent = ComposableLambdaKt.composableLambdaInstance(-647738826, true, new ScreenContentBuilder(4, primaryAction));
                aw0 usageUnitNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 usageUnitType = l24.a(UsageUnitManagementRoute.class);
                final bw0 usageUnitBuilder = new bw0(usageUnitNavigator, usageUnitType, usageUnitContent);
                usageUnitBuilder.i = null;
                usageUnitBuilder.j = null;
                destinations.add(usageUnitBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda personalSettingsContent = ComposableLambdaKt.composableLambdaInstance(905348535, true, new NavRouteContent(primaryAction, navController, 3));
                aw0 personalSettingsNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 personalSettingsType = l24.a(PersonalSettingsRoute.class);
                final bw0 personalSettingsBuilder = new bw0(personalSettingsNavigator, personalSettingsType, personalSettingsContent);
                personalSettingsBuilder.i = null;
                personalSettingsBuilder.j = null;
                destinations.add(personalSettingsBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda appIconContent = ComposableLambdaKt.composableLambdaInstance(-1836531400, true, new ScreenContentBuilder(5, primaryAction));
                aw0 appIconNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 appIconType = l24.a(AppIconSettingsRoute.class);
                final bw0 appIconBuilder = new bw0(appIconNavigator, appIconType, appIconContent);
                appIconBuilder.i = null;
                appIconBuilder.j = null;
                destinations.add(appIconBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda languageContent = ComposableLambdaKt.composableLambdaInstance(-283444039, true, new ScreenContentBuilder(6, primaryAction));
                aw0 languageNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 languageType = l24.a(LanguageSettingsRoute.class);
                final bw0 languageBuilder = new bw0(languageNavigator, languageType, languageContent);
                languageBuilder.i = null;
                languageBuilder.j = null;
                destinations.add(languageBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda currencyContent = ComposableLambdaKt.composableLambdaInstance(1269643322, true, new ScreenContentBuilder(7, primaryAction));
                aw0 currencyNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 currencyType = l24.a(CurrencySettingsRoute.class);
                final bw0 currencyBuilder = new bw0(currencyNavigator, currencyType, currencyContent);
                currencyBuilder.i = null;
                currencyBuilder.j = null;
                destinations.add(currencyBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda timeDisplayContent = ComposableLambdaKt.composableLambdaInstance(-1472236613, true, new ScreenContentBuilder(8, primaryAction));
                aw0 timeDisplayNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 timeDisplayType = l24.a(TimeDisplaySettingsRoute.class);
                final bw0 timeDisplayBuilder = new bw0(timeDisplayNavigator, timeDisplayType, timeDisplayContent);
                timeDisplayBuilder.i = null;
                timeDisplayBuilder.j = null;
                destinations.add(timeDisplayBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda priceDisplayContent = ComposableLambdaKt.composableLambdaInstance(80850748, true, new ScreenContentBuilder(9, primaryAction));
                aw0 priceDisplayNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 priceDisplayType = l24.a(PriceDisplaySettingsRoute.class);
                final bw0 priceDisplayBuilder = new bw0(priceDisplayNavigator, priceDisplayType, priceDisplayContent);
                priceDisplayBuilder.i = null;
                priceDisplayBuilder.j = null;
                destinations.add(priceDisplayBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda costUnitContent = ComposableLambdaKt.composableLambdaInstance(1633938109, true, new ScreenContentBuilder(10, primaryAction));
                aw0 costUnitNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 costUnitType = l24.a(VirtualCostUnitSettingsRoute.class);
                final bw0 costUnitBuilder = new bw0(costUnitNavigator, costUnitType, costUnitContent);
                costUnitBuilder.i = null;
                costUnitBuilder.j = null;
                destinations.add(costUnitBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda cardHighlightContent = ComposableLambdaKt.composableLambdaInstance(1442121683, true, new ScreenContentBuilder(11, primaryAction));
                aw0 cardHighlightNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 cardHighlightType = l24.a(AssetCardHighlightSettingsRoute.class);
                final bw0 cardHighlightBuilder = new bw0(cardHighlightNavigator, cardHighlightType, cardHighlightContent);
                cardHighlightBuilder.i = null;
                cardHighlightBuilder.j = null;
                destinations.add(cardHighlightBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda cardStyleContent = ComposableLambdaKt.composableLambdaInstance(-1299758252, true, new ScreenContentBuilder(12, primaryAction));
                aw0 cardStyleNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 cardStyleType = l24.a(CardStyleSettingsRoute.class);
                final bw0 cardStyleBuilder = new bw0(cardStyleNavigator, cardStyleType, cardStyleContent);
                cardStyleBuilder.i = null;
                cardStyleBuilder.j = null;
                destinations.add(cardStyleBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda numberStyleContent = ComposableLambdaKt.composableLambdaInstance(253329109, true, new ScreenContentBuilder(13, primaryAction));
                aw0 numberStyleNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 numberStyleType = l24.a(NumberStylePreviewRoute.class);
                final bw0 numberStyleBuilder = new bw0(numberStyleNavigator, numberStyleType, numberStyleContent);
                numberStyleBuilder.i = null;
                numberStyleBuilder.j = null;
                destinations.add(numberStyleBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda iconDisplayContent = ComposableLambdaKt.composableLambdaInstance(1806416470, true, new ScreenContentBuilder(14, primaryAction));
                aw0 iconDisplayNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 iconDisplayType = l24.a(AssetIconDisplaySettingsRoute.class);
                final bw0 iconDisplayBuilder = new bw0(iconDisplayNavigator, iconDisplayType, iconDisplayContent);
                iconDisplayBuilder.i = null;
                iconDisplayBuilder.j = null;
                destinations.add(iconDisplayBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda gainLossColorsContent = ComposableLambdaKt.composableLambdaInstance(-935463465, true, new ScreenContentBuilder(15, primaryAction));
                aw0 gainLossColorsNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 gainLossColorsType = l24.a(GainLossColorSchemeSettingsRoute.class);
                final bw0 gainLossColorsBuilder = new bw0(gainLossColorsNavigator, gainLossColorsType, gainLossColorsContent);
                gainLossColorsBuilder.i = null;
                gainLossColorsBuilder.j = null;
                destinations.add(gainLossColorsBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda virtualCategoriesContent = ComposableLambdaKt.composableLambdaInstance(617623896, true, new ScreenContentBuilder(16, primaryAction));
                aw0 virtualCategoriesNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 virtualCategoriesType = l24.a(HomeVirtualCategoriesRoute.class);
                final bw0 virtualCategoriesBuilder = new bw0(virtualCategoriesNavigator, virtualCategoriesType, virtualCategoriesContent);
                virtualCategoriesBuilder.i = null;
                virtualCategoriesBuilder.j = null;
                destinations.add(virtualCategoriesBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda formSectionsContent = ComposableLambdaKt.composableLambdaInstance(-2124256039, true, new ScreenContentBuilder(17, primaryAction));
                aw0 formSectionsNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 formSectionsType = l24.a(AssetFormSectionsRoute.class);
                final bw0 formSectionsBuilder = new bw0(formSectionsNavigator, formSectionsType, formSectionsContent);
                formSectionsBuilder.i = null;
                formSectionsBuilder.j = null;
                destinations.add(formSectionsBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda filterOrderContent = ComposableLambdaKt.composableLambdaInstance(-571168678, true, new ScreenContentBuilder(18, primaryAction));
                aw0 filterOrderNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 filterOrderType = l24.a(HomeAssetFilterOrderSettingsRoute.class);
                final bw0 filterOrderBuilder = new bw0(filterOrderNavigator, filterOrderType, filterOrderContent);
                filterOrderBuilder.i = null;
                filterOrderBuilder.j = null;
                destinations.add(filterOrderBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda costProgressContent = ComposableLambdaKt.composableLambdaInstance(981918683, true, new ScreenContentBuilder(19, primaryAction));
                aw0 costProgressNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 costProgressType = l24.a(TargetCostCardProgressRoute.class);
                final bw0 costProgressBuilder = new bw0(costProgressNavigator, costProgressType, costProgressContent);
                costProgressBuilder.i = null;
                costProgressBuilder.j = null;
                destinations.add(costProgressBuilder.a());
                // 20 is skipped here because renewal history already took it near the top. The
                // indices resume at 21.
                androidx.compose.runtime.internal.ComposableLambda reminderContent = ComposableLambdaKt.composableLambdaInstance(-1759961252, true, new ScreenContentBuilder(21, primaryAction));
                aw0 reminderNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 reminderType = l24.a(ReminderNotificationSettingsRoute.class);
                final bw0 reminderBuilder = new bw0(reminderNavigator, reminderType, reminderContent);
                reminderBuilder.i = null;
                reminderBuilder.j = null;
                destinations.add(reminderBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda metalPricesContent = ComposableLambdaKt.composableLambdaInstance(-1951777678, true, new ScreenContentBuilder(22, primaryAction));
                aw0 metalPricesNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 metalPricesType = l24.a(PreciousMetalPricesRoute.class);
                final bw0 metalPricesBuilder = new bw0(metalPricesNavigator, metalPricesType, metalPricesContent);
                metalPricesBuilder.i = null;
                metalPricesBuilder.j = null;
                destinations.add(metalPricesBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda costDisplayContent = ComposableLambdaKt.composableLambdaInstance(-398690317, true, new ScreenContentBuilder(23, primaryAction));
                aw0 costDisplayNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 costDisplayType = l24.a(CostDisplaySettingsRoute.class);
                final bw0 costDisplayBuilder = new bw0(costDisplayNavigator, costDisplayType, costDisplayContent);
                costDisplayBuilder.i = null;
                costDisplayBuilder.j = null;
                destinations.add(costDisplayBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda targetCostDisplayContent = ComposableLambdaKt.composableLambdaInstance(1154397044, true, new ScreenContentBuilder(24, primaryAction));
                aw0 targetCostDisplayNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 targetCostDisplayType = l24.a(TargetCostDisplaySettingsRoute.class);
                final bw0 targetCostDisplayBuilder = new bw0(targetCostDisplayNavigator, targetCostDisplayType, targetCostDisplayContent);
                targetCostDisplayBuilder.i = null;
                targetCostDisplayBuilder.j = null;
                destinations.add(targetCostDisplayBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda holdingsOverviewContent = ComposableLambdaKt.composableLambdaInstance(-1587482891, true, new ScreenContentBuilder(25, primaryAction));
                aw0 holdingsOverviewNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 holdingsOverviewType = l24.a(StatsHoldingsOverviewSettingsRoute.class);
                final bw0 holdingsOverviewBuilder = new bw0(holdingsOverviewNavigator, holdingsOverviewType, holdingsOverviewContent);
                holdingsOverviewBuilder.i = null;
                holdingsOverviewBuilder.j = null;
                destinations.add(holdingsOverviewBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda dataBackupContent = ComposableLambdaKt.composableLambdaInstance(-34395530, true, new RouteDestinationLambda(primaryAction, navController, first, second, routeState, sharedState, 1));
                aw0 dataBackupNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 dataBackupType = l24.a(DataBackupRoute.class);
                final bw0 dataBackupBuilder = new bw0(dataBackupNavigator, dataBackupType, dataBackupContent);
                dataBackupBuilder.i = null;
                dataBackupBuilder.j = null;
                destinations.add(dataBackupBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda importConfirmationContent = ComposableLambdaKt.composableLambdaInstance(1518691831, true, new ControllerRouteContent(navController, 2));
                aw0 importConfirmationNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 importConfirmationType = l24.a(DataBackupImportConfirmationRoute.class);
                final bw0 importConfirmationBuilder = new bw0(importConfirmationNavigator, importConfirmationType, importConfirmationContent);
                importConfirmationBuilder.i = null;
                importConfirmationBuilder.j = null;
                destinations.add(importConfirmationBuilder.a());
                // Status management and category management are the only routes besides the main
                // tabs that receive tabBarConfig.
                androidx.compose.runtime.internal.ComposableLambda statusManagementContent = ComposableLambdaKt.composableLambdaInstance(-1223188104, true, new SettingsScreenLambda(primaryAction, 2, tabBarConfig));
                aw0 statusManagementNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 statusManagementType = l24.a(AssetStatusManagementRoute.class);
                final bw0 statusManagementBuilder = new bw0(statusManagementNavigator, statusManagementType, statusManagementContent);
                statusManagementBuilder.i = null;
                statusManagementBuilder.j = null;
                destinations.add(statusManagementBuilder.a());
                // Category management is the only RouteDestinationLambda that takes tabBarConfig.
                // It takes no navigation controller.
                androidx.compose.runtime.internal.ComposableLambda categoryManagementContent = ComposableLambdaKt.composableLambdaInstance(329899257, true, new RouteDestinationLambda(tabBarConfig, routeState, primaryAction, first, second, sharedState));
                aw0 categoryManagementNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 categoryManagementType = l24.a(CategoryManagementRoute.class);
                final bw0 categoryManagementBuilder = new bw0(categoryManagementNavigator, categoryManagementType, categoryManagementContent);
                categoryManagementBuilder.i = null;
                categoryManagementBuilder.j = null;
                destinations.add(categoryManagementBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda tabBarModulesContent = ComposableLambdaKt.composableLambdaInstance(1882986618, true, new NavRouteContent(primaryAction, navController, 4));
                aw0 tabBarModulesNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 tabBarModulesType = l24.a(TabBarModuleSettingsRoute.class);
                final bw0 tabBarModulesBuilder = new bw0(tabBarModulesNavigator, tabBarModulesType, tabBarModulesContent);
                tabBarModulesBuilder.i = null;
                tabBarModulesBuilder.j = null;
                destinations.add(tabBarModulesBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda homeSubmodulesContent = ComposableLambdaKt.composableLambdaInstance(-858893317, true, new ScreenContentBuilder(26, primaryAction));
                aw0 homeSubmodulesNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 homeSubmodulesType = l24.a(HomeSubmodulesRoute.class);
                final bw0 homeSubmodulesBuilder = new bw0(homeSubmodulesNavigator, homeSubmodulesType, homeSubmodulesContent);
                homeSubmodulesBuilder.i = null;
                homeSubmodulesBuilder.j = null;
                destinations.add(homeSubmodulesBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda contactUsContent = ComposableLambdaKt.composableLambdaInstance(-1050709743, true, new ScreenContentBuilder(27, primaryAction));
                aw0 contactUsNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 contactUsType = l24.a(ContactUsRoute.class);
                final bw0 contactUsBuilder = new bw0(contactUsNavigator, contactUsType, contactUsContent);
                contactUsBuilder.i = null;
                contactUsBuilder.j = null;
                destinations.add(contactUsBuilder.a());
                // The fifth field, cast to secondaryAction, is read only here. No other route
                // depends on it.
                androidx.compose.runtime.internal.ComposableLambda aboutContent = ComposableLambdaKt.composableLambdaInstance(502377618, true, new LambdaComposable(primaryAction, secondaryAction, navController, 3));
                aw0 aboutNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 aboutType = l24.a(AboutRoute.class);
                final bw0 aboutBuilder = new bw0(aboutNavigator, aboutType, aboutContent);
                aboutBuilder.i = null;
                aboutBuilder.j = null;
                destinations.add(aboutBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda legalDocumentContent = ComposableLambdaKt.composableLambdaInstance(2055464979, true, new ScreenContentBuilder(28, primaryAction));
                aw0 legalDocumentNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 legalDocumentType = l24.a(LegalDocumentRoute.class);
                final bw0 legalDocumentBuilder = new bw0(legalDocumentNavigator, legalDocumentType, legalDocumentContent);
                legalDocumentBuilder.i = null;
                legalDocumentBuilder.j = null;
                destinations.add(legalDocumentBuilder.a());
                androidx.compose.runtime.internal.ComposableLambda releaseNotesContent = ComposableLambdaKt.composableLambdaInstance(-686414956, true, new ScreenContentBuilder(29, primaryAction));
                aw0 releaseNotesNavigator = (aw0) provider.b(kq1.G(aw0.class));
                kr0 releaseNotesType = l24.a(ReleaseNotesRoute.class);
                final bw0 releaseNotesBuilder = new bw0(releaseNotesNavigator, releaseNotesType, releaseNotesContent);
                releaseNotesBuilder.i = null;
                releaseNotesBuilder.j = null;
                destinations.add(releaseNotesBuilder.a());
                // Every route class imported above is registered exactly once before returning.
                // SplashRoute and LaunchArgs are registered as well.
                return unit;
            }
        }
    }
}
