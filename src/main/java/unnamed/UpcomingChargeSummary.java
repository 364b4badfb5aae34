package unnamed;

import java.time.Instant;
import java.util.List;

/** The upcoming charges as PortfolioReportBuilder builds them: UpcomingCharges (the name the statistics section reads). */
public final class UpcomingChargeSummary extends UpcomingCharges {
    public UpcomingChargeSummary(Instant startDate, int days, List charges, double dailyStoredValueCharge) {
        super(startDate, days, charges, dailyStoredValueCharge);
    }
}
