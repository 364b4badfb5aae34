package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * The current billing cycle's window that a plan change with cycle reset mode PRESERVE keeps
 * (VirtualUpgradeState.preserveCycleWindow): its start is the change's effective day and its end
 * the next reset day. Either end may be missing. Written from VirtualUpgradeState, which reads
 * startDate and endDate and compares and hashes the window as a value.
 */
public final class PreserveWindow {
    public final Instant startDate;
    public final Instant endDate;

    public PreserveWindow(Instant startDate, Instant endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreserveWindow)) {
            return false;
        }
        PreserveWindow window = (PreserveWindow) other;
        return Objects.equals(startDate, window.startDate) && Objects.equals(endDate, window.endDate);
    }

    @Override
    public int hashCode() {
        return (startDate == null ? 0 : startDate.hashCode()) * 31 + (endDate == null ? 0 : endDate.hashCode());
    }

    @Override
    public String toString() {
        return "PreserveWindow(startDate=" + startDate + ", endDate=" + endDate + ")";
    }
}
