/*
 * A history event recording the names of added parts and an amount, with value equality over both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PartsAdded implements HistoryEvent {
    public final ArrayList names;
    public final double amount;

    public PartsAdded(ArrayList names, double amount) {
        this.names = names;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartsAdded)) {
            return false;
        }

        PartsAdded that = (PartsAdded) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which agrees with
        // Double.hashCode below.
        if (!this.names.equals(that.names) || Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.names.hashCode();
        // Computed as the names hash times 31 plus the amount's hash.
        return Double.hashCode(this.amount) + result * 31;
    }

    @Override
    public final String toString() {
        return "PartsAdded(names=" + this.names + ", amount=" + this.amount + ")";
    }
}
