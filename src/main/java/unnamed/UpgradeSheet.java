package unnamed;

/**
 * The renewal history screen's open upgrade sheet, over the record it upgrades.
 * VirtualRenewalHistoryState keeps it nullable (null while the sheet is closed) and hashes
 * value.hashCode(), so value must not be null. The value is a VirtualRenewalRecord (StateUpdater3
 * passes the history record).
 */
public final class UpgradeSheet {
    public final VirtualRenewalRecord value;

    public UpgradeSheet(VirtualRenewalRecord value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpgradeSheet && this.value.equals(((UpgradeSheet) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpgradeSheet(value=" + this.value + ")";
    }
}
