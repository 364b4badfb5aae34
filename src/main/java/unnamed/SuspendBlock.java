package unnamed;
import org.orbitmvi.orbit.syntax.Syntax;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SuspendBlock implements FlowCollector {

    public final int caseIndex;
    public final AssetBatchOperations owner;
    public final Syntax source;

    public SuspendBlock(AssetBatchOperations assetBatchOperations, Syntax coroutineScope2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = assetBatchOperations;
        this.source = coroutineScope2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AssetBatchOperations assetBatchOperations;
        switch (this.caseIndex) {
            case 0:
                SelectionInput selectionInput = (SelectionInput) obj;
                List assets = (List) selectionInput.d;
                AssetDraft assetDraft = (AssetDraft) selectionInput.e;
                List models = (List) selectionInput.f;
                assetBatchOperations = this.owner;
                assetBatchOperations.s = assets;
                assetBatchOperations.p = assetDraft.b;
                assetBatchOperations.q = assetDraft.i;
                AssetCardDisplayPreferences assetCardDisplayPreferences = new AssetCardDisplayPreferences(assetDraft.a, assetDraft.d, assetDraft.m, assetDraft.n, assetDraft.l, assetDraft.p, assetDraft.q, assetDraft.h, assetDraft.g, assetDraft.c);
                LinkedHashSet assetIds = new LinkedHashSet<>();
                Iterator it = assets.iterator();
                while (it.hasNext()) {
                    assetIds.add(((Asset2) it.next()).a);
                }
                // Keep only the models whose asset is still present
                ArrayList matching = new ArrayList<>();
                for (Object model : models) {
                    if (assetIds.contains(((AssetPresentationModel) model).a)) {
                        matching.add(model);
                    }
                }
                Collection matchingIds = new LinkedHashSet<>();
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object model = matching.get(index);
                    index++;
                    matchingIds.add(((AssetPresentationModel) model).a);
                }
                Object result = this.source.reduce(new ScopedAction(matchingIds, assetDraft, matching, assetCardDisplayPreferences, 1), continuation);
                return result == v51.COROUTINE_SUSPENDED ? result : qp5.a;
            case 1:
                CalcRules calcRules = (CalcRules) obj;
                assetBatchOperations = this.owner;
                assetBatchOperations.t = calcRules;
                Syntax scope = this.source;
                BatchCategoryFormState batchCategoryFormState = ((BatchOperationsState) scope.getState()).n;
                if (batchCategoryFormState != null) {
                    BatchCategoryFormState updatedFormState = BatchCategoryFormState.a(batchCategoryFormState, null, assetBatchOperations.filterCategoryNames(calcRules.a), assetBatchOperations.filterCategoryNames(calcRules.b), assetBatchOperations.filterCategoryNames(calcRules.c), assetBatchOperations.filterCategoryNames(calcRules.a(((BatchOperationsState) scope.getState()).i)), null, null, null, null, 1927);
                    Object categoryResult = scope.reduce(new StateReducer3(assetBatchOperations, 11, updatedFormState), continuation);
                    return categoryResult == v51.COROUTINE_SUSPENDED ? categoryResult : qp5.a;
                }
                break;
            default:
                List items = (List) obj;
                assetBatchOperations = this.owner;
                assetBatchOperations.u = items;
                BatchSellFormState batchSellFormState = ((BatchOperationsState) this.source.getState()).p;
                if (batchSellFormState != null) {
                    Object sellResult = this.source.reduce(new StateReducer3(batchSellFormState, 12, items), continuation);
                    return sellResult == v51.COROUTINE_SUSPENDED ? sellResult : qp5.a;
                }
                break;
        }
        return qp5.a;
    }

    /**
     * The list-state reducer: keeps only the selected keys that are still in the matching set, and
     * takes the list option, the matching items and the card display preferences (ScopedAction's
     * case 1).
     */
    static final class ScopedAction implements kotlin.jvm.functions.Function1 { // case 1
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
            AssetDraft assetDraft = (AssetDraft) this.second;
            ArrayList arrayList = (ArrayList) this.third;
            AssetCardDisplayPreferences assetCardDisplayPreferences = (AssetCardDisplayPreferences) this.fourth;
            org.orbitmvi.orbit.syntax.IntentContext stateWrapper = (org.orbitmvi.orbit.syntax.IntentContext) obj;
            stateWrapper.getClass();
            ListState listState = (ListState) stateWrapper.state;
            LinkedHashSet set = (LinkedHashSet) this.first;
            java.util.Set set2 = listState.selected;
            // Selected keys that are no longer in first are dropped. With selected {1, 2}
            // and first {2, 3}, the selection becomes {2}.
            java.util.Set set3 = Collections2.intersect(set2, set);
            // The filtered flag stays true only when the intersection removed nothing. In
            // the example above it turns false.
            return ListState.copy(listState, listState.loading, false, false, null, assetDraft.listOption, null, arrayList, set3, null, null, assetCardDisplayPreferences, null, listState.filtered && set3.equals(set2), null, null, null, null, null, null, null, 1043246);
        }
    }
}
