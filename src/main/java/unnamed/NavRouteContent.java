/*
 * Renders one navigation destination's screen, chosen by caseIndex, when the navigation host calls
 * it as a four-argument composable lambda. The arguments are an animated content scope, a back
 * stack entry, a Composer and an int flags value. Every branch checks its inputs, remembers one or
 * more navigation callbacks built around the shared NavHostController, and hands them together
 * with content to a screen function. The case 0 and default branches first decode typed route
 * arguments from the entry's bundle and turn their strings into enum choices with fallbacks.
 * Callbacks live in the composer's remembered slots and are rebuilt only on first composition or
 * when the controller changes.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.app.navigation.AssetSearchRoute;
import com.talvovia.ithings.app.navigation.WishlistSearchRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class NavRouteContent implements Function4 {
    /**
     * Picks the branch of invoke. 0 decodes a WishlistSearchRoute, 1 goes to Coroutines.render, 2
     * and 4 go to the function management and tab bar modules helpers below, and 3 builds the
     * settings screen's seventeen callbacks. Any other value decodes an AssetSearchRoute.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every screen, in the position the helpers below name onBack.
     */
    public final Function0 content;
    /**
     * The controller each remembered callback wraps. It is also the value compared by
     * composer.changed, so a different controller rebuilds every callback.
     */
    public final NavHostController key;

    /**
     * Argument order differs from field order: the action comes first and the index last.
     */
    public NavRouteContent(Function0 action, NavHostController navigationController, int caseIndex) {
        this.caseIndex = caseIndex;
        content = action;
        key = navigationController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int caseIndex = this.caseIndex;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot not filled yet, used below to detect
        // the first composition.
        Object empty = Composer.Companion.getEmpty();
        NavHostController key = this.key;
        // Each branch ends with its own return, so no case falls through into the next.
        switch (caseIndex) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                // Together with the flags check above, these getClass calls throw
                // NullPointerException for a null flags value, scope or entry before anything is
                // read.
                scope.getClass();
                backStackEntry.getClass();
                Bundle arguments = backStackEntry.getArguments();
                // A destination opened without arguments has a null bundle. Substituting an empty
                // one lets decoding proceed with no stored values instead of receiving null.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Maps each declared argument name to its NavType, sized by mapCapacity for the
                // argument count; the decoder uses these types to read typed values out of the
                // bundle.
                Map argumentMap = ElementLookup.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(ElementLookup.mapCapacity(argumentMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
                    typeMap.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                WishlistSearchRoute route = (WishlistSearchRoute) RouteDecoder.decode(
                        WishlistSearchRoute.Companion.serializer(), arguments, typeMap);
                // viewMode is compared with each Payload constant's name. Null, or a string naming
                // no constant, leaves matchedViewMode null and the LIST default applies. For
                // example "GRID" selects Payload.GRID, while an unrecognised value selects LIST.
                String viewMode = route.getViewMode();
                Payload matchedViewMode = null;
                if (viewMode != null) {
                    for (Payload candidate : Payload.values()) {
                        if (ValueUtils.areEqual(candidate.name(), viewMode)) {
                            matchedViewMode = candidate;
                            break;
                        }
                    }
                }
                Payload selectedViewMode = matchedViewMode == null ? Payload.LIST : matchedViewMode;
                // Same lookup for sortType against the SortOrder names, falling back to
                // CREATION_DATE_NEWEST_FIRST when absent or unknown.
                String sortType = route.getSortType();
                SortOrder defaultSort = SortOrder.CREATION_DATE_NEWEST_FIRST;
                SortOrder matchedSort = null;
                if (sortType != null) {
                    for (SortOrder candidate : SortOrder.values()) {
                        if (ValueUtils.areEqual(candidate.name(), sortType)) {
                            matchedSort = candidate;
                            break;
                        }
                    }
                }
                SortOrder selectedSort = matchedSort == null ? defaultSort : matchedSort;
                // Remember pattern: the composer's next slot holds the callback from the last
                // composition. It is rebuilt and stored again only when key differs from last time
                // or the slot is still empty, so recompositions with an unchanged controller give
                // the screen the same callback object.
                boolean changed = composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavigationHandler(key, 12);
                    composer.updateRememberedValue(remembered);
                }
                // Here the remembered NavigationHandler is used as a UnaryLambda, whereas case 2
                // and the default branch use it as a Function1.
                UnaryLambda onSortChange = (UnaryLambda) remembered;
                RenewalCards.RenderWishlistSearch(selectedViewMode, selectedSort, content, onSortChange, null, composer, 0);
                return result;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                MiscUtils.checkNotNulls((Integer) p4, scope, backStackEntry);
                boolean changed = composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Only one callback is remembered in this branch, so each composition reads a
                    // single slot.
                    remembered = new NavigateAction(key, 20);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                Coroutines.render(content, action, null, null, composer, 0);
                return result;
            }
            case 2: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                MiscUtils.checkNotNulls((Integer) p4, scope, backStackEntry);
                boolean changed = composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // This callback is a Function1 that receives one argument from the screen,
                    // unlike the Function0 actions of cases 1, 3 and 4.
                    remembered = new NavigationHandler(key, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function1 callback = (Function1) remembered;
                // Goes through the nested ResultUtils, which forwards to the function management
                // screen.
                ResultUtils.showFunctionManagement(content, callback, null, composer, 0);
                return result;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                // The composer returns remembered values by call position, so these seventeen
                // blocks must run in the same order on every composition of this branch. Each of
                // them is keyed only on the controller.
                boolean changed = composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The integers given to NavigateAction differ per callback. This first one
                    // gets 0, action2 to action10 get 8 to 16, and action11 to action17 get 1 to
                    // 7.
                    remembered = new NavigateAction(key, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                boolean changed2 = composer.changed(key);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigateAction(key, 8);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action2 = (Function0) remembered2;
                boolean changed3 = composer.changed(key);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigateAction(key, 9);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean changed4 = composer.changed(key);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavigateAction(key, 10);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                boolean changed5 = composer.changed(key);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavigateAction(key, 11);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 action5 = (Function0) remembered5;
                boolean changed6 = composer.changed(key);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavigateAction(key, 12);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 action6 = (Function0) remembered6;
                boolean changed7 = composer.changed(key);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavigateAction(key, 13);
                    composer.updateRememberedValue(remembered7);
                }
                Function0 action7 = (Function0) remembered7;
                boolean changed8 = composer.changed(key);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new NavigateAction(key, 14);
                    composer.updateRememberedValue(remembered8);
                }
                Function0 action8 = (Function0) remembered8;
                boolean changed9 = composer.changed(key);
                Object remembered9 = composer.rememberedValue();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new NavigateAction(key, 15);
                    composer.updateRememberedValue(remembered9);
                }
                Function0 action9 = (Function0) remembered9;
                boolean changed10 = composer.changed(key);
                Object remembered10 = composer.rememberedValue();
                if (changed10 || remembered10 == empty) {
                    remembered10 = new NavigateAction(key, 16);
                    composer.updateRememberedValue(remembered10);
                }
                Function0 action10 = (Function0) remembered10;
                boolean changed11 = composer.changed(key);
                Object remembered11 = composer.rememberedValue();
                if (changed11 || remembered11 == empty) {
                    remembered11 = new NavigateAction(key, 1);
                    composer.updateRememberedValue(remembered11);
                }
                Function0 action11 = (Function0) remembered11;
                boolean changed12 = composer.changed(key);
                Object remembered12 = composer.rememberedValue();
                if (changed12 || remembered12 == empty) {
                    remembered12 = new NavigateAction(key, 2);
                    composer.updateRememberedValue(remembered12);
                }
                Function0 action12 = (Function0) remembered12;
                boolean changed13 = composer.changed(key);
                Object remembered13 = composer.rememberedValue();
                if (changed13 || remembered13 == empty) {
                    remembered13 = new NavigateAction(key, 3);
                    composer.updateRememberedValue(remembered13);
                }
                Function0 action13 = (Function0) remembered13;
                boolean changed14 = composer.changed(key);
                Object remembered14 = composer.rememberedValue();
                if (changed14 || remembered14 == empty) {
                    remembered14 = new NavigateAction(key, 4);
                    composer.updateRememberedValue(remembered14);
                }
                Function0 action14 = (Function0) remembered14;
                boolean changed15 = composer.changed(key);
                Object remembered15 = composer.rememberedValue();
                if (changed15 || remembered15 == empty) {
                    remembered15 = new NavigateAction(key, 5);
                    composer.updateRememberedValue(remembered15);
                }
                Function0 action15 = (Function0) remembered15;
                boolean changed16 = composer.changed(key);
                Object remembered16 = composer.rememberedValue();
                if (changed16 || remembered16 == empty) {
                    remembered16 = new NavigateAction(key, 6);
                    composer.updateRememberedValue(remembered16);
                }
                Function0 action16 = (Function0) remembered16;
                boolean changed17 = composer.changed(key);
                Object remembered17 = composer.rememberedValue();
                if (changed17 || remembered17 == empty) {
                    remembered17 = new NavigateAction(key, 7);
                    composer.updateRememberedValue(remembered17);
                }
                Function0 action17 = (Function0) remembered17;
                // The seventeen actions follow content in positional order; the five trailing
                // nulls and 0 fill the rest of SettingsScreen's parameters.
                ComposeHelpers3.SettingsScreen(content, action, action2, action3, action4, action5, action6, action7,
                        action8, action9, action10, action11, action12, action13, action14, action15, action16, action17,
                        null, null, null, null, null, composer, 0);
                return result;
            }
            case 4: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                MiscUtils.checkNotNulls((Integer) p4, scope, backStackEntry);
                boolean changed = composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The NavigateAction built with 23 is handed through the nested Cursors helper
                    // to the tab bar modules screen as onEditHomeSubmodules.
                    remembered = new NavigateAction(key, 23);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                Cursors.renderContent(content, action, null, null, composer, 0);
                return result;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                scope.getClass();
                backStackEntry.getClass();
                // Same bundle and type map preparation as case 0, here decoding an
                // AssetSearchRoute.
                Bundle arguments = backStackEntry.getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map argumentMap = ElementLookup.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap typeMap = new LinkedHashMap<>(ElementLookup.mapCapacity(argumentMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
                    typeMap.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                AssetSearchRoute route = (AssetSearchRoute) RouteDecoder.decode(AssetSearchRoute.Companion.serializer(),
                        arguments, typeMap);
                // assetType, viewMode and sortType each fall back when null or naming no constant.
                // The fallbacks are ASSET, GRID (not the LIST used by the wishlist branch) and
                // SortType.DEFAULT.
                String assetType = route.getAssetType();
                AssetType matchedAssetType = null;
                if (assetType != null) {
                    for (AssetType candidate : AssetType.values()) {
                        if (ValueUtils.areEqual(candidate.name(), assetType)) {
                            matchedAssetType = candidate;
                            break;
                        }
                    }
                }
                AssetType selectedAssetType = matchedAssetType == null ? AssetType.ASSET : matchedAssetType;
                String viewMode = route.getViewMode();
                Payload matchedViewMode = null;
                if (viewMode != null) {
                    for (Payload candidate : Payload.values()) {
                        if (ValueUtils.areEqual(candidate.name(), viewMode)) {
                            matchedViewMode = candidate;
                            break;
                        }
                    }
                }
                Payload selectedViewMode = matchedViewMode == null ? Payload.GRID : matchedViewMode;
                String sortType = route.getSortType();
                SortType.Companion.getClass();
                SortType matchedSort = null;
                if (sortType != null) {
                    for (SortType candidate : SortType.values()) {
                        if (ValueUtils.areEqual(candidate.name(), sortType)) {
                            matchedSort = candidate;
                            break;
                        }
                    }
                }
                SortType selectedSort = matchedSort == null ? SortType.DEFAULT : matchedSort;
                // categoryOrder is passed on as decoded, with no check or fallback.
                List<String> categoryOrder = route.getCategoryOrder();
                boolean changed = composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The NavigationHandler built with 15 becomes the asset search screen's onOpen
                    // callback.
                    remembered = new NavigationHandler(key, 15);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSortChange = (Function1) remembered;
                AssetSearchScreen.RenderAssetSearch(selectedAssetType, selectedViewMode, selectedSort, categoryOrder,
                        content, onSortChange, null, composer, 0);
                return result;
            }
        }
    }

    // ---- names of this file ----
    /** The route's arguments decoded from the entry's bundle (as NavigationGraphBuilder decodes them). */
    static final class RouteDecoder {
        static Object decode(kotlinx.serialization.KSerializer serializer, Bundle bundle, Map typeMap) {
            // Delegates to the androidx navigation decodeArguments. That function reads each route
            // property from the bundle with the NavType that typeMap gives for its name.
            return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, bundle, typeMap);
        }
    }
    /** Kind 2, the function management page, under the name it calls (SettingsRoutePages.functionManagementScreen). */
    static final class ResultUtils {
        private ResultUtils() {
        }

        static void showFunctionManagement(Function0 onBack, Function1 onOpen, androidx.compose.ui.Modifier modifier, Composer composer,
                int changed) {
            // The incoming changed flags are dropped and 0 is passed instead, and the fourth
            // argument is always null.
            SettingsRoutePages.functionManagementScreen(onBack, onOpen, modifier, null, composer, 0);
        }
    }
    /** Kind 4, the tab bar modules page, under the name it calls (SettingsRoutePages.tabBarModulesScreen). */
    static final class Cursors {
        private Cursors() {
        }

        static void renderContent(Function0 onBack, Function0 onEditHomeSubmodules, androidx.compose.ui.Modifier modifier,
                StateHolder10 viewModel, Composer composer, int changed) {
            // Forwards viewModel as given, but like showFunctionManagement replaces the incoming
            // changed flags with 0.
            SettingsRoutePages.tabBarModulesScreen(onBack, onEditHomeSubmodules, modifier, viewModel, composer, 0);
        }
    }
    /** The asset search page (UiHelpers.SearchResultsContent). */
    static final class AssetSearchScreen {
        private AssetSearchScreen() {
        }

        static void RenderAssetSearch(AssetType assetType, Payload displayMode, SortType sort, List<String> categoryOrder, Function0 onBack,
                Function1 onOpen, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
            // onBack::invoke adapts the Function0 to the parameter type SearchResultsContent
            // takes. Unlike the other helpers, changed is forwarded as received.
            UiHelpers.SearchResultsContent(assetType, displayMode, sort, categoryOrder, onBack::invoke, onOpen, modifier, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
