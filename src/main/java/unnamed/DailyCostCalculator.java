package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/** An asset's daily cost on a day under the report's rule, as StoreAction's CostCalculator measures it. */
public final class DailyCostCalculator {
    private DailyCostCalculator() {
    }

    public static double dailyValueOf(Asset asset, StatsDailyCostRule rule, LocalDate day, String currencyCode, ZoneId zone) {
        return StoreAction.CostCalculator.dailyCost(asset, rule, day, currencyCode, zone);
    }
}
