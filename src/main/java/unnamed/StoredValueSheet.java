package unnamed;

/**
 * The renewal history screen's open stored-value sheet, over the entry it edits (AssetStateUpdater's StoredValueEntry, itself lost; so Object).
 * VirtualRenewalHistoryState keeps it nullable (null while the sheet is closed) and hashes
 * value.hashCode(), so value must not be null. The value is an Object (StateUpdater3 passes the
 * history record).
 */
public final class StoredValueSheet {
    public final Object value;

    public StoredValueSheet(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof StoredValueSheet && this.value.equals(((StoredValueSheet) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StoredValueSheet(value=" + this.value + ")";
    }
}
