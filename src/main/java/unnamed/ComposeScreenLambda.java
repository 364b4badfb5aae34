package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.talvovia.ithings.app.navigation.AccountRoute;
import com.talvovia.ithings.app.navigation.AssetSearchRoute;
import com.talvovia.ithings.app.navigation.SummaryCardStyleRoute;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Content of the Home tab of the tabs graph (DispatchLambda8 case 14, kind 2): the home screen
 * (AssetListScreens.HomeScreen) with the HomeViewModel the main tabs hold. routeState is the
 * graph's state (RouteState): the time of the last return to the main tabs, which the home screen
 * takes as its return-from-detail key and consumes, and the membership gate, whose pending outcome
 * (authState, an AuthResult) the home screen handles and then consumes. navigate opens a route of
 * the outer graph.
 *
 * The callbacks in HomeScreen's slot order (its other version, SwitchingLambda case 2, remembers
 * them as ForwardingLambda2 1, 2, ForwardingLambda1 15, 16, ForwardingLambda2 3, 4,
 * ForwardingLambda4 1, ForwardingLambda1 17, all keyed on navigate): RouteNavigationLambda's kinds
 * 1 (asset detail), 2 (asset creation), the membership gate, a callback no code shows, kinds 3
 * (batch operations) and 4 (custom sort), the asset search and the summary card style.
 */
public final class ComposeScreenLambda implements Function4 {
    public final RouteState routeState;
    public final Function1 navigate;
    public final HomeViewModel viewModel;
    public final State authState;
    public final int kind;

    public ComposeScreenLambda(RouteState routeState, Function1 navigate, HomeViewModel viewModel, State authState, int kind) {
        this.routeState = routeState;
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.authState = authState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        RouteState routeState = this.routeState;
        Function1 navigate = this.navigate;
        // Read once per pass: the last return to the main tabs, and the gate's pending outcome.
        Long returnedFromDetail = (Long) NavHostBridge.collectAsState(routeState.lastReturnAt, composer).getValue();
        Object outcome = this.authState.getValue();
        String authToken = outcome instanceof AuthResult ? ((AuthResult) outcome).token : null;
        String authStatus = outcome instanceof AuthResult && ((AuthResult) outcome).status != null ? ((AuthResult) outcome).status.name() : null;
        AssetListScreens.HomeScreen(
                (Function2) remembered(composer, navigate, 1),
                (Function2) remembered(composer, navigate, 2),
                (Function1) remembered(composer, navigate, 15),
                (Function1) remembered(composer, navigate, 16),
                (Function2) remembered(composer, navigate, 3),
                (Function2) remembered(composer, navigate, 4),
                (AssetListScreens.ContentRenderer) remembered(composer, navigate, 5),
                (Function1) remembered(composer, navigate, 17),
                returnedFromDetail,
                (Function0) remembered(composer, routeState, 0),
                authToken,
                authStatus,
                (Function1) remembered(composer, routeState, 1),
                null,
                this.viewModel,
                composer,
                0);
        return Unit.INSTANCE;
    }

    /** The callback of this kind, remembered and built again only when key changes. */
    private static Object remembered(Composer composer, Object key, int kind) {
        boolean changed = composer.changedInstance(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = key instanceof RouteState ? stateCallback((RouteState) key, kind) : navigation((Function1) key, kind);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** 0: the return to the main tabs is handled; 1: the gate outcome for a request id is handled. */
    private static Object stateCallback(RouteState routeState, int kind) {
        if (kind == 0) {
            return new Function0() {
                @Override
                public Object invoke() {
                    routeState.lastReturnAt.setValue(null);
                    return Unit.INSTANCE;
                }
            };
        }
        return (Function1) token -> {
            routeState.consumeMembershipAuthResolution((String) token);
            return Unit.INSTANCE;
        };
    }

    private static Object navigation(Function1 navigate, int kind) {
        Function1 navigator = navigate::invoke;
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // RouteNavigationLambda: 1 (asset id, type) opens the asset, 2 (type, category)
                // creates one, 3 (type, view mode) opens batch operations, 4 (type, ordered ids)
                // the custom sort.
                RouteNavigationLambda route = new RouteNavigationLambda(navigator, kind);
                return (Function2) route::invoke;
            }
            case 5:
                // The search opens with the list's asset type, view mode, sort and category order.
                return (AssetListScreens.ContentRenderer) (assetType, viewMode, sort, categories) -> {
                    SortState sortState = (SortState) sort;
                    List<String> categoryOrder = new ArrayList<>();
                    for (Object category : (Iterable) categories) {
                        categoryOrder.add(String.valueOf(category));
                    }
                    navigate.invoke(new AssetSearchRoute(name(assetType), name(viewMode), name(sortState.sortType), categoryOrder, sortState.groupByCategory));
                };
            case 15:
                // The membership gate: the account screen opens in gate mode for the request id,
                // and its outcome comes back through RouteState.
                return (Function1) requestId -> {
                    navigate.invoke(new AccountRoute("MEMBERSHIP_GATE", (String) requestId));
                    return Unit.INSTANCE;
                };
            case 17:
                // The summary card's style settings, opened for the card's domain.
                return (Function1) domain -> {
                    navigate.invoke(new SummaryCardStyleRoute(name(domain)));
                    return Unit.INSTANCE;
                };
            default:
                // Slot 3 (ForwardingLambda1 16): no code shows what it opens, so it opens nothing.
                return (Function1) ignored -> Unit.INSTANCE;
        }
    }

    /** An enum constant's name, else the value's text: routes carry these as strings. */
    static String name(Object value) {
        return value instanceof Enum ? ((Enum) value).name() : String.valueOf(value);
    }
}
