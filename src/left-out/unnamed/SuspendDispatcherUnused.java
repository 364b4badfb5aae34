/*
 * Routes each incoming value into flow.runWith, with caseId choosing which object is built from
 * it. Each case casts the value to the type it expects, wraps it in a transform or action object
 * and runs that with the caller's continuation. If runWith returns COROUTINE_SUSPENDED, that
 * marker is passed back so the caller suspends too; otherwise Unit is returned. caseId is fixed at
 * construction, so one instance serves a single branch for its lifetime.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendDispatcher implements SuspendState {
    /**
     * Values 0 to 28 have their own cases; any other value falls to the default branch.
     */
    public final int caseId;
    /**
     * Scope whose runWith runs the built object and whose state() case 9 reads.
     */
    public final CoroutineScope2 flow;
    public SuspendDispatcher(CoroutineScope2 scope, int caseId) {
        this.caseId = caseId;
        this.flow = scope;
    }
    @Override
    public final Object invokeSuspend(Object value, Continuation continuation) {
        int caseId = this.caseId;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons sentinel = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope2 flow = this.flow;
        switch(caseId) {
            case 0: {
                Record record = (Record) value;
                Object r = flow.runWith(continuation, new RecordTransform(record, 0));
                // Returning the marker unchanged lets the caller suspend and be resumed later; any
                // other result is dropped in favour of Unit.
                return r == sentinel ? r : unit;
            } case 1: {
                // Cases 1, 5 and 9 all take an AssetCatalog and differ only in the number given to
                // ResultTransform. Several List, Account2 and AssetDraft cases follow the same
                // pattern.
                AssetCatalog list = (AssetCatalog) value;
                Object r = flow.runWith(continuation, new ResultTransform(list, 0));
                return r == sentinel ? r : unit;
            } case 2: {
                AssetDraft draft = (AssetDraft) value;
                Object r = flow.runWith(continuation, new CopyTransform(draft, 0));
                return r == sentinel ? r : unit;
            } case 3: {
                Account2 identity = (Account2) value;
                Object r = flow.runWith(continuation, new AccountTransform(identity, 0));
                return r == sentinel ? r : unit;
            } case 4: {
                List items = (List) value;
                Object r = flow.runWith(continuation, new ListFilterLambda(2, items));
                return r == sentinel ? r : unit;
            } case 5: {
                AssetCatalog list = (AssetCatalog) value;
                Object r = flow.runWith(continuation, new ResultTransform(list, 1));
                return r == sentinel ? r : unit;
            } case 6: {
                List items = (List) value;
                Object r = flow.runWith(continuation, new ListFilterLambda(3, items));
                return r == sentinel ? r : unit;
            } case 7: {
                Set fields = (Set) value;
                Object r = flow.runWith(continuation, new SetTransform(fields, 2));
                return r == sentinel ? r : unit;
            } case 8: {
                boolean allow = (Boolean) value;
                Object r = flow.runWith(continuation, new SaveAction(25, allow));
                return r == sentinel ? r : unit;
            } case 9: {
                AssetCatalog list = (AssetCatalog) value;
                // While the state reports any save in progress, the value is ignored and Unit
                // returns without calling runWith.
                if (!((AssetStatusManagementState)flow.state()).isSavingAny()) {
                    Object r = flow.runWith(continuation, new ResultTransform(list, 3));
                    if (r == sentinel) return r;
                }
                return unit;
            } case 10: {
                Account2 identity = (Account2) value;
                Object r = flow.runWith(continuation, new AccountTransform(identity, 1));
                return r == sentinel ? r : unit;
            } case 11: {
                Account2 identity = (Account2) value;
                Object r = flow.runWith(continuation, new AccountTransform(identity, 2));
                return r == sentinel ? r : unit;
            } case 12: {
                List items = (List) value;
                Object r = flow.runWith(continuation, new ListFilterLambda(5, items));
                return r == sentinel ? r : unit;
            } case 13: {
                Record record = (Record) value;
                Object r = flow.runWith(continuation, new RecordTransform(record, 2));
                return r == sentinel ? r : unit;
            } case 14: {
                ColorSchemeCard card = (ColorSchemeCard) value;
                Object r = flow.runWith(continuation, new ColorSchemeTransform(card, 0));
                return r == sentinel ? r : unit;
            } case 15: {
                AssetDraft draft = (AssetDraft) value;
                Object r = flow.runWith(continuation, new CopyTransform(draft, 1));
                return r == sentinel ? r : unit;
            } case 16: {
                Account2 identity = (Account2) value;
                Object r = flow.runWith(continuation, new AccountTransform(identity, 3));
                return r == sentinel ? r : unit;
            } case 17: {
                Account2 identity = (Account2) value;
                Object r = flow.runWith(continuation, new AccountTransform(identity, 4));
                return r == sentinel ? r : unit;
            } case 18: {
                ColorSchemeCard card = (ColorSchemeCard) value;
                Object r = flow.runWith(continuation, new ColorSchemeTransform(card, 1));
                return r == sentinel ? r : unit;
            } case 19: {
                // Expects a pair of maps. The first is searched for the ASSET, INVESTMENT and
                // VIRTUAL entries, and the second is passed on whole beside them.
                Pair pair = (Pair) value;
                Map primary = (Map) pair.first;
                Map fallback = (Map) pair.second;
                AssetEntry a = (AssetEntry) HeaderComposable.lookup(AssetType2.ASSET, primary);
                AssetEntry b = (AssetEntry) HeaderComposable.lookup(AssetType2.INVESTMENT, primary);
                AssetEntry c = (AssetEntry) HeaderComposable.lookup(AssetType2.VIRTUAL, primary);
                Object r = flow.runWith(continuation, new ScopedAction(a, b, c, fallback, 10));
                return r == sentinel ? r : unit;
            } case 20: {
                ConfigHolder holder = (ConfigHolder) value;
                Object r = flow.runWith(continuation, new StateTransform(26, holder));
                return r == sentinel ? r : unit;
            } case 21: {
                AssetDraft draft = (AssetDraft) value;
                Object r = flow.runWith(continuation, new CopyTransform(draft, 2));
                return r == sentinel ? r : unit;
            } case 22: {
                List items = (List) value;
                Object r = flow.runWith(continuation, new ListFilterLambda(6, items));
                return r == sentinel ? r : unit;
            } case 23: {
                List items = (List) value;
                Object r = flow.runWith(continuation, new ListFilterLambda(7, items));
                return r == sentinel ? r : unit;
            } case 24: {
                List items = (List) value;
                Object r = flow.runWith(continuation, new ListFilterLambda(8, items));
                return r == sentinel ? r : unit;
            } case 25: {
                FilterWrapper wrapper = (FilterWrapper) value;
                Object r = flow.runWith(continuation, new FilterTransform(4, wrapper));
                return r == sentinel ? r : unit;
            } case 26: {
                boolean enabled = (Boolean) value;
                Object r = flow.runWith(continuation, new SettingsUpdater(2, enabled));
                return r == sentinel ? r : unit;
            } case 27: {
                AssetDraft draft = (AssetDraft) value;
                Object r = flow.runWith(continuation, new CopyTransform(draft, 6));
                return r == sentinel ? r : unit;
            } case 28: {
                LoginState state = (LoginState) value;
                // Passes both the account taken from the login state and the state itself.
                Account3 identity = state.account;
                Object r = flow.runWith(continuation, new SwitchFunction2(identity, 16, state));
                return r == sentinel ? r : unit;
            } default: {
                Response response = (Response) value;
                Object r = flow.runWith(continuation, new ResponseTransform(response, 0));
                return r == sentinel ? r : unit;
            }
        }
    }
}
