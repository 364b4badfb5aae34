/*
 * Value wrapper around one renewal record, whose equality, hash and string form all come from that
 * record alone.
 */
package unnamed;

public final class RecordEdit {
    public final VirtualRenewalRecord record;

    public RecordEdit(VirtualRenewalRecord virtualRenewalRecord) {
        this.record = virtualRenewalRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise only another RecordEdit whose record
        // is equal matches.
        if (this != obj) {
            return (obj instanceof RecordEdit) && this.record.equals(((RecordEdit) obj).record);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(record=" + this.record + ")";
    }
}
