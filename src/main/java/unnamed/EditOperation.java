/*
 * Wraps one VirtualRenewalRecord as the edit variant of StickerPackUiKt. Equality, hash and text
 * all come from the record.
 */
package unnamed;

public final class EditOperation
extends StickerPackUiKt {
    public final VirtualRenewalRecord record;

    public EditOperation(VirtualRenewalRecord record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EditOperation) {
            EditOperation editOperation = (EditOperation)other;
            // Two edits are equal exactly when their records are equal; a null record here throws
            // NullPointerException.
            if (this.record.equals(editOperation.record)) return true;
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public String toString() {
        return "Edit(record=" + this.record + ")";
    }
}
