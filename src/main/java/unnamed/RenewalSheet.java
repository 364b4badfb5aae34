package unnamed;

/**
 * The renewal history screen's open renewal sheet, over the record it edits.
 * VirtualRenewalHistoryState keeps it nullable (null while the sheet is closed) and hashes
 * value.hashCode(), so value must not be null. The value is a VirtualRenewalRecord, as the
 * state updaters hand it in (StateUpdater3 passes the history record).
 */
public final class RenewalSheet {
    public final VirtualRenewalRecord value;

    public RenewalSheet(VirtualRenewalRecord value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RenewalSheet && this.value.equals(((RenewalSheet) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "RenewalSheet(value=" + this.value + ")";
    }
}
