/*
 * Collector block for three kinds of flow emission, chosen by caseIndex: 0 is a selection of
 * assets, draft and models, 1 is calculation rules, and any other value is a list of items. Each
 * case first caches the emission on the owner. Where there is something to update, it hands a new
 * action to source.c; otherwise it returns qp5.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class SuspendBlock implements ev1 {

    /**
     * Fixed at construction, it picks the branch of l, so one instance handles only one kind of
     * emission.
     */
    public final int caseIndex;
    public final AssetBatchOperations owner;
    public final CoroutineScope2 source;

    public SuspendBlock(AssetBatchOperations assetBatchOperations, CoroutineScope2 coroutineScope2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = assetBatchOperations;
        this.source = coroutineScope2;
    }

    @Override
    public final Object l(Object obj, i41 continuation) {
        AssetBatchOperations assetBatchOperations;
        switch (this.caseIndex) {
            case 0:
                SelectionInput selectionInput = (SelectionInput) obj;
                List assets = (List) selectionInput.d;
                AssetDraft assetDraft = (AssetDraft) selectionInput.e;
                List models = (List) selectionInput.f;
                assetBatchOperations = this.owner;
                // Caches the latest assets and the draft's b and i on the owner before any state
                // update.
                assetBatchOperations.s = assets;
                assetBatchOperations.p = assetDraft.b;
                assetBatchOperations.q = assetDraft.i;
                AssetCardDisplayPreferences assetCardDisplayPreferences = new AssetCardDisplayPreferences(assetDraft.a, assetDraft.d, assetDraft.m, assetDraft.n, assetDraft.l, assetDraft.p, assetDraft.q, assetDraft.h, assetDraft.g, assetDraft.c);
                // Ids of the current assets, held in a set so the filter below can look them up
                // quickly.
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
                // Distinct ids of the kept models in list order; for example, models for ids A, B,
                // A give {A, B}.
                Collection matchingIds = new LinkedHashSet<>();
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object model = matching.get(index);
                    index++;
                    matchingIds.add(((AssetPresentationModel) model).a);
                }
                Object result = this.source.c(continuation, new ScopedAction(matchingIds, assetDraft, matching, assetCardDisplayPreferences, 1));
                // COROUTINE_SUSPENDED must go back unchanged so the caller suspends; any finished
                // result collapses to qp5.a.
                return result == v51.COROUTINE_SUSPENDED ? result : qp5.a;
            case 1:
                CalcRules calcRules = (CalcRules) obj;
                assetBatchOperations = this.owner;
                assetBatchOperations.t = calcRules;
                CoroutineScope2 scope = this.source;
                // Reads the category form from the current state; with no form open, nothing is
                // dispatched and the method falls through to qp5.a.
                BatchCategoryFormState batchCategoryFormState = ((BatchOperationsState) scope.a()).n;
                if (batchCategoryFormState != null) {
                    // Copies the form with four category lists replaced, each passed through
                    // filterCategoryNames; the fourth comes from calcRules.a applied to the
                    // state's i.
                    BatchCategoryFormState updatedFormState = BatchCategoryFormState.a(batchCategoryFormState, null, AssetBatchOperations.filterCategoryNames(calcRules.a), AssetBatchOperations.filterCategoryNames(calcRules.b), AssetBatchOperations.filterCategoryNames(calcRules.c), AssetBatchOperations.filterCategoryNames(calcRules.a(((BatchOperationsState) scope.a()).i)), null, null, null, null, 1927);
                    Object categoryResult = scope.c(continuation, new StateReducer3(assetBatchOperations, 11, updatedFormState));
                    return categoryResult == v51.COROUTINE_SUSPENDED ? categoryResult : qp5.a;
                }
                break;
            default:
                List items = (List) obj;
                assetBatchOperations = this.owner;
                assetBatchOperations.u = items;
                // Items are cached even when no sell form is open; they are dispatched through
                // StateReducer3 with code 12 only when a form is open.
                BatchSellFormState batchSellFormState = ((BatchOperationsState) this.source.a()).p;
                if (batchSellFormState != null) {
                    Object sellResult = this.source.c(continuation, new StateReducer3(batchSellFormState, 12, items));
                    return sellResult == v51.COROUTINE_SUSPENDED ? sellResult : qp5.a;
                }
                break;
        }
        return qp5.a;
    }
}
