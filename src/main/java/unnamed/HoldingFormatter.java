package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The amount formatter the investment holding caption gets (InvestmentScatterContent variant 1: the recovery
 * cost as text). StatsUiKt's HoldingDetailCard hands it an AmountFormatterLambda (the section's currency and
 * fraction flag).
 * Written from that call (format(amount, composer, 0)): a composable formatter,
 * as the composer argument shows.
 */
public interface HoldingFormatter extends kotlin.Function {
    String format(double amount, Composer composer, int changed);
}
