package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/** The day a per-day asset reaches its target cost per day. */
public final class TargetCostForecaster {
    private TargetCostForecaster() {
    }

    /**
     * The first day on which the purchase price (with its parts', in the asset's currency) spread over the days owned, the
     * purchase day counting as day 1, is at most the target; null without a positive target cost.
     */
    public static TargetCostForecast forecast(Asset asset, List parts, boolean deviceCalendar, Instant from, ZoneId zone,
            String baseCurrency) {
        Double target = asset.targetCost;
        if (!asset.targetDailyCost || target == null || !(target > 0.0)) {
            return null;
        }
        String currency = asset.currencySymbol == null || asset.currencySymbol.trim().isEmpty() ? baseCurrency : asset.currencySymbol;
        double total = SubscriptionUtils.convertedPurchasePrice(asset, currency, baseCurrency);
        if (parts != null) {
            for (Object part : parts) {
                total += SubscriptionUtils.convertedPurchasePrice((Asset) part, currency, baseCurrency);
            }
        }
        double days = Math.ceil(total / target);
        if (!(days <= 36500.0)) {
            return null;
        }
        LocalDate start = asset.purchaseAt.atZone(zone).toLocalDate();
        return new TargetCostForecast(start.plusDays(Math.max(1L, (long) days) - 1L));
    }
}
