package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import unnamed.BatchOperationsModel.AssetBatchState;
import java.util.Set;
import org.orbitmvi.orbit.syntax.Syntax;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

/**
 * One handler class serves three flows, chosen by kind: 0 for the asset bundle, 1 for the category
 * overview, and any other value for the visible item list.
 */
public final class SelectedItemsContinuation implements FlowCollector {
    public final int kind;
    public final BatchOperationsViewModel viewModel;
    public final Syntax scope;

    public SelectedItemsContinuation(BatchOperationsViewModel viewModel, Syntax scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override // unnamed.ActionHandler2
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Syntax scope = this.scope;
        Unit unit = KotlinUnit.INSTANCE;
        BatchOperationsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                InputBundle inputBundle = (InputBundle) value;
                List assets = (List) inputBundle.first;
                HomeSettingsViewModel homeSettings = (HomeSettingsViewModel) inputBundle.second;
                List<? extends AssetRecord> allRecords = (List) inputBundle.third;
                viewModel.allItems = assets;
                viewModel.viewMode = homeSettings.viewMode;
                viewModel.hasChanges = homeSettings.hasChanges;
                DateRange dateRange = new DateRange(homeSettings.rangeMode, homeSettings.rangeStart, homeSettings.rangeEnd, homeSettings.rangeUnit, homeSettings.rangeLength, homeSettings.rangeOffset, homeSettings.rangeAnchor, homeSettings.rangeLabel, homeSettings.rangeFormat, homeSettings.rangeEnabled);
                LinkedHashSet ids = new LinkedHashSet();
                Iterator iterator = assets.iterator();
                while (iterator.hasNext()) {
                    ids.add(((Asset) iterator.next()).id);
                }
                ArrayList matchingRecords = new ArrayList();
                for (Object record : allRecords) {
                    if (ids.contains(((AssetRecord) record).assetId)) {
                        matchingRecords.add(record);
                    }
                }
                LinkedHashSet matchingIds = new LinkedHashSet();
                ListIterator listIterator = matchingRecords.listIterator(0);
                while (listIterator.hasNext()) {
                    matchingIds.add(((AssetRecord) listIterator.next()).assetId);
                }
                // matchingIds keeps only asset ids that actually have records, in first-seen
                // order. For example, assets {A, B} with records for A, C and A give
                // matchingRecords [A, A] and matchingIds {A}.
                Object updateResult = scope.reduce(new DispatchLambda8(matchingIds, homeSettings, matchingRecords, dateRange, 3), continuation);
                // Passes COROUTINE_SUSPENDED through so the caller resumes later. Otherwise the
                // update has finished and unit is returned.
                return updateResult == m11.COROUTINE_SUSPENDED ? updateResult : unit;
            case 1:
                ManagedCategoryOverview overview = (ManagedCategoryOverview) value;
                viewModel.progress = overview;
                BatchCategoryFormState categoryForm = ((AssetBatchState) scope.getState()).categoryForm;
                // The overview is always stored, but the form is only rebuilt when one is open.
                // With no form, the state is left untouched.
                if (categoryForm != null) {
                    BatchCategoryFormState updatedForm = BatchCategoryFormState.copy(categoryForm, null, BatchOperationsViewModel.extractCategoryNames(overview.allCategories), BatchOperationsViewModel.extractCategoryNames(overview.usedCategories), BatchOperationsViewModel.extractCategoryNames(overview.unusedCategories), BatchOperationsViewModel.extractCategoryNames(overview.categoriesOf(((ListState) scope.getState()).categoryFilter)), null, null, null, null, 3975);
                    Object formUpdateResult = scope.reduce(new StateReducer(viewModel, 8, updatedForm), continuation);
                    return formUpdateResult == m11.COROUTINE_SUSPENDED ? formUpdateResult : unit;
                }
                return unit;
            // Any kind other than 0 or 1 lands here and expects value to be a List of assets.
            default:
                List<? extends Asset> items = (List) value;
                viewModel.visibleItems = items;
                Bundle2 bundle = ((ListState) scope.getState()).bundle;
                // The visible items are recorded even when there is no bundle to update.
                if (bundle != null) {
                    Object bundleUpdateResult = scope.reduce(new StateReducer(bundle, 9, items), continuation);
                    return bundleUpdateResult == m11.COROUTINE_SUSPENDED ? bundleUpdateResult : unit;
                }
                return unit;
        }
    }

    // ---- DispatchLambda8 kind 3 ----
    /** The list state after a reload (kind 3): matching ids, home settings, records, date range. */
    static final class DispatchLambda8 implements UnaryLambda {
        public final Object entity;
        public final Object field;
        public final Object isOpen;
        public final Object qualifier;
        public final int t;

        DispatchLambda8(Object obj, Object obj2, Object obj3, Object obj4, int i) {
            this.t = i;
            this.entity = obj;
            this.field = obj2;
            this.qualifier = obj3;
            this.isOpen = obj4;
        }

        @Override
        public final Object apply(Object obj) {
            int i = this.t;
            Object obj2 = this.isOpen;
            Object obj3 = this.qualifier;
            Object obj4 = this.field;
            Object obj5 = this.entity;
        switch (i) {
            case 3:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj5;
                HomeSettingsViewModel homeSettingsViewModel = (HomeSettingsViewModel) obj4;
                ArrayList arrayList = (ArrayList) obj3;
                DateRange dateRange = (DateRange) obj2;
                IntentContext intentContext = (IntentContext) obj;
                intentContext.getClass();
                AssetBatchState listState = (AssetBatchState) intentContext.state;
                Set selectedIds = listState.selectedIds;
                // keep only the selected ids that are still present
                Set intersect = CollectionUtils.intersect(selectedIds, linkedHashSet);
                // allSelected survives only when no selected id was dropped. Selected {a, b} with
                // only a still present gives {a}, which differs from the old set, so the flag
                // turns false. The trailing integer marks which parameters keep their defaults and
                // must change whenever an argument is made explicit.
                return ListState.copy$default(listState, listState.isLoading, false, false, null, homeSettingsViewModel.showRetiredAssets, null, arrayList, intersect, null, null, dateRange, null, listState.allSelected && intersect.equals(selectedIds), null, null, null, null, null, null, 518958);
            }
            throw new IllegalArgumentException("no such kind: " + i);
        }
    }
    // ---- end of DispatchLambda8 kind 3 ----
}
