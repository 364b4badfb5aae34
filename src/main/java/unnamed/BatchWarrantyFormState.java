/*
 * Immutable state for a form that edits warranty data across many rows, holding the editable rows
 * and the inoperable rows and checking whether the form can be submitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchWarrantyFormState {
    public final List rows;
    public final List inoperableRows;

    public BatchWarrantyFormState(List rows, List inoperableRows) {
        // Null lists are rejected here with NullPointerException.
        rows.getClass();
        inoperableRows.getClass();
        this.rows = rows;
        this.inoperableRows = inoperableRows;
    }

    /**
     * Swaps in a new row list and keeps the inoperable rows.
     */
    public static BatchWarrantyFormState copy(BatchWarrantyFormState batchWarrantyFormState, ArrayList rows) {
        List inoperableRows = batchWarrantyFormState.inoperableRows;
        batchWarrantyFormState.getClass();
        batchWarrantyFormState.getClass();
        inoperableRows.getClass();
        return new BatchWarrantyFormState(rows, inoperableRows);
    }

    public final boolean isValid() {
        boolean z = false;
        List list = this.rows;
        int i = 0;
        // First pass: it stops at the first row whose warranty type differs from its original, so
        // an empty list leaves z false and the form invalid.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                BatchOperationsModel.WarrantyAssetRow row = (BatchOperationsModel.WarrantyAssetRow) it.next();
                if (row.warrantyType != row.originalWarrantyType) {
                    z = true;
                    break;
                }
            }
        }
        // Second pass: any row with a warranty end error fails the form; e.g. one changed clean
        // row plus one unchanged row give true, but a single row with an error anywhere gives
        // false.
        if (list == null || !list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (((BatchOperationsModel.WarrantyAssetRow) it2.next()).warrantyEndError != null) {
                    i = 1;
                    break;
                }
            }
        }
        // valid when at least one row changed and no row has an error
        if (!z || i != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchWarrantyFormState)) {
            return false;
        }
        BatchWarrantyFormState batchWarrantyFormState = (BatchWarrantyFormState) obj;
        if (!Equality.areEqual(this.rows, batchWarrantyFormState.rows) || !Equality.areEqual(this.inoperableRows, batchWarrantyFormState.inoperableRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds a constant false term that matches the fixed isSubmitting=false in toString, so
        // only the two lists change the hash.
        return Boolean.hashCode(false) + HashHelper.mixHash(this.inoperableRows, this.rows.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BatchWarrantyFormState(rows=" + this.rows + ", inoperableRows=" + this.inoperableRows + ", isSubmitting=false)";
    }
}
