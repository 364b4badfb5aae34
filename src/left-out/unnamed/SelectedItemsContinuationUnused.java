/*
 * Handles values pushed to a BatchOperationsViewModel, with kind choosing the branch. Kind 0 takes
 * an InputBundle of assets, home settings and asset records, kind 1 takes a
 * ManagedCategoryOverview, and any other kind takes a list of assets. Each branch first copies the
 * value into view-model fields. Where there is state to change, it passes a reducer to
 * scope.update and returns COROUTINE_SUSPENDED if that update suspends, otherwise Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

public final class SelectedItemsContinuation implements ActionHandler2 {
    public final int kind;
    public final BatchOperationsViewModel viewModel;
    public final CoroutineScope2 scope;

    public SelectedItemsContinuation(BatchOperationsViewModel viewModel, CoroutineScope2 scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override // unnamed.ActionHandler2
    public final Object handle(Object value, a01 continuation) {
        int kind = this.kind;
        CoroutineScope2 scope = this.scope;
        KotlinUnit unit = KotlinUnit.INSTANCE;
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
                // The asset ids go into a set, so the membership checks below are fast and
                // duplicates collapse.
                LinkedHashSet ids = new LinkedHashSet();
                Iterator iterator = assets.iterator();
                while (iterator.hasNext()) {
                    ids.add(((Asset) iterator.next()).id);
                }
                // Only records whose assetId belongs to a current asset are kept, in their
                // original order.
                ArrayList matchingRecords = new ArrayList();
                for (Object record : allRecords) {
                    if (ids.contains(((AssetRecord) record).assetId)) {
                        matchingRecords.add(record);
                    }
                }
                // matchingIds holds each asset id that has at least one kept record, once, in
                // first-seen order. With assets a, b, c and records for a, a, d, matchingRecords
                // is the two a records and matchingIds is just a.
                LinkedHashSet matchingIds = new LinkedHashSet();
                ListIterator listIterator = matchingRecords.listIterator(0);
                while (listIterator.hasNext()) {
                    matchingIds.add(((AssetRecord) listIterator.next()).assetId);
                }
                // The reducer receives the matched ids, the settings, the matched records and the
                // DateRange built from the settings' range fields.
                Object updateResult = scope.update(continuation, new DispatchLambda8(matchingIds, homeSettings, matchingRecords, dateRange, 3));
                return updateResult == m11.COROUTINE_SUSPENDED ? updateResult : unit;
            case 1:
                ManagedCategoryOverview overview = (ManagedCategoryOverview) value;
                viewModel.progress = overview;
                BatchCategoryFormState categoryForm = ((ListState) scope.current()).categoryForm;
                // progress is stored even when no category form is open. Only an open form is
                // rebuilt, with name lists for all, used, unused and currently filtered categories
                // taken from the overview.
                if (categoryForm != null) {
                    BatchCategoryFormState updatedForm = BatchCategoryFormState.copy(categoryForm, null, BatchOperationsViewModel.extractCategoryNames(overview.allCategories), BatchOperationsViewModel.extractCategoryNames(overview.usedCategories), BatchOperationsViewModel.extractCategoryNames(overview.unusedCategories), BatchOperationsViewModel.extractCategoryNames(overview.categoriesOf(((ListState) scope.current()).categoryFilter)), null, null, null, null, 3975);
                    Object formUpdateResult = scope.update(continuation, new StateReducer(viewModel, 8, updatedForm));
                    return formUpdateResult == m11.COROUTINE_SUSPENDED ? formUpdateResult : unit;
                }
                return unit;
            default:
                List<? extends Asset> items = (List) value;
                viewModel.visibleItems = items;
                Bundle2 bundle = ((ListState) scope.current()).bundle;
                // visibleItems is always updated, but state changes only when a bundle is present.
                if (bundle != null) {
                    Object bundleUpdateResult = scope.update(continuation, new StateReducer(bundle, 9, items));
                    return bundleUpdateResult == m11.COROUTINE_SUSPENDED ? bundleUpdateResult : unit;
                }
                return unit;
        }
    }
}
