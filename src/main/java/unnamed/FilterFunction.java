package unnamed;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import org.orbitmvi.orbit.syntax.IntentContext;
import unnamed.BatchOperationsModel.AssetBatchState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A state transform chosen by kind. Each call casts arg to the type its branch expects and throws
 * ClassCastException on a mismatch.
 */
public final class FilterFunction implements UnaryLambda {
    public final int kind;

    public FilterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        String match;
        switch (this.kind) {
            case 0: {
                AssetBatchState state = (AssetBatchState) arg;
                // Passes the same final argument as case 21, so both build the same copy; case 21
                // reads the state from an IntentContext instead.
                return BatchStateCopies.copy(state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 491519);
            }
            case 1: {
                AssetBatchState state = (AssetBatchState) arg;
                BatchRetireFormState batchForm = state.batchRetireForm;
                if (batchForm == null) {
                    return null;
                }
                // Keeps only rows whose id is in selectedIds, in the form's row order. With no
                // form the result is null.
                Iterable rows = batchForm.rows;
                Set selectedIds = state.selectedIds;
                ArrayList submit = new ArrayList();
                for (Object o : rows) {
                    if (selectedIds.contains(((Bundle) o).id)) {
                        submit.add(o);
                    }
                }
                return BatchRetireFormState.copyWithRows(batchForm, submit);
            }
            case 2: {
                BatchRetireFormState state = (BatchRetireFormState) arg;
                // Passes the form through only when hasChanges() is true, otherwise null.
                return state.hasChanges() ? state : null;
            }
            case 3: {
                AssetBatchState state = (AssetBatchState) arg;
                // Passes the same final argument as case 19.
                return BatchStateCopies.copy(state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 458751);
            }
            case 4: {
                BatchCategoryFormState state = (BatchCategoryFormState) arg;
                return state.validationError;
            }
            case 5: {
                BatchCategoryFormState state = (BatchCategoryFormState) arg;
                // The change map is built only when hasValidationErrors() returns true; otherwise
                // the result is null.
                if (!state.hasValidationErrors()) {
                    return null;
                }
                Iterable rows = state.rows;
                ArrayList changes = new ArrayList();
                for (BatchCategoryRow row : (Iterable<BatchCategoryRow>) rows) {
                    // The comparison uses the text produced by gy4.X0, not the raw row value.
                    String trimmed = gy4.X0(row.value).toString();
                    Pair change;
                    // Only non-empty values that differ from the original are kept
                    if (trimmed.length() > 0 && !trimmed.equals(row.originalValue)) {
                        change = new Pair(row.id, trimmed);
                    } else {
                        change = null;
                    }
                    if (change != null) {
                        changes.add(change);
                    }
                }
                Map changeMap = MapsKt.toMap(changes);
                // An empty map becomes null, so a non-null result always holds at least one
                // change.
                return changeMap.isEmpty() ? null : changeMap;
            }
            case 6: {
                AssetBatchState state = (AssetBatchState) arg;
                // Passes the same final argument as case 18.
                return BatchStateCopies.copy(state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 516095);
            }
            case 7: {
                AssetBatchState state = (AssetBatchState) arg;
                Bundle2 batchForm = state.batchForm;
                if (batchForm == null) {
                    return null;
                }
                Iterable rows = batchForm.rows;
                Set selectedIds = state.selectedIds;
                ArrayList submit = new ArrayList();
                for (Object o : rows) {
                    if (selectedIds.contains(((Node) o).id)) {
                        submit.add(o);
                    }
                }
                // Same filtering as case 1, keeping Node rows whose id is selected.
                return Bundle2.copy(batchForm, submit, null, 14);
            }
            case 8: {
                Bundle2 state = (Bundle2) arg;
                // Returns the first non-null row error in row order, so later errors are not
                // reported. Returns null when every row is error-free.
                Iterator it = state.rows.iterator();
                while (it.hasNext()) {
                    match = ((Node) it.next()).error;
                    if (match != null) {
                        return match;
                    }
                }
                return null;
            }
            case 9: {
                Bundle2 state = (Bundle2) arg;
                return state.hasChanges() ? state : null;
            }
            case 10: {
                AssetBatchState state = (AssetBatchState) arg;
                // Passes the same final argument as case 20.
                return BatchStateCopies.copy(state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 507903);
            }
            case 11: {
                AssetBatchState state = (AssetBatchState) arg;
                BatchWarrantyFormState batchForm = state.warrantyForm;
                if (batchForm == null) {
                    return null;
                }
                Iterable rows = batchForm.rows;
                Set selectedIds = state.selectedIds;
                ArrayList submit = new ArrayList();
                for (Object o : rows) {
                    if (selectedIds.contains(((Row) o).id)) {
                        submit.add(o);
                    }
                }
                // Same filtering as case 1, keeping Row rows whose id is selected.
                return BatchWarrantyFormState.copy(batchForm, submit);
            }
            case 12: {
                BatchWarrantyFormState state = (BatchWarrantyFormState) arg;
                // Same first-error scan as case 8, over warranty rows.
                Iterator it = state.rows.iterator();
                while (it.hasNext()) {
                    match = ((Row) it.next()).error;
                    if (match != null) {
                        return match;
                    }
                }
                return null;
            }
            case 13: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                // Cases 13 and 16 are identical, as are cases 14 and 17; each pair builds the same
                // copy from the intent's state.
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, "", null, null, null, null, null, null, false, null, null, null, null, null, null, 524252);
            }
            case 14: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 524283);
            }
            case 15: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                // Cases 15 and 24 also pass Empties.d in the selection slot. That is the same
                // value the select-all toggle uses for an empty selection.
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, "", null, Empties.d, null, null, null, null, false, null, null, null, null, null, null, 524124);
            }
            case 16: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, "", null, null, null, null, null, null, false, null, null, null, null, null, null, 524252);
            }
            case 17: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 524283);
            }
            case 18: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 516095);
            }
            case 19: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 458751);
            }
            case 20: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 507903);
            }
            case 21: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 491519);
            }
            case 22: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 518143);
            }
            case 23: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 520191);
            }
            case 24: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, "", null, Empties.d, null, null, null, null, false, null, null, null, null, null, null, 517980);
            }
            case 25: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, "", null, null, null, null, null, null, false, null, null, null, null, null, null, 520156);
            }
            case 26: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 522239);
            }
            case 27: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                // This is the only branch passing true and "" in the fourth and fifth slots.
                return BatchStateCopies.copy((AssetBatchState) state, false, false, true, "", false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 524275);
            }
            case 28: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return BatchStateCopies.copy((AssetBatchState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 393215);
            }
            default: {
                IntentContext intent = (IntentContext) arg;
                AssetBatchState state = (AssetBatchState) intent.state;
                List assets = state.assets;
                // While busy, the state is returned unchanged and the toggle is ignored.
                if (state.busy) {
                    return state;
                }
                // Toggle select-all: clear when everything is selected, otherwise select every asset
                Set selection;
                // Compares counts only, not ids. With 3 assets and 3 selected ids, the selection
                // is cleared; with 2 selected, all 3 ids are selected. An empty asset list goes to
                // the else branch and yields an empty selection.
                if (!assets.isEmpty() && state.selectedIds.size() == assets.size()) {
                    selection = Empties.d;
                } else {
                    // LinkedHashSet keeps asset order and drops repeated ids.
                    LinkedHashSet allIds = new LinkedHashSet();
                    for (Object o : assets) {
                        allIds.add(((AssetRecord) o).id);
                    }
                    selection = allIds;
                }
                AssetBatchState listState = BatchStateCopies.copy(state, false, false, false, null, false, null, null, selection, null, null, null, null, false, null, null, null, null, null, null, 524159);
                return listState;
            }
        }
    }

    // ---- names of this file, nested ----
    /**
     * The batch state's copy in its older 19-value form (BatchOperationsViewModel's): a set bit in
     * mask keeps the state's value, a clear bit takes the argument (bits 0-17 the fields in order,
     * bit 18 the feedback). The field the older form lacks (field18) is always kept.
     */
    static final class BatchStateCopies {
        static AssetBatchState copy(AssetBatchState state, boolean isLoading, boolean isProcessing, boolean flag2,
                String text3, boolean showRetired, String loadingMessage, List selection, Set selectedIds,
                unnamed.AssetType assetType, Payload layoutMode, BatchOperationsModel.DisplaySettings displaySettings,
                BatchOperationsModel.BatchOperation activeOperation, boolean allSelected, BatchCategoryFormState categoryForm,
                Object activateForm, BatchSellFormState sellForm, BatchWarrantyFormState warrantyForm,
                BatchOperationsModel.RetirePreview retireForm, BatchOperationsModel.BatchFeedback feedback, int mask) {
            return state.copy(
                    (mask & 1) != 0 ? state.isLoading : isLoading,
                    (mask & 2) != 0 ? state.isProcessing : isProcessing,
                    (mask & 4) != 0 ? state.flag2 : flag2,
                    (mask & 8) != 0 ? state.text3 : text3,
                    (mask & 16) != 0 ? state.showRetired : showRetired,
                    (mask & 32) != 0 ? state.loadingMessage : loadingMessage,
                    (mask & 64) != 0 ? state.selection : selection,
                    (mask & 128) != 0 ? state.selectedIds : selectedIds,
                    (mask & 256) != 0 ? state.assetType : assetType,
                    (mask & 512) != 0 ? state.layoutMode : layoutMode,
                    (mask & 1024) != 0 ? state.displaySettings : displaySettings,
                    (mask & 2048) != 0 ? state.activeOperation : activeOperation,
                    (mask & 4096) != 0 ? state.allSelected : allSelected,
                    (mask & 8192) != 0 ? state.categoryForm : categoryForm,
                    (mask & 16384) != 0 ? state.activateForm : activateForm,
                    (mask & 32768) != 0 ? state.sellForm : sellForm,
                    (mask & 65536) != 0 ? state.warrantyForm : warrantyForm,
                    (mask & 131072) != 0 ? state.retireForm : retireForm,
                    state.field18,
                    (mask & 262144) != 0 ? state.feedback : feedback);
        }
    }

    /** Kotlin's empty set (emptySet()), under R8's field name: the cleared selection. */
    static final class Empties {
        static final Set d = kotlin.collections.SetsKt.emptySet();
    }
    // ---- end of names of this file ----
}
