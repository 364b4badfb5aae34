package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.talvovia.ithings.app.navigation.AccountRoute;
import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import com.talvovia.ithings.app.navigation.WishlistCustomSortRoute;
import com.talvovia.ithings.app.navigation.WishlistDetailRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content of two main-tab destinations of the tabs graph (DispatchLambda8 case 14); the
 * constructor picks the tab: (routeState, navigate, authState) the Wishlist tab (WishlistRoute),
 * (navigate, routeState, authState) the Timeline tab (TimelineRoute). navigate opens a route of the
 * outer graph; authState holds the membership gate's pending outcome (an AuthResult), which the
 * screen handles and consumes through routeState. Each screen takes its view model from the tab's
 * entry itself (its default).
 */
public final class RouteContentA implements Function4 {
    public final int kind;
    public final RouteState routeState;
    public final Function1 navigate;
    public final State authState;

    /** The Wishlist tab. */
    public RouteContentA(RouteState routeState, Function1 navigate, State authState) {
        this.kind = 0;
        this.routeState = routeState;
        this.navigate = navigate;
        this.authState = authState;
    }

    /** The Timeline tab. */
    public RouteContentA(Function1 navigate, RouteState routeState, State authState) {
        this.kind = 1;
        this.routeState = routeState;
        this.navigate = navigate;
        this.authState = authState;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Function1 navigate = this.navigate;
        Object outcome = this.authState.getValue();
        String authToken = outcome instanceof AuthResult ? ((AuthResult) outcome).token : null;
        String authStatus = outcome instanceof AuthResult && ((AuthResult) outcome).status != null ? ((AuthResult) outcome).status.name() : null;
        Function1 onAuthHandled = (Function1) remembered(composer, this.routeState, 0);
        switch (this.kind) {
            case 0: {
                // renderWishlistRoute: the item opens its detail, create opens the creation form
                // (SettingsNavigationAction 22), the membership gate, a callback no code shows,
                // the search (RouteNavigationLambda 0: view mode, sort), the custom sort editor
                // with the ordered ids, and the summary card's style (SettingsNavigationAction 23).
                VirtualRenewalScreens.renderWishlistRoute((Function1) remembered(composer, navigate, 1),
                        (Callback) remembered(composer, navigate, 22), (Function1) remembered(composer, navigate, 3),
                        (Function1) remembered(composer, navigate, 4), (Function2) remembered(composer, navigate, 5),
                        (Function1) remembered(composer, navigate, 6), (Callback) remembered(composer, navigate, 23),
                        authToken, authStatus, onAuthHandled, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // TimelineScreen: an asset item opens the asset, a wishlist item its detail
                // (AssetTimelineUi.dispatchItemClick's order), the create event the asset
                // creation form, the membership gate, and a message event no code shows.
                TimelineUi.TimelineScreen((Function1) remembered(composer, navigate, 7), (Function1) remembered(composer, navigate, 1),
                        (Function1) remembered(composer, navigate, 8), (Function1) remembered(composer, navigate, 3),
                        (Function1) remembered(composer, navigate, 4), authToken, authStatus, (Function1) onAuthHandled,
                        null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /** The callback of this kind, remembered and built again only when key changes. */
    private static Object remembered(Composer composer, Object key, int kind) {
        boolean changed = composer.changedInstance(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = key instanceof RouteState ? consume((RouteState) key) : navigation((Function1) key, kind);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The gate outcome for a request id has been handled. */
    private static Object consume(RouteState routeState) {
        return (Function1) token -> {
            routeState.consumeMembershipAuthResolution((String) token);
            return Unit.INSTANCE;
        };
    }

    private static Object navigation(Function1 navigate, int kind) {
        Function1 navigator = navigate::invoke;
        switch (kind) {
            case 1:
                return (Function1) wishlistId -> navigate.invoke(new WishlistDetailRoute((String) wishlistId, false));
            case 3:
                // The membership gate: the account screen opens in gate mode for the request id,
                // and its outcome comes back through RouteState.
                return (Function1) requestId -> navigate.invoke(new AccountRoute("MEMBERSHIP_GATE", (String) requestId));
            case 5: {
                RouteNavigationLambda search = new RouteNavigationLambda(navigator, 0);
                return (Function2) search::invoke;
            }
            case 6:
                return (Function1) orderedIds -> navigate.invoke(new WishlistCustomSortRoute((List) orderedIds));
            case 7:
                return (Function1) assetId -> navigate.invoke(new AssetDetailRoute((String) assetId, "ASSET", false, "OVERVIEW", false));
            case 8:
                return (Function1) event -> navigate.invoke(new AssetCreationRoute());
            case 22:
            case 23: {
                SettingsNavigationAction action = new SettingsNavigationAction(navigator, kind);
                return new Callback() {
                    @Override
                    public Object invoke() {
                        return action.a();
                    }
                };
            }
            default:
                // No code shows what this callback opens, so it opens nothing.
                return (Function1) ignored -> Unit.INSTANCE;
        }
    }
}
