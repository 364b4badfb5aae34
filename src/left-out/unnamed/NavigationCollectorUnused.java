/*
 * Coroutine body with two jobs chosen by caseIndex, both reacting to the value held in stateFlow.
 * Job 0 turns a pending navigation request (screen, prompt, wishlist or deep link) into tab
 * selections on HomeViewModel2 and routes on the NavigationController, then clears the view
 * model's pendingNavigation once the request is handled. Job 1 navigates to a pending MainTab's
 * route when its module is enabled and clears pendingTab. p makes a copy bound to a new
 * continuation, g runs that copy's body once with Unit, and r holds the work itself.
 */
package unnamed;

import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.DataBackupRoute;
import com.talvovia.ithings.app.navigation.MainTabsRoute;
import com.talvovia.ithings.app.navigation.MembershipRoute;

public final class NavigationCollector extends e05 implements uw1 {
    /**
     * Selects the job and is set by which constructor overload is called, not passed in:
     * navigationController before homeViewModel gives 1, homeViewModel before it gives 0.
     */
    public final int caseIndex;
    public final HomeViewModel2 viewModel;
    public final NavigationController navController;
    public final TabBarModuleConfiguration tabState;
    public final MutableValueState stateFlow;

    public NavigationCollector(TabBarModuleConfiguration tabBarModuleConfiguration, NavigationController navigationController, HomeViewModel2 homeViewModel, MutableValueState mutableValueState, a01 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.tabState = tabBarModuleConfiguration;
        this.navController = navigationController;
        this.viewModel = homeViewModel;
        this.stateFlow = mutableValueState;
    }

    public NavigationCollector(TabBarModuleConfiguration tabBarModuleConfiguration, HomeViewModel2 homeViewModel, NavigationController navigationController, MutableValueState mutableValueState, a01 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.tabState = tabBarModuleConfiguration;
        this.viewModel = homeViewModel;
        this.navController = navigationController;
        this.stateFlow = mutableValueState;
    }

