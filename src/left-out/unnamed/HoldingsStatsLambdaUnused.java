/*
 * Wraps a ThemeColors2 and a HoldingInfo in a uw1 whose g builds holding statistics, and the
 * constructor's parameter order chooses the branch. (formatter, holding) gives kind 0, (holding,
 * formatter) gives kind 1, and the three-argument form gives kind 2. Kinds 0 and 1 read g's second
 * argument as an Integer flag and may skip drawing, while kind 2 ignores it.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class HoldingsStatsLambda implements uw1 {
    public final int kind;
    public final HoldingInfo holding;
    public final ThemeColors2 formatter;

    public HoldingsStatsLambda(ThemeColors2 formatter, HoldingInfo holdingInfo) {
        this.kind = 0;
        this.formatter = formatter;
        this.holding = holdingInfo;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        ed5 unit = ed5.a;
        switch (kind) {
            case 0: {
                uw0 composer = (uw0) arg1;

                // If the low two bits equal 2 and composer.A() returns true, only N is called and
                // no row is built.
                if ((((Integer) arg2).intValue() & 0x03) == 0x02 && composer.A()) {
                    composer.N();
                } else {
                    StatRowKt.StatRow(vg4.Y(R.string.stats_holdings_daily_cost, composer), this.formatter.formatAmount(this.holding.dailyCost), this.formatter.fontType, this.formatter.colors, null, null, 0L, 0L, composer, 0, 240);
                }
                return unit;
            }
            case 1: {
                double total = holding.purchaseValue;
                uw0 composer = (uw0) arg1;
                if ((((Integer) arg2).intValue() & 0x03) == 0x02 && composer.A()) {
                    composer.N();
                } else if (this.holding.status == HoldingStatus2.SOLD) {
                    // Each branch brackets its row between a T call with its own constant and a
                    // q(false) call.
                    composer.T(1176179512);
                    StatRowKt.StatRow(vg4.Y(R.string.stats_holdings_recovered, composer), this.formatter.formatAmount(total - this.holding.lossAmount), this.formatter.fontType, this.formatter.colors, null, null, 0L, 0L, composer, 0, 240);
                    composer.q(false);
                } else {
                    composer.T(1176519830);
                    StatRowKt.StatRow(vg4.Y(R.string.stats_holdings_purchase_value, composer), this.formatter.formatAmount(total), this.formatter.fontType, this.formatter.colors, null, null, 0L, 0L, composer, 0, 240);
                    composer.q(false);
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here and hands both fields to HoldingDetails.
            default: {
                uw0 composer = (uw0) arg1;
                HoldingDetailsKt.HoldingDetails(this.formatter, this.holding, composer, is1.W(65));
                return unit;
            }
        }
    }

    public HoldingsStatsLambda(ThemeColors2 formatter, HoldingInfo holdingInfo, int ignored) {
        this.kind = 2;
        this.formatter = formatter;
        this.holding = holdingInfo;
    }

    public HoldingsStatsLambda(HoldingInfo holdingInfo, ThemeColors2 formatter) {
        this.kind = 1;
        this.holding = holdingInfo;
        this.formatter = formatter;
    }
}
