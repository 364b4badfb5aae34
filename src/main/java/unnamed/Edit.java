/*
 * Wraps one RenewalRecord as a VirtualAssetComposables value, and equality, hash and text all come
 * from that record.
 */
package unnamed;

public final class Edit extends VirtualAssetComposables {
    public final RenewalRecord renewalRecord;

    /**
     * The record is not checked: a null one makes hashCode throw NullPointerException, and equals
     * throws too when compared with another Edit.
     */
    public Edit(RenewalRecord renewalRecord) {
        this.renewalRecord = renewalRecord;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Edit) {
                Edit edit = (Edit)object;
                if (this.renewalRecord.equals(edit.renewalRecord)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.renewalRecord.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(record=" + this.renewalRecord + ")";
    }
}
