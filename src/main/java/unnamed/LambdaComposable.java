/*
 * Implements a four-argument Kotlin function whose body is chosen by mode when it is invoked: mode
 * 1 shows the home tab content, mode 2 decodes an asset detail route from a navigation back stack
 * entry and shows the asset detail screen, and mode 3 shows the about page. The three captured
 * objects are cast to different types in each mode; the third and fourth invoke arguments are the
 * Composer and an Integer, and modes 1 and 2 read the back stack entry from the second. Each
 * callback handed down is cached in the composition through rememberedValue and rebuilt only when
 * its keys change, so these slot reads must happen in the same order on every recomposition. The
 * nested helpers forward to navigation's route decoding and to the screens.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaComposable implements Function4 {
    /**
     * Picks the branch in invoke; only 1, 2 and 3 render, and any other value throws
     * IllegalStateException.
     */
    public final int mode;
    /**
     * Captured inputs whose types depend on mode: in mode 1 the tab bar configuration, route state
     * and nav controller; in mode 2 the nav controller, a Function1 and route state; in mode 3 two
     * qw1 actions and the nav controller.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaComposable(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int theme;
        // Sentinel that rememberedValue returns when a slot has nothing stored yet; every cache
        // check below compares against it.
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit kotlinUnit = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.mode) {
            case 1:
                TabBarModuleConfiguration tabBarModuleConfiguration = (TabBarModuleConfiguration) first;
                RouteState tabBarParams = (RouteState) second;
                NavHostController navigationController = (NavHostController) third;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                // Replaceable groups must balance: these two starts pair with the two ends below,
                // innermost closed first.
                composer2.startReplaceableGroup(1890788296);
                // The Hilt factory and the viewModel call both take the back stack entry as owner,
                // so the HomeViewModel is scoped to that destination.
                ViewModelProvider.Factory extras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(backStackEntry, composer2, 0);
                composer2.startReplaceableGroup(1729797275);
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(HomeViewModel.class), backStackEntry, null, extras, backStackEntry.getDefaultViewModelCreationExtras(), composer2, 0, 0);
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
                HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                // changedInstance compares the controller with the one recorded in the previous
                // composition; together with the empty check, the navigator lambda is rebuilt only
                // on the first composition or when a different controller arrives.
                boolean changed = composer2.changedInstance(navigationController);
                Object cached = composer2.rememberedValue();
                if (changed || cached == emptyComposerKey) {
                    cached = new NavigatorLambda(navigationController, 3);
                    composer2.updateRememberedValue(cached);
                }
                AssetUiUtils.ScreenContent(tabBarModuleConfiguration, tabBarParams, homeViewModel, (Function1) cached, null, composer2, 584);
                return kotlinUnit;
            case 2:
                NavHostController navigationController2 = (NavHostController) first;
                Function1 function12 = (Function1) second;
                RouteState tabBarParams2 = (RouteState) third;
                androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                // Route arguments come from the entry's Bundle; a missing bundle is replaced by an
                // empty one so decoding always receives a non-null bundle.
                Bundle bundle = backStackEntry2.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = c43.M(backStackEntry2.getDestination().getArguments());
                // Maps each argument name declared on the destination to its NavType; the
                // LinkedHashMap keeps that order and is presized with mapCapacity so it does not
                // grow while filling.
                LinkedHashMap linkedHashMap = new LinkedHashMap(c43.J(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((cd3) entry.getValue()).a);
                }
                // Decodes the AssetDetailRoute with its generated serializer, reading each field
                // from the bundle through the NavType found under the field's name.
                AssetDetailRoute assetDetailRoute = (AssetDetailRoute) vq1.a0(AssetDetailRoute.Companion.serializer(), bundle, linkedHashMap);
                String assetId = assetDetailRoute.getAssetId();
                String displayMode = assetDetailRoute.getDisplayMode();
                // Linear search for the constant whose name() equals displayMode exactly, case
                // included; a null displayMode or no match leaves matchedMode null, e.g. "asset"
                // matches nothing when the constant is ASSET.
                AssetDetailMode[] values = AssetDetailMode.values();
                int length = values.length;
                int index = 0;
                AssetDetailMode matchedMode;
                while (true) {
                    if (displayMode == null || index >= length) {
                        matchedMode = null;
                        break;
                    }
                    AssetDetailMode assetDetailMode = values[index];
                    if (Intrinsics.areEqual(assetDetailMode.name(), displayMode)) {
                        matchedMode = assetDetailMode;
                        break;
                    }
                    index++;
                }
                // A missing or unrecognised display mode falls back to ASSET.
                AssetDetailMode assetDetailMode2 = matchedMode == null ? AssetDetailMode.ASSET : matchedMode;
                boolean showMaintenanceOnboarding = assetDetailRoute.getShowMaintenanceOnboarding();
                String initialContentTab = assetDetailRoute.getInitialContentTab();
                DisplayMode.Companion.getClass();
                // Only the exact string HISTORY selects the history tab; any other value,
                // lowercase "history" included, opens OVERVIEW.
                DisplayMode contentTab = initialContentTab.equals("HISTORY") ? DisplayMode.HISTORY : DisplayMode.OVERVIEW;
                boolean opensPartPickerOnAppear = assetDetailRoute.getOpensPartPickerOnAppear();
                // Each remembered callback owns its own slot in call order; the nine lookups below
                // must keep this order, because reordering or skipping one would hand a slot's
                // cached value to the wrong callback on recomposition.
                boolean changed2 = composer3.changedInstance(navigationController2);
                Object cached2 = composer3.rememberedValue();
                if (changed2 || cached2 == emptyComposerKey) {
                    cached2 = new NavigatorLambda(navigationController2, 0);
                    composer3.updateRememberedValue(cached2);
                }
                Function1 firstNavigatorCallback = (Function1) cached2;
                boolean changed3 = composer3.changedInstance(navigationController2);
                Object cached3 = composer3.rememberedValue();
                if (changed3 || cached3 == emptyComposerKey) {
                    cached3 = new NavigatorLambda(navigationController2, 1);
                    composer3.updateRememberedValue(cached3);
                }
                Function1 secondNavigatorCallback = (Function1) cached3;
                boolean changed4 = composer3.changedInstance(navigationController2);
                Object cached4 = composer3.rememberedValue();
                if (changed4 || cached4 == emptyComposerKey) {
                    cached4 = new ModeLambda(10, navigationController2);
                    composer3.updateRememberedValue(cached4);
                }
                Function2 navigatorAction = (Function2) cached4;
                // Keyed with changed rather than changedInstance, so this callback is rebuilt when
                // the passed Function1 is no longer equal to the previous one, not only when it is
                // a different instance.
                boolean changed5 = composer3.changed(function12);
                Object cached5 = composer3.rememberedValue();
                if (changed5 || cached5 == emptyComposerKey) {
                    cached5 = new CallbackLambda(function12, 8);
                    composer3.updateRememberedValue(cached5);
                }
                qw1 parentCallback = (qw1) cached5;
                // Uses | rather than || so that both change checks always run; each one consumes
                // and updates a slot, and skipping the second would shift every slot that follows.
                boolean changed6 = composer3.changedInstance(navigationController2) | composer3.changedInstance(tabBarParams2);
                Object cached6 = composer3.rememberedValue();
                if (changed6 || cached6 == emptyComposerKey) {
                    cached6 = new NavigatorParamsLambda(navigationController2, tabBarParams2, 0);
                    composer3.updateRememberedValue(cached6);
                }
                qw1 paramsCallback = (qw1) cached6;
                // Keyed on the route by equality, so a new route instance with equal fields keeps
                // the cached callback.
                boolean changed7 = composer3.changedInstance(navigationController2) | composer3.changed(assetDetailRoute);
                Object cached7 = composer3.rememberedValue();
                if (changed7 || cached7 == emptyComposerKey) {
                    // AssetRouteLambda variants 0, 1 and 2 share the controller and route but sit
                    // in separate slots with separate keys.
                    cached7 = new AssetRouteLambda(navigationController2, assetDetailRoute, 0);
                    composer3.updateRememberedValue(cached7);
                }
                qw1 routeCallback = (qw1) cached7;
                boolean changed8 = composer3.changedInstance(navigationController2) | composer3.changed(assetDetailRoute);
                Object cached8 = composer3.rememberedValue();
                if (changed8 || cached8 == emptyComposerKey) {
                    cached8 = new AssetRouteLambda(navigationController2, assetDetailRoute, 1);
                    composer3.updateRememberedValue(cached8);
                }
                qw1 routeCallback2 = (qw1) cached8;
                boolean changed9 = composer3.changedInstance(navigationController2) | composer3.changed(assetDetailRoute);
                Object cached9 = composer3.rememberedValue();
                if (changed9 || cached9 == emptyComposerKey) {
                    cached9 = new AssetRouteLambda(navigationController2, assetDetailRoute, 2);
                    composer3.updateRememberedValue(cached9);
                }
                qw1 routeCallback3 = (qw1) cached9;
                boolean changed10 = composer3.changedInstance(navigationController2);
                Object cached10 = composer3.rememberedValue();
                if (changed10 || cached10 == emptyComposerKey) {
                    cached10 = new NavigatorLambda(navigationController2, 2);
                    composer3.updateRememberedValue(cached10);
                }
                // By SharedUtils' parameter names, NavigatorLambda 0 and 1 become onOpenAsset and
                // onEditAsset, ModeLambda becomes onOpenPartSort, the wrapped Function1 becomes
                // onUpgrade, the route-state lambda becomes onBack, and NavigatorLambda 2 becomes
                // onOpenHistoryEntry; modifier and view model are passed as null.
                SharedUtils.assetDetailScreen(assetId, assetDetailMode2, showMaintenanceOnboarding, contentTab, opensPartPickerOnAppear, firstNavigatorCallback, secondNavigatorCallback, navigatorAction, parentCallback, paramsCallback, routeCallback, routeCallback2, routeCallback3, (Function1) cached10, null, null, composer3, 0);
                return kotlinUnit;
            case 3:
                qw1 firstAction = (qw1) first;
                qw1 secondAction = (qw1) second;
                NavHostController navigationController3 = (NavHostController) third;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                // Mode 3 never reads the second invoke argument; it needs only the composer and
                // the cached navigator callback.
                boolean changed11 = composer4.changedInstance(navigationController3);
                Object cached11 = composer4.rememberedValue();
                if (changed11 || cached11 == emptyComposerKey) {
                    cached11 = new NavigatorLambda(navigationController3, 4);
                    composer4.updateRememberedValue(cached11);
                }
                // routeContent forwards the two actions and the navigator callback to
                // SettingsRoutePages.aboutScreen.
                ComposeUtils.routeContent(firstAction, secondAction, (Function1) cached11, null, null, composer4, 0);
                return kotlinUnit;
            default:
                // Modes 0, 4 and 5+ were other screens' bodies merged into this class; nothing builds
                // them here (see HomeSummaryAmountContent, LegalDocumentContent, PortfolioListContent).
                throw new IllegalStateException("LambdaComposable mode " + this.mode);
        }
    }
    // ---- names of this file ----
    /** This file's name for the navigation argument helpers (as RouteDestinationLambda.ElementLookup). */
    static final class c43 {
        private c43() {
        }

        /** Each declared argument of the destination, by name, as a cd3 holding its NavType. */
        static Map M(Map<String, androidx.navigation.NavArgument> arguments) {
            // Presized with mapCapacity so the declared arguments fit without rehashing; entries
            // follow the iteration order of the destination's argument map.
            Map result = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(arguments.size()));
            for (Map.Entry<String, androidx.navigation.NavArgument> argument : arguments.entrySet()) {
                result.put(argument.getKey(), new cd3(argument.getValue().getType()));
            }
            return result;
        }

        /**
         * Gives the hash map capacity that holds expectedSize entries without resizing; mode 2
         * uses it for the name-to-NavType map.
         */
        static int J(int expectedSize) {
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }
    }

    /** One declared navigation argument: its type. */
    static final class cd3 {
        /**
         * The argument's NavType, read in mode 2 to build the type map handed to route decoding.
         */
        final androidx.navigation.NavType a;

        cd3(androidx.navigation.NavType a) {
            this.a = a;
        }
    }

    /** This file's name for navigation's route decoding: the route read from the entry's arguments. */
    static final class vq1 {
        private vq1() {
        }

        static Object a0(kotlinx.serialization.KSerializer serializer, Bundle bundle, Map typeMap) {
            // Navigation's decodeArguments reads each route field from the bundle using the
            // NavType stored in typeMap under that field's name.
            return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
        }
    }

    /** This file's name for the asset detail route's screen (AssetDetailScreen). */
    static final class SharedUtils {
        private SharedUtils() {
        }

        static void assetDetailScreen(String assetId, AssetDetailMode mode, boolean showMaintenanceOnboarding, DisplayMode contentTab,
                boolean opensPartPickerOnAppear, Function1 onOpenAsset, Function1 onEditAsset, Function2 onOpenPartSort, qw1 onUpgrade, qw1 onBack,
                qw1 onOpenMaintenanceCreation, qw1 onOpenMaintenanceHistory, qw1 onOpenRenewalHistory, Function1 onOpenHistoryEntry,
                androidx.compose.ui.Modifier modifier, InvestmentViewModel viewModel, Composer composer, int changed) {
            // Forwards every argument in the same order and appends a trailing 0.
            AssetDetailScreen.AssetDetailScreen(assetId, mode, showMaintenanceOnboarding, contentTab, opensPartPickerOnAppear, onOpenAsset,
                    onEditAsset, onOpenPartSort, onUpgrade, onBack, onOpenMaintenanceCreation, onOpenMaintenanceHistory, onOpenRenewalHistory,
                    onOpenHistoryEntry, modifier, viewModel, composer, changed, 0);
        }
    }
    /** The about route's page under the name mode 3 calls (SettingsRoutePages.aboutScreen). */
    static final class ComposeUtils {
        private ComposeUtils() {
        }

        static void routeContent(qw1 onBack, qw1 onCheckUpdate, Function1 onNavigate, androidx.compose.ui.Modifier modifier, Object viewModel,
                Composer composer, int changed) {
            // Passes the three callbacks and the modifier through to the about page with 0 as the
            // changed value.
            SettingsRoutePages.aboutScreen(onBack, onCheckUpdate, onNavigate, modifier, composer, 0);
        }
    }
}
