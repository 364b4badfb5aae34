/*
 * An immutable pair of start and end Instants with value equality over both.
 */
package unnamed;

import java.time.Instant;

public final class VirtualCycleWindow {
    public final Instant startDate;
    public final Instant endDate;

    public VirtualCycleWindow(Instant startDate, Instant endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualCycleWindow)) {
            return false;
        }
        VirtualCycleWindow virtualCycleWindow = (VirtualCycleWindow) obj;
        // Two windows are equal only when both bounds are equal. Instant equality compares the
        // exact point on the time-line.
        if (!ObjectsUtil.areEqual(this.startDate, virtualCycleWindow.startDate) || !ObjectsUtil.areEqual(this.endDate, virtualCycleWindow.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is start's hash times 31 plus end's hash. If start hashes to 2 and end to 5,
        // this gives 67.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VirtualCycleWindow(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