    @Override
    public final a01 p(a01 continuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                NavigationController navigationController = this.navController;
                MutableValueState mutableValueState = this.stateFlow;
                return new NavigationCollector(this.tabState, this.viewModel, navigationController, mutableValueState, continuation);
            default:
                HomeViewModel2 homeViewModel = this.viewModel;
                MutableValueState mutableValueState2 = this.stateFlow;
                return new NavigationCollector(this.tabState, this.navController, homeViewModel, mutableValueState2, continuation);
        }
    }

    @Override
    public final Object g(Object scope, Object completion) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        int i = this.caseIndex;
        a01 continuation = (a01) completion;
        switch (i) {
            case 0:
                NavigationCollector navigationCollector = (NavigationCollector) p(continuation, (ScopeProvider2) scope);
                navigationCollector.r(kotlinUnit);
                break;
            default:
                NavigationCollector navigationCollector2 = (NavigationCollector) p(continuation, (ScopeProvider2) scope);
                navigationCollector2.r(kotlinUnit);
                break;
        }
        return kotlinUnit;
    }

    @Override
    public final Object r(Object result) {
        int i = this.caseIndex;
        HomeViewModel2 homeViewModel = this.viewModel;
        NavigationController navigationController = this.navController;
        TabBarModuleConfiguration tabBarModuleConfiguration = this.tabState;
        MutableValueState mutableValueState = this.stateFlow;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (i) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                int stableMarker = NavigationEffects.stableMarker;
                // The pending value is a ScreenNavigation, PromptNavigation, WishlistNavigation,
                // DeepLinkNavigation or null; any other type goes to Failures.noWhenBranch.
                PendingNavigation pending = (PendingNavigation) mutableValueState.getValue();
                if (!(pending instanceof ScreenNavigation)) {
                    if (pending instanceof PromptNavigation) {
                        PromptNavigation prompt = (PromptNavigation) pending;
                        // Target ordinal 0 opens the membership route with a source label taken
                        // from the reason; ordinal 1 opens the data backup route; any other
                        // ordinal goes to noWhenBranch.
                        int targetOrdinal = prompt.target.ordinal();
                        if (targetOrdinal == 0) {
                            int reasonOrdinal = prompt.reason.ordinal();
                            String source;
                            // Reason ordinals 0 to 5 each map to one label, tested in order:
                            // ordinal 2, for example, fails the first two tests and gives
                            // WISHLIST_LIMIT.
                            if (reasonOrdinal != 0) {
                                if (reasonOrdinal != 1) {
                                    if (reasonOrdinal != 2) {
                                        if (reasonOrdinal != 3) {
                                            if (reasonOrdinal != 4) {
                                                if (reasonOrdinal != 5) {
                                                    // Any reason ordinal past 5 ends here, before
                                                    // pendingNavigation is cleared.
                                                    Failures.noWhenBranch();
                                                    return null;
                                                }
                                                source = "VIEWED_MEMBERSHIP";
                                            } else {
                                                source = "DATA_IMPORT";
                                            }
                                        } else {
                                            source = "CATEGORY_LIMIT";
                                        }
                                    } else {
                                        source = "WISHLIST_LIMIT";
                                    }
                                } else {
                                    source = "PRECIOUS_METAL_AUTO_VALUATION";
                                }
                            } else {
                                source = "ASSET_LIMIT";
                            }
                            navigationController.navigate(new MembershipRoute(source), new RouteOptionLambdas(18));
                        } else {
                            if (targetOrdinal != 1) {
                                Failures.noWhenBranch();
                                return null;
                            }
                            navigationController.navigate(new DataBackupRoute(null, 1, null), new RouteOptionLambdas(17));
                        }
                    } else if (pending instanceof WishlistNavigation) {
                        FeatureModule wishlist = FeatureModule.WISHLIST;
                        // getClass() is only a null check on the tab configuration.
                        tabBarModuleConfiguration.getClass();
                        // The wishlist tab is chosen only when the wishlist module is enabled;
                        // otherwise HOME.
                        homeViewModel.selectTab(tabBarModuleConfiguration.enabledModules.contains(wishlist) ? MainTab.WISHLIST : MainTab.HOME);
                    } else {
                        if (!(pending instanceof DeepLinkNavigation)) {
                            // A null pending value returns early, so nothing is navigated and
                            // pendingNavigation is left as it is.
                            if (pending == null) {
                                return kotlinUnit;
                            }
                            Failures.noWhenBranch();
                            return null;
                        }
                        // The main tabs route id comes from its serializer; if the graph has no
                        // destination with that id, illegalArgument is called with the route's
                        // qualified name and the graph.
                        int mainTabsId = RouteIds.generateId(MainTabsRoute.INSTANCE.serializer());
                        if (NavigationController.findDestination(navigationController.getGraph(), mainTabsId, true, null) == null) {
                            Failures.illegalArgument("Destination with route ", KClassLookup.of(MainTabsRoute.class).getQualifiedName(),
                                    " cannot be found in navigation graph ", navigationController.getGraph());
                            return null;
                        }
                        // Go back to the main tabs before handling the deep link.
                        if (navigationController.popBackStack(mainTabsId, false, false)) {
                            // dispatchDestinationChanged runs only when popBackStack returns true.
                            navigationController.dispatchDestinationChanged();
                        }
                        DeepLink link = ((DeepLinkNavigation) pending).link;
                        // A widgets link selects PROFILE and opens the membership route with
                        // source WIDGETS; every other link selects HOME first.
                        if (link instanceof WidgetsDeepLink) {
                            homeViewModel.selectTab(MainTab.PROFILE);
                            NavigationController.navigate$default(navigationController, new MembershipRoute("WIDGETS"), null, 6);
                        } else {
                            homeViewModel.selectTab(MainTab.HOME);
                        }
                        // Tested after the tab choice, so an asset link that is not a widgets link
                        // selects HOME and then opens its detail.
                        if (link instanceof AssetDeepLink) {
                            AssetDeepLink assetLink = (AssetDeepLink) link;
                            String assetId = assetLink.assetId;
                            // Kind is INVESTMENT only when assetType equals "investment"; any
                            // other type, such as "stock", gives ASSET.
                            String assetKind = ObjectChecks.areEqual(assetLink.assetType, "investment") ? "INVESTMENT" : "ASSET";
                            NavigationController.navigate$default(navigationController, new AssetDetailRoute(assetId, assetKind, false, null, false, 28, null), null, 6);
                        }
                    }
                } else {
                    MainTab tab;
                    // A WISHLIST screen selects the wishlist tab when that module is enabled;
                    // every other screen, or a disabled module, selects HOME.
                    if (((ScreenNavigation) pending).screen == ScreenKind.WISHLIST) {
                        FeatureModule wishlist = FeatureModule.WISHLIST;
                        tabBarModuleConfiguration.getClass();
                        if (tabBarModuleConfiguration.enabledModules.contains(wishlist)) {
                            tab = MainTab.WISHLIST;
                        } else {
                            tab = MainTab.HOME;
                        }
                    } else {
                        tab = MainTab.HOME;
                    }
                    homeViewModel.selectTab(tab);
                }
                // Reached after every handled non-null request, clearing the view model's
                // pendingNavigation once it has been acted on.
                homeViewModel.pendingNavigation.setValue(null);
                return kotlinUnit;
            }
            default: {
                ResultChecks.throwOnFailure(result);
                // Job 1 reads a MainTab; null means nothing is pending, and the method returns
                // Unit without touching pendingTab.
                MainTab tab = (MainTab) mutableValueState.getValue();
                if (tab != null) {
                    FeatureModule module = tab.module;
                    tabBarModuleConfiguration.getClass();
                    // Navigation to the tab's route happens only if its module is enabled, but
                    // pendingTab is cleared either way.
                    if (tabBarModuleConfiguration.enabledModules.contains(module)) {
                        navigationController.navigate(tab.route, new NavControllerLambdas(navigationController, 16));
                    }
                    homeViewModel.pendingTab.setValue(null);
                }
                return kotlinUnit;
            }
        }
    }
}
