/*
 * An immutable summary of one day's usage: a total, the usage times, a backfilled count and
 * maintenance records. EMPTY is a shared instance with zero total and count and empty lists.
 * equals compares the total with Double.compare, the lists by content and the count by value, and
 * hashCode folds the same four fields.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public final class UsageDayDetailUiModel {
    public static final UsageDayDetailUiModel EMPTY;
    public final double total;
    public final List usageTimes;
    public final long backfilledCount;
    public final List maintenanceRecords;

    static {
        // One empty list instance serves as both the usage times and the maintenance records.
        List list = EmptyList.INSTANCE;
        EMPTY = new UsageDayDetailUiModel(0.0d, list, 0, list);
    }

    public UsageDayDetailUiModel(double total, List usageTimes, long backfilledCount, List maintenanceRecords) {
        this.total = total;
        this.usageTimes = usageTimes;
        this.backfilledCount = backfilledCount;
        this.maintenanceRecords = maintenanceRecords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageDayDetailUiModel)) {
            return false;
        }
        UsageDayDetailUiModel usageDayDetailUiModel = (UsageDayDetailUiModel) obj;
        // Unlike ==, Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.total, usageDayDetailUiModel.total) != 0 || !this.usageTimes.equals(usageDayDetailUiModel.usageTimes) || this.backfilledCount != usageDayDetailUiModel.backfilledCount || !this.maintenanceRecords.equals(usageDayDetailUiModel.maintenanceRecords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the total, usage times and count with multiplier 31, then adds the maintenance
        // records' hash.
        return this.maintenanceRecords.hashCode() + HashUtils.hashLong(this.backfilledCount, HashUtils.hashObject(this.usageTimes, Double.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UsageDayDetailUiModel(total=");
        sb.append(this.total);
        sb.append(", usageTimes=");
        sb.append(this.usageTimes);
        sb.append(", backfilledCount=");
        sb.append(this.backfilledCount);
        sb.append(", maintenanceRecords=");
        return StringBuilderUtils.finishWithObject(sb, this.maintenanceRecords, ")");
    }
}
