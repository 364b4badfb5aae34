package unnamed;

import java.time.LocalDate;

/** When a per-day asset's cost per day comes down to its target (null when it never does). */
public final class TargetCostForecast {
    private final LocalDate date;

    public TargetCostForecast(LocalDate date) {
        this.date = date;
    }

    public LocalDate date() {
        return date;
    }
}
