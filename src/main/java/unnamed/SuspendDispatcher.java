package unnamed;
import org.orbitmvi.orbit.syntax.Syntax;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import java.util.Set;

/**
 * Runs one of 29 state updates on the flow, chosen by caseId, which is fixed at construction. Each
 * case casts the incoming value to the type that case expects, so a value of another type throws
 * ClassCastException.
 */
public final class SuspendDispatcher implements FlowCollector {
    public final int caseId;
    public final Syntax flow;
    public SuspendDispatcher(Syntax scope, int caseId) {
        this.caseId = caseId;
        this.flow = scope;
    }
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int caseId = this.caseId;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons sentinel = CoroutineSingletons.COROUTINE_SUSPENDED;
        Syntax flow = this.flow;
        // Ids 0 to 28 have their own cases. Any other id, negatives included, falls to default and
        // is treated as a Response.
        switch(caseId) {
            case 0: {
                Record record = (Record) value;
                Object r = flow.reduce(new RecordTransform(record, 0), continuation);
                // The suspension sentinel is returned unchanged so the caller suspends too. Any
                // other result from runWith is dropped and Unit is returned in its place. Every
                // case below follows this rule.
                return r == sentinel ? r : unit;
            } case 1: {
                StatusCatalog list = (StatusCatalog) value;
                Object r = flow.reduce(new ResultTransform(list, 0), continuation);
                return r == sentinel ? r : unit;
            } case 2: {
                HomeSettingsViewModel draft = (HomeSettingsViewModel) value;
                Object r = flow.reduce(new CopyTransform(draft, 0), continuation);
                return r == sentinel ? r : unit;
            } case 3: {
                Account2 identity = (Account2) value;
                Object r = flow.reduce(new AccountTransform(identity, 0), continuation);
                return r == sentinel ? r : unit;
            } case 4: {
                List items = (List) value;
                Object r = flow.reduce(new ListFilterLambda(2, items), continuation);
                return r == sentinel ? r : unit;
            } case 5: {
                StatusCatalog list = (StatusCatalog) value;
                Object r = flow.reduce(new ResultTransform(list, 1), continuation);
                return r == sentinel ? r : unit;
            } case 6: {
                List items = (List) value;
                Object r = flow.reduce(new ListFilterLambda(3, items), continuation);
                return r == sentinel ? r : unit;
            } case 7: {
                Set fields = (Set) value;
                Object r = flow.reduce(new SetTransform(fields, 2), continuation);
                return r == sentinel ? r : unit;
            } case 8: {
                // Unboxing throws NullPointerException if value is null.
                boolean allow = (Boolean) value;
                Object r = flow.reduce(new SaveAction(25, allow), continuation);
                return r == sentinel ? r : unit;
            } case 9: {
                StatusCatalog list = (StatusCatalog) value;
                // While any save is in progress this case does not call runWith and returns Unit
                // at once, so the catalog update is skipped, not deferred.
                if (!((AssetStatusManagementState)flow.getState()).isSavingAny()) {
                    Object r = flow.reduce(new ResultTransform(list, 3), continuation);
                    if (r == sentinel) return r;
                }
                return unit;
            } case 10: {
                Account2 identity = (Account2) value;
                Object r = flow.reduce(new AccountTransform(identity, 1), continuation);
                return r == sentinel ? r : unit;
            } case 11: {
                Account2 identity = (Account2) value;
                Object r = flow.reduce(new AccountTransform(identity, 2), continuation);
                return r == sentinel ? r : unit;
            } case 12: {
                List items = (List) value;
                Object r = flow.reduce(new ListFilterLambda(5, items), continuation);
                return r == sentinel ? r : unit;
            } case 13: {
                Record record = (Record) value;
                Object r = flow.reduce(new RecordTransform(record, 2), continuation);
                return r == sentinel ? r : unit;
            } case 14: {
                ColorSchemeCard card = (ColorSchemeCard) value;
                Object r = flow.reduce(new ColorSchemeTransform(card, 0), continuation);
                return r == sentinel ? r : unit;
            } case 15: {
                HomeSettingsViewModel draft = (HomeSettingsViewModel) value;
                Object r = flow.reduce(new CopyTransform(draft, 1), continuation);
                return r == sentinel ? r : unit;
            } case 16: {
                Account2 identity = (Account2) value;
                Object r = flow.reduce(new AccountTransform(identity, 3), continuation);
                return r == sentinel ? r : unit;
            } case 17: {
                Account2 identity = (Account2) value;
                Object r = flow.reduce(new AccountTransform(identity, 4), continuation);
                return r == sentinel ? r : unit;
            } case 18: {
                ColorSchemeCard card = (ColorSchemeCard) value;
                Object r = flow.reduce(new ColorSchemeTransform(card, 1), continuation);
                return r == sentinel ? r : unit;
            } case 19: {
                // pair.first supplies the three entries looked up by asset type. pair.second is
                // passed on unchanged as the fallback map.
                Pair pair = (Pair) value;
                Map primary = (Map) pair.getFirst();
                Map fallback = (Map) pair.getSecond();
                AssetEntry a = (AssetEntry) HeaderComposable.lookup(AssetType2.ASSET, primary);
                AssetEntry b = (AssetEntry) HeaderComposable.lookup(AssetType2.INVESTMENT, primary);
                AssetEntry c = (AssetEntry) HeaderComposable.lookup(AssetType2.VIRTUAL, primary);
                Object r = flow.reduce(new ScopedAction(a, b, c, fallback, 10), continuation);
                return r == sentinel ? r : unit;
            } case 20: {
                ConfigHolder holder = (ConfigHolder) value;
                Object r = flow.reduce(new StateTransform(26, holder), continuation);
                return r == sentinel ? r : unit;
            } case 21: {
                HomeSettingsViewModel draft = (HomeSettingsViewModel) value;
                Object r = flow.reduce(new CopyTransform(draft, 2), continuation);
                return r == sentinel ? r : unit;
            } case 22: {
                List items = (List) value;
                Object r = flow.reduce(new ListFilterLambda(6, items), continuation);
                return r == sentinel ? r : unit;
            } case 23: {
                List items = (List) value;
                Object r = flow.reduce(new ListFilterLambda(7, items), continuation);
                return r == sentinel ? r : unit;
            } case 24: {
                List items = (List) value;
                Object r = flow.reduce(new ListFilterLambda(8, items), continuation);
                return r == sentinel ? r : unit;
            } case 25: {
                FilterWrapper wrapper = (FilterWrapper) value;
                Object r = flow.reduce(new FilterTransform(4, wrapper), continuation);
                return r == sentinel ? r : unit;
            } case 26: {
                boolean enabled = (Boolean) value;
                Object r = flow.reduce(new SettingsUpdater(2, enabled), continuation);
                return r == sentinel ? r : unit;
            } case 27: {
                HomeSettingsViewModel draft = (HomeSettingsViewModel) value;
                Object r = flow.reduce(new CopyTransform(draft, 6), continuation);
                return r == sentinel ? r : unit;
            } case 28: {
                LoginState state = (LoginState) value;
                // Both the account and the whole login state are handed on, so the action sees the
                // account alongside the state it came from.
                AuthToken identity = state.account;
                Object r = flow.reduce(new SwitchFunction2(identity, 16, state), continuation);
                return r == sentinel ? r : unit;
            } default: {
                Response response = (Response) value;
                Object r = flow.reduce(new ResponseTransform(response, 0), continuation);
                return r == sentinel ? r : unit;
            }
        }
    }

    /**
     * The home filter reducer: copies the asset, investment and virtual filters with their enabled
     * flags, and their preferences from the map, into the home state (ScopedAction's case 10).
     */
    static final class ScopedAction implements kotlin.jvm.functions.Function1 { // case 10
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;

        ScopedAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public Object invoke(Object obj) {
            FilterEntry filterInvestment = (FilterEntry) this.second;
            FilterEntry filterVirtual = (FilterEntry) this.third;
            Map map = (Map) this.fourth;
            org.orbitmvi.orbit.syntax.IntentContext stateWrapper3 = (org.orbitmvi.orbit.syntax.IntentContext) obj;
            stateWrapper3.getClass();
            HomeState homeState = (HomeState) stateWrapper3.state;
            FilterEntry filterAsset = (FilterEntry) this.first;
            AssetFilter component1 = filterAsset.filter;
            boolean isEnabled = filterAsset.enabled;
            AssetFilter component12 = filterInvestment.filter;
            boolean isEnabled2 = filterInvestment.enabled;
            AssetFilter component13 = filterVirtual.filter;
            boolean isEnabled3 = filterVirtual.enabled;
            AssetType2 assetType4 = AssetType2.ASSET;
            // Reading: valueFor(key, map) is stdlib Map.getValue, as HeaderComposable.lookup(key, map) above.
            Payload preference = (Payload) MapsKt.getValue(map, assetType4);
            AssetType2 assetType5 = AssetType2.INVESTMENT;
            Payload preference2 = (Payload) MapsKt.getValue(map, assetType5);
            AssetType2 assetType6 = AssetType2.VIRTUAL;
            Payload preference3 = (Payload) MapsKt.getValue(map, assetType6);
            // Each filter's value and enabled flag are copied as a pair. One preference is
            // looked up in the map for each of ASSET, INVESTMENT and VIRTUAL.
            return HomeState.copy(homeState, false, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null, preference, preference2, preference3, component1, isEnabled, null, component12, isEnabled2, null, component13, isEnabled3, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, 606076927, 8388607);
        }
    }
}
