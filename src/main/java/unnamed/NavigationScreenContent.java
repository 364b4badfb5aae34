/*
 * Supplies the composable body for five navigation destinations, chosen by variant: wishlist
 * detail, account, asset custom sort, wishlist custom sort and asset part sort. For each
 * destination, apply rebuilds the typed route from the back stack entry's argument bundle and the
 * destination's declared argument types. It then remembers the callbacks the screen needs and
 * calls that screen's composable. Every callback captures the shared NavHostController, and most
 * also capture the RouteState. A callback is rebuilt only when one of those instances changes, or,
 * for the account back action, when the route value changes. The nested classes are the callbacks
 * for the back actions and for account verification.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.app.navigation.AccountRoute;
import com.talvovia.ithings.app.navigation.AssetCustomSortRoute;
import com.talvovia.ithings.app.navigation.AssetPartSortRoute;
import com.talvovia.ithings.app.navigation.WishlistCustomSortRoute;
import com.talvovia.ithings.app.navigation.WishlistDetailRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavigationScreenContent implements Function4 {

    /**
     * 0 is wishlist detail, 1 is account, 2 is asset custom sort and 3 is wishlist custom sort.
     * Any other value is asset part sort.
     */
    public final int variant;

    /**
     * Captured by the remembered callbacks. The account callbacks set values on its flow and
     * channel.
     */
    public final RouteState context;

    /**
     * Captured by every callback that pops or navigates. A different instance makes each remember
     * block rebuild its callback.
     */
    public final NavHostController navController;


    /**
     * Without a variant argument, the instance renders the account route.
     */
    public NavigationScreenContent(NavHostController navController, RouteState context) {
        this.variant = 1;
        this.context = context;
        this.navController = navController;
    }

    /**
     * The argument order here is controller, context, then variant.
     */
    public NavigationScreenContent(NavHostController navController, RouteState context, int i) {
        this.variant = i;
        this.navController = navController;
        this.context = context;
    }

    /**
     * Takes the animated content scope, the back stack entry, the composer and the changed flags,
     * in that order. It always returns Unit after calling the chosen screen.
     */
    public final Object apply(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // getClass() makes a null scope or entry throw NullPointerException before any
                // state is read.
                scope.getClass();
                backStackEntry.getClass();
                final NavHostController navigationController = this.navController;
                final RouteState context = this.context;
                Bundle bundle = backStackEntry.getArguments();
                // A destination without arguments gets an empty Bundle, so the deserializer always
                // receives one.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Builds a map from each declared argument name to its NavType, presized from the
                // argument count, and passes it to deserializeFromBundle with the bundle.
                Map map = MapUtils.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap map1 = new LinkedHashMap<>(MapUtils.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    map1.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                // Only wishlistId and showsHistory are read from the decoded route.
                WishlistDetailRoute wishlistDetailRoute = (WishlistDetailRoute) AppUiComponents.deserializeFromBundle(WishlistDetailRoute.Companion.serializer(), bundle, map1);
                String wishlistId = wishlistDetailRoute.getWishlistId();
                boolean showsHistory = wishlistDetailRoute.getShowsHistory();
                // changedInstance compares by identity, so the back callback is rebuilt only when
                // the controller or the RouteState is a different object. An empty slot means this
                // is the first composition.
                boolean changed = composer.changedInstance(navigationController) | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavigationCallback(navigationController, context, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                boolean changed2 = composer.changedInstance(navigationController);
                Object remembered2 = composer.rememberedValue();
                // Each remember call takes the next slot in the composition. These blocks must
                // keep their order and run on every pass, or a later block would read another
                // callback's slot.
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new NavigationHandler(navigationController, 10);
                    composer.updateRememberedValue(remembered2);
                }
                UnaryLambda handler = (UnaryLambda) remembered2;
                boolean changed3 = composer.changedInstance(navigationController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new NavigationHandler(navigationController, 11);
                    composer.updateRememberedValue(remembered3);
                }
                UnaryLambda handler2 = (UnaryLambda) remembered3;
                // The two handlers are NavigationHandler codes 10 and 11 over the same controller.
                WishlistDetailComponents.WishlistDetailScreen(wishlistId, showsHistory, callback, handler, handler2, null, null, composer, 0);
                break;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                scope.getClass();
                backStackEntry.getClass();
                final NavHostController navigationController = this.navController;
                final RouteState context = this.context;
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapUtils.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap map1 = new LinkedHashMap<>(MapUtils.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    map1.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                // The route supplies the entry mode and request id, which go both to AccountScreen
                // and to the back callback.
                AccountRoute accountRoute = (AccountRoute) AppUiComponents.deserializeFromBundle(AccountRoute.Companion.serializer(), bundle, map1);
                String entryMode = accountRoute.getEntryMode();
                String requestId = accountRoute.getRequestId();
                // composer.changed compares with equals, so a freshly decoded but equal
                // AccountRoute keeps the remembered back callback. The controller and context are
                // still compared by identity.
                boolean changed = composer.changed(accountRoute) | composer.changedInstance(context) | composer.changedInstance(navigationController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // The argument order matches DispatchLambda4's constructor: route, context,
                    // controller, then kind 17.
                    remembered = new DispatchLambda4(accountRoute, context, navigationController, 17);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                // NavigationHandler 13 and 14 and NavigateAction 21 and 22 capture only the
                // controller, so they are rebuilt only when it changes.
                boolean changed2 = composer.changedInstance(navigationController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new NavigationHandler(navigationController, 13);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 handler = (Function1) remembered2;
                boolean changed3 = composer.changedInstance(navigationController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new NavigateAction(navigationController, 21);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 callback2 = (Function0) remembered3;
                boolean changed4 = composer.changedInstance(navigationController);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                    remembered4 = new NavigateAction(navigationController, 22);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 callback3 = (Function0) remembered4;
                boolean changed5 = composer.changedInstance(navigationController);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                    remembered5 = new NavigationHandler(navigationController, 14);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 handler2 = (Function1) remembered5;
                boolean changed6 = composer.changedInstance(navigationController) | composer.changedInstance(context);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                    // The controller goes first and the context last, matching ComposableLambda4's
                    // constructor of first capture, case index, second capture. 24 selects its
                    // verification case.
                    remembered6 = new ComposableLambda4(navigationController, 24, context);
                    composer.updateRememberedValue(remembered6);
                }
                // The verification callback goes in as the Function2 that follows entryMode and
                // requestId.
                AccountComposables.AccountScreen(callback, handler, callback2, callback3, handler2, entryMode, requestId, (Function2) remembered6, null, null, composer, 0);
                break;
            }
            case 2: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                scope.getClass();
                backStackEntry.getClass();
                final NavHostController navigationController = this.navController;
                final RouteState context = this.context;
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapUtils.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap map1 = new LinkedHashMap<>(MapUtils.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    map1.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                AssetCustomSortRoute assetCustomSortRoute = (AssetCustomSortRoute) AppUiComponents.deserializeFromBundle(AssetCustomSortRoute.Companion.serializer(), bundle, map1);
                // This screen passes the route's own asset type and no parent id to
                // CustomSortSection, unlike the part sort screen.
                String assetType = assetCustomSortRoute.getAssetType();
                List<String> orderedAssetIds = assetCustomSortRoute.getOrderedAssetIds();
                boolean changed = composer.changedInstance(navigationController) | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavigationCallback(navigationController, context, 3);
                    composer.updateRememberedValue(remembered);
                }
                AssetUiUtils.CustomSortSection(0, 24, composer, (Function0) remembered, null, assetType, null, orderedAssetIds);
                break;
            }
            case 3: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                scope.getClass();
                backStackEntry.getClass();
                final NavHostController navigationController = this.navController;
                final RouteState context = this.context;
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapUtils.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap map1 = new LinkedHashMap<>(MapUtils.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    map1.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                // Only the ordered wishlist ids are read from this route, and the decoded route
                // object is not kept.
                List<String> orderedWishlistIds = ((WishlistCustomSortRoute) AppUiComponents.deserializeFromBundle(WishlistCustomSortRoute.Companion.serializer(), bundle, map1)).getOrderedWishlistIds();
                boolean changed = composer.changedInstance(navigationController) | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavigationCallback(navigationController, context, 2);
                    composer.updateRememberedValue(remembered);
                }
                TimelineUi.SortableWishlist(orderedWishlistIds, (Function0) remembered, null, composer, 0);
                break;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                scope.getClass();
                backStackEntry.getClass();
                final NavHostController navigationController = this.navController;
                final RouteState context = this.context;
                Bundle bundle = backStackEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map map = MapUtils.toMap(backStackEntry.getDestination().getArguments());
                LinkedHashMap map1 = new LinkedHashMap<>(MapUtils.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    map1.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
                }
                // Part sorting reuses CustomSortSection with the asset type fixed to "ASSET" and
                // the route's parent id supplied.
                AssetPartSortRoute assetPartSortRoute = (AssetPartSortRoute) AppUiComponents.deserializeFromBundle(AssetPartSortRoute.Companion.serializer(), bundle, map1);
                List<String> orderedPartIds = assetPartSortRoute.getOrderedPartIds();
                boolean changed = composer.changedInstance(navigationController) | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavigationCallback(navigationController, context, 1);
                    composer.updateRememberedValue(remembered);
                }
                AssetUiUtils.CustomSortSection(0, 8, composer, (Function0) remembered, null, "ASSET", assetPartSortRoute.getParentID(), orderedPartIds);
                break;
            }
        }
        // Every variant returns Unit. The screens draw as a side effect of their calls above.
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file ----
    /** Function4's invoke: the route content as the navigation host calls it. */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        return apply(scopeArg, entryArg, composerArg, changedArg);
    }

    /**
     * The back action of the wishlist detail (kind 4), the two custom sort screens (3, 2) and the
     * part sort screen (1): the back action NavigatorParamsLambda kind 0 runs for the asset detail
     * (pop the back stack and, when that returns to the main tabs, stamp RouteState.lastReturnAt).
     * The kinds differ only in the screen that captures them.
     */
    static final class NavigationCallback implements Function0 {
        /**
         * These fields are captured at remember time, so the callback keeps using the instances it
         * was built with until its remember block rebuilds it.
         */
        final NavHostController navController;
        final RouteState context;
        final int kind;

        NavigationCallback(NavHostController navController, RouteState context, int kind) {
            this.navController = navController;
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Each call builds a fresh NavigatorParamsLambda with code 0, runs its a() at once and
            // returns what a() returns.
            return new NavigatorParamsLambda(navController, context, 0).a();
        }
    }

    /** Kotlin's toMap and mapCapacity, under this file's name for them. */
    static final class MapUtils {
        static Map toMap(Map map) {
            return MapFactory.toMap(map);
        }

        static int mapCapacity(int expectedSize) {
            return MapFactory.mapCapacity(expectedSize);
        }
    }
    // ---- end of names of this file ----
    // ---- ComposableLambda4's kind 24, beside its single builder ----
    /**
     * The account route's verification callback (kind 24 of the merged class ComposableLambda4; only this
     * file builds it): pops the account screen and posts the sign-in outcome for the gate's request id.
     */
    static final class ComposableLambda4 implements ComposeFunction2, Function2 {
        public final int caseIndex;
        public final Object capturedF;
        public final Object capturedE;

        /**
         * The argument order is first capture, case index, second capture. Case 24 expects the
         * controller first and the RouteState second.
         */
        ComposableLambda4(Object first, int caseIndex, Object second) {
            this.caseIndex = caseIndex;
            this.capturedF = first;
            this.capturedE = second;
        }

        @Override
        public final Object invoke(Object arg0, Object arg1) {
        // Only case 24 reads capturedF and capturedE, as the controller and the RouteState.
        switch (caseIndex) {
            case 24: {
                NavHostController navigation = (NavHostController) this.capturedF;
                RouteState events = (RouteState) this.capturedE;
                String abandonReason = (String) arg0;
                MembershipOutcome switchResult = (MembershipOutcome) arg1;

                // Both arguments are null-checked through getClass() before the screen is popped.
                abandonReason.getClass();
                switchResult.getClass();

                // The pop is requested before the event is set, so the event is posted after the
                // account screen has been asked to leave the back stack.
                navigation.popBackStack();

                // Ordinal 0 maps to VERIFIED_PRO, 1 to VERIFIED_FREE and 2 to FAILED. Any other
                // ordinal calls ErrorThrower.fail(), and if that returns, the method returns null
                // without posting.
                int ordinal = switchResult.ordinal();
                VerificationStatus status;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorThrower.fail();
                            return null;
                        }
                        status = VerificationStatus.FAILED;
                    } else {
                        status = VerificationStatus.VERIFIED_FREE;
                    }
                } else {
                    status = VerificationStatus.VERIFIED_PRO;
                }

                // The event pairs the first argument string with the mapped status.
                VerificationEvent event = new VerificationEvent(abandonReason, status);

                events.flow.setValue(event);

                return KotlinUnit.INSTANCE;
            }
            default:
                // Any case index other than 24 fails as soon as invoke is called.
                throw new IllegalArgumentException("kind " + caseIndex);
        }
        }
    }
    // ---- end of ComposableLambda4's kind 24 ----
    // ---- DispatchLambda4's kind 17, beside its single builder ----
    /**
     * The account route's back action (kind 17 of the merged class DispatchLambda4; only this file builds
     * it): posts the gate's cancel outcome for a membership gate request, then pops the account screen.
     */
    static final class DispatchLambda4 implements Function0 {
       public final int caseIndex;
       public final Object captureA;
       public final Object captureB;
       public final Object captureC;

       /**
        * The kind comes last here, after the route, the RouteState and the controller.
        */
       DispatchLambda4(Object captureA, Object captureB, Object captureC, int caseIndex) {
          this.caseIndex = caseIndex;
          this.captureA = captureA;
          this.captureB = captureB;
          this.captureC = captureC;
       }

       @Override
       public final Object invoke() {
      switch (this.caseIndex) {
         case 17: {
            AccountRoute route = (AccountRoute)this.captureA;
            RouteState routeState = (RouteState)this.captureB;
            NavHostController navController = (NavHostController)this.captureC;
            // A cancel is posted only for entry mode MEMBERSHIP_GATE with a non-blank request id.
            // Any other entry just pops.
            if (Intrinsics.areEqual(route.getEntryMode(), "MEMBERSHIP_GATE") && !gy4.I0(route.getRequestId())) {
               CancelRequest request = new CancelRequest(route.getRequestId(), RequestState.CANCELLED);
               // Sets the channel's value to a CancelRequest that carries the route's request id
               // and the CANCELLED reason.
               routeState.channel.setValue(request);
            }

            // The pop runs whether or not a cancel was posted, and it runs after any post.
            navController.popBackStack();
            return Unit.INSTANCE;
         }
         default:
            throw new IllegalArgumentException("kind " + this.caseIndex);
      }
       }

       /** The gate outcome status kind 17 posts (as in DispatchLambda4). */
       static final class RequestState {
           static final CancelReason CANCELLED = CancelReason.CANCELLED;
       }

       /** Kotlin's StringsKt under its machine name: I0 = isBlank. */
       static final class gy4 {
           static boolean I0(CharSequence text) {
               return kotlin.text.StringsKt.isBlank(text);
           }
       }
    }
    // ---- end of DispatchLambda4's kind 17 ----
}
