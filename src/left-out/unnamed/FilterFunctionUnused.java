/*
 * Bundles many small state transforms behind one apply method, with the constructor's kind picking
 * the branch. Cases 0, 3, 6, 10 and 13 to 28 return a ListState.copy. Cases 1, 7 and 11 narrow a
 * batch form to the selected rows, and 2 and 9 pass a form through only if it has changes. Cases 8
 * and 12 report the first row error, 4 and 5 read a category form, and every other kind toggles
 * select-all. Branches that take an IntentContext read its state first, and a kind paired with the
 * wrong argument type fails on its cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterFunction implements UnaryLambda {
    /**
     * Set once at construction, so an instance always runs the same branch; any value outside 0 to
     * 28 reaches the default branch.
     */
    public final int kind;

    public FilterFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The expected argument type depends on kind, and the result is a new state, the input itself,
     * an error value, a map, or null.
     */
    @Override
    public final Object apply(Object arg) {
        String match;
        switch (this.kind) {
            case 0: {
                ListState state = (ListState) arg;
                // Same arguments, including the trailing int 491519, as case 21, which takes its
                // list state from an IntentContext instead.
                return ListState.copy(state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 491519);
            }
            case 1: {
                ListState state = (ListState) arg;
                BatchRetireFormState batchForm = state.batchRetireForm;
                // Without a batch retire form there is nothing to filter, so null is returned
                // instead of a form.
                if (batchForm == null) {
                    return null;
                }
                Iterable rows = batchForm.rows;
                Set selectedIds = state.selectedIds;
                ArrayList submit = new ArrayList();
                // Keeps rows in form order, not selection order: rows a, b, c with selected ids
                // {c, a} give [a, c], and no match gives copyWithRows an empty list.
                for (Object o : rows) {
                    if (selectedIds.contains(((Bundle) o).id)) {
                        submit.add(o);
                    }
                }
                return BatchRetireFormState.copyWithRows(batchForm, submit);
            }
            case 2: {
                BatchRetireFormState state = (BatchRetireFormState) arg;
                // Returns the same instance when it has changes, otherwise null.
                return state.hasChanges() ? state : null;
            }
            case 3: {
                ListState state = (ListState) arg;
                // Same arguments as case 19, which reads its list state from an IntentContext.
                return ListState.copy(state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 458751);
            }
            case 4: {
                BatchCategoryFormState state = (BatchCategoryFormState) arg;
                // Returns the stored validation error as it is, which may be null.
                return state.validationError;
            }
            case 5: {
                BatchCategoryFormState state = (BatchCategoryFormState) arg;
                if (!state.hasValidationErrors()) {
                    return null;
                }
                Iterable rows = state.rows;
                ArrayList changes = new ArrayList();
                for (BatchCategoryRow row : (Iterable<BatchCategoryRow>) rows) {
                    // The row's value goes through gy4.X0 and toString before the comparison, so
                    // with originalValue "A" a result of "A" adds nothing while "B" adds on3(id,
                    // "B").
                    String trimmed = gy4.X0(row.value).toString();
                    on3 change;
                    // Only non-empty values that differ from the original are kept
                    if (trimmed.length() > 0 && !trimmed.equals(row.originalValue)) {
                        change = new on3(row.id, trimmed);
                    } else {
                        change = null;
                    }
                    if (change != null) {
                        changes.add(change);
                    }
                }
                // Built from the collected on3 entries; an empty result becomes null, so this
                // branch never returns an empty map.
                Map changeMap = MapFactory.L(changes);
                return changeMap.isEmpty() ? null : changeMap;
            }
            case 6: {
                ListState state = (ListState) arg;
                // Same arguments as case 18.
                return ListState.copy(state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 516095);
            }
            case 7: {
                ListState state = (ListState) arg;
                Bundle2 batchForm = state.batchForm;
                // Mirrors case 1 for Bundle2 forms whose rows are Node, returning null when no
                // batch form is set.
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
                // Rebuilds the form with only the selected rows; null and 14 go to Bundle2.copy
                // unchanged.
                return Bundle2.copy(batchForm, submit, null, 14);
            }
            case 8: {
                Bundle2 state = (Bundle2) arg;
                Iterator it = state.rows.iterator();
                // Returns the first non-null row error in iteration order, so errors [null, "x",
                // "y"] give "x"; no rows or no errors give null.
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
                // Same pass-through rule as case 2, applied to Bundle2.
                return state.hasChanges() ? state : null;
            }
            case 10: {
                ListState state = (ListState) arg;
                // Same arguments as case 20.
                return ListState.copy(state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 507903);
            }
            case 11: {
                ListState state = (ListState) arg;
                BatchWarrantyFormState batchForm = state.batchWarrantyForm;
                // Same selected-row filtering as cases 1 and 7, applied to warranty rows of type
                // Row.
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
                return BatchWarrantyFormState.copy(batchForm, submit);
            }
            case 12: {
                BatchWarrantyFormState state = (BatchWarrantyFormState) arg;
                Iterator it = state.rows.iterator();
                // Same first-error scan as case 8, over warranty rows.
                while (it.hasNext()) {
                    match = ((Row) it.next()).error;
                    if (match != null) {
                        return match;
                    }
                }
                return null;
            }
            case 13: {
                // From here each case up to 28 unwraps intent.state, casts it to ListState and
                // copies it; 13 and 16 pass identical arguments, as do 14 and 17.
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, "", null, null, null, null, null, null, false, null, null, null, null, null, null, 524252);
            }
            case 14: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 524283);
            }
            case 15: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                // Passes Empties.d in the same slot where the default branch passes its computed
                // selection, alongside "" in the slot case 13 also fills.
                return ListState.copy((ListState) state, false, false, false, null, false, "", null, Empties.d, null, null, null, null, false, null, null, null, null, null, null, 524124);
            }
            case 16: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, "", null, null, null, null, null, null, false, null, null, null, null, null, null, 524252);
            }
            case 17: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 524283);
            }
            case 18: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 516095);
            }
            case 19: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 458751);
            }
            case 20: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 507903);
            }
            case 21: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 491519);
            }
            case 22: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 518143);
            }
            case 23: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 520191);
            }
            case 24: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                // Same replacement values as case 15, with a different trailing int.
                return ListState.copy((ListState) state, false, false, false, null, false, "", null, Empties.d, null, null, null, null, false, null, null, null, null, null, null, 517980);
            }
            case 25: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, "", null, null, null, null, null, null, false, null, null, null, null, null, null, 520156);
            }
            case 26: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 522239);
            }
            case 27: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                // The only branch that passes true among the leading boolean slots, together with
                // "" in the slot right after it.
                return ListState.copy((ListState) state, false, false, true, "", false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 524275);
            }
            case 28: {
                IntentContext intent = (IntentContext) arg;
                Object state = intent.state;
                return ListState.copy((ListState) state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 393215);
            }
            // Reached by every kind not matched above; toggles the selection over state.assets.
            default: {
                IntentContext intent = (IntentContext) arg;
                ListState state = (ListState) intent.state;
                List assets = state.assets;
                // While busy the same state object comes back, so no copy is made and the
                // selection stays as it was.
                if (state.busy) {
                    return state;
                }
                // Toggle select-all: clear when everything is selected, otherwise select every asset
                Set selection;
                // Compares sizes only: with 3 assets and 3 selected ids the selection becomes
                // Empties.d, and with 2 selected it becomes all 3 ids; an empty asset list always
                // goes to the else branch and yields an empty set.
                if (!assets.isEmpty() && state.selectedIds.size() == assets.size()) {
                    selection = Empties.d;
                } else {
                    // Insertion order follows the asset list, and a repeated id is stored once.
                    LinkedHashSet allIds = new LinkedHashSet();
                    for (Object o : assets) {
                        allIds.add(((AssetRecord) o).id);
                    }
                    selection = allIds;
                }
                // Only the selection slot carries a new value, and the trailing int 524159 is
                // passed as it is.
                ListState listState = ListState.copy(state, false, false, false, null, false, null, null, selection, null, null, null, null, false, null, null, null, null, null, null, 524159);
                return listState;
            }
        }
    }
}
