package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Progress towards an asset's target daily cost: the share reached (1.0 when achieved), the
 * status, and the day the target is estimated to be reached (as an epoch day), when there is one.
 * The screens read the share as progress or amount and the day as estimatedDate or targetDate.
 */
public class TargetForecast {
    public final double progress;
    public final double amount;
    public final TargetStatus status;
    public final Long estimatedEpochDay;

    public TargetForecast(double progress, TargetStatus status, Long estimatedEpochDay) {
        status.getClass();
        this.progress = progress;
        this.amount = progress;
        this.status = status;
        this.estimatedEpochDay = estimatedEpochDay;
    }

    /** The estimated day the target is reached, or null when none is known. */
    public final LocalDate estimatedDate() {
        Long day = this.estimatedEpochDay;
        return day != null ? LocalDate.ofEpochDay(day.longValue()) : null;
    }

    public final LocalDate targetDate() {
        return estimatedDate();
    }

    public final LocalDate getTargetDate() {
        return estimatedDate();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetForecast)) {
            return false;
        }
        TargetForecast other = (TargetForecast) o;
        return Double.compare(this.progress, other.progress) == 0 && this.status == other.status
                && Objects.equals(this.estimatedEpochDay, other.estimatedEpochDay);
    }

    @Override
    public final int hashCode() {
        int hash = (Double.hashCode(this.progress) * 31 + this.status.hashCode()) * 31;
        Long day = this.estimatedEpochDay;
        return hash + (day == null ? 0 : day.hashCode());
    }

    @Override
    public String toString() {
        return "TargetCostProgress(progress=" + this.progress + ", status=" + this.status + ", estimatedEpochDay="
                + this.estimatedEpochDay + ")";
    }
}
