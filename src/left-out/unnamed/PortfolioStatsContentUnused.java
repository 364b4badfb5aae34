/*
 * Draws a valuation section from captured values when invoked with a layout scope, a composer and
 * an int of change flags. A section title comes first, then an outer group. The outer group holds
 * an amount group (the signed total value and a market value plus recovery cost line), then a
 * chart group (valuation chart and range footer), then the valuation breakdown. Each group is
 * opened by the same sequence of composer calls with its own nt0 measure policy and closed by a
 * q(true), so those calls must stay paired and in order. Both branches return ed5.a.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds every value the section draws; the constructor stores each argument in the field of the
 * same name without any checks.
 */
public final class PortfolioStatsContent implements vw1 {
    public final ChartStyle tokens;
    public final boolean compact;
    public final PxValuation costBasis;
    public final PxValuation marketValue;
    public final sw1 onItemClick;
    public final String currency;
    public final boolean showCurrencyCode;
    /**
     * Both range bounds go to the chart and to the breakdown; the range footer is given only the
     * start.
     */
    public final long rangeStartMillis;
    public final long rangeEndMillis;
    public final FontType chartStyle;
    /**
     * entries and points are handed to the chart unchanged.
     */
    public final List entries;
    public final ArrayList points;
    public final Instant updatedAt;
    /**
     * onRetry and onRefresh reach only the chart, while onItemClick reaches only the breakdown.
     */
    public final sw1 onRetry;
    public final sw1 onRefresh;

    public PortfolioStatsContent(
            final ChartStyle tokens,
            final boolean compact,
            final PxValuation costBasis,
            final PxValuation marketValue,
            final sw1 onItemClick,
            final String currency,
            final boolean showCurrencyCode,
            final long rangeStartMillis,
            final long rangeEndMillis,
            final FontType chartStyle,
            final List entries,
            final ArrayList points,
            final Instant updatedAt,
            final sw1 onRetry,
            final sw1 onRefresh) {
        this.tokens = tokens;
        this.compact = compact;
        this.costBasis = costBasis;
        this.marketValue = marketValue;
        this.onItemClick = onItemClick;
        this.currency = currency;
        this.showCurrencyCode = showCurrencyCode;
        this.rangeStartMillis = rangeStartMillis;
        this.rangeEndMillis = rangeEndMillis;
        this.chartStyle = chartStyle;
        this.entries = entries;
        this.points = points;
        this.updatedAt = updatedAt;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
    }

    /**
     * The three arguments are cast to pt0, uw and Integer, so other types throw
     * ClassCastException; the layout scope is only null-checked through getClass().
     */
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        final pt0 layoutScope = (pt0) object;
        final uw composer2 = (uw) object2;
        final int intValue = (Integer) object3;
        final ci alignment = ci.o;

        layoutScope.getClass();
        // When the flags have bit 16 set and bit 1 clear and composer2.A() returns true, only
        // composer2.N() runs and nothing is drawn. For example, flags 16 can take this path, while
        // flags 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer2.A()) {
            composer2.N();
        } else {
            final String stringRes = vg4.Y(R.string.stats_valuation_title, composer2);
            final y93 fill = y93.a;
            // This fill modifier is the base for the title modifier and for all three group
            // modifiers.
            final ba3 modifier = androidx.compose.foundation.layout.d.e(fill, 1.0f);
            final ChartStyle tokens = this.tokens;
            final int n3 = 384;
            AssetReports.SectionTitle(stringRes, tokens, modifier, this.compact, composer2, n3, 0);

            final wq spacing = new wq(16.0f, true, alignment);
            final ei0 horizontalAlignment = wa.q;
            final ot0 measurePolicy = nt0.a(spacing, horizontalAlignment, composer2, 6);
            // The key hash is read before the group is opened and is compared with composer2.J()
            // below.
            int currentCompositeKeyHash = composer2.P;

            final zp3 currentComposer = composer2.n();
            final ba3 withContentModifier = jv5.W(composer2, fill);
            iw0.b.getClass();
            final gx0 constructor = hw0.b;
            composer2.X();
            // composer2.O chooses between m(constructor) and f0(); the same choice repeats for
            // every group.
            if (composer2.O) {
                composer2.m(constructor);
            }
            else {
                composer2.f0();
            }
            final ci setMeasurePolicy = hw0.f;
            f35.h(composer2, setMeasurePolicy, measurePolicy);
            final ci setLocals = hw0.e;
            f35.h(composer2, setLocals, currentComposer);
            final ci setCompositeKeyHash = hw0.g;
            // The hash is written through zj.r only when composer2.O is set or J() no longer
            // equals the hash read above.
            if (composer2.O || !mk2.f(composer2.J(), currentCompositeKeyHash)) {
                zj.r(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final ci setModifier = hw0.d;
            f35.h(composer2, setModifier, withContentModifier);

            // The second group is opened inside the first one.
            final ot0 measurePolicy2 = nt0.a(new wq(4.0f, true, alignment), horizontalAlignment, composer2, 6);

            int currentCompositeKeyHash2 = composer2.P;
            final zp3 currentComposer2 = composer2.n();
            final ba3 withContentModifier2 = jv5.W(composer2, fill);
            composer2.X();
            if (composer2.O) {
                composer2.m(constructor);
            }
            else {
                composer2.f0();
            }
            f35.h(composer2, setMeasurePolicy, measurePolicy2);
            f35.h(composer2, setLocals, currentComposer2);
            if (composer2.O || !mk2.f(composer2.J(), currentCompositeKeyHash2)) {
                zj.r(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            f35.h(composer2, setModifier, withContentModifier2);

            // This one-element array carries the formatted recovery cost as the single argument of
            // the stats_recovery_cost string.
            final Object[] formatArgs = new Object[1];
            final PxValuation marketValue = this.marketValue;
            final double f2 = marketValue.totalValue;
            final String currency = this.currency;
            final boolean showCurrencyCode = this.showCurrencyCode;
            // Both amounts use the same currency and showCurrencyCode settings.
            final String formatSigned = MoneyFormat.formatSigned(f2,
                    currency,
                    showCurrencyCode,
                    composer2);
            AssetReports.AmountText(
                    formatSigned,
                    tokens.primaryText,
                    AmountSize.LARGE,
                    this.chartStyle,
                    null,
                    composer2, 384, 16);

            final String marketValueLabel = vg4.Y(R.string.stats_investment_market_value, composer2);
            formatArgs[0] = MoneyFormat.formatSigned(marketValue.recoveryCost, currency, showCurrencyCode, composer2);
            // The secondary line is the market value label, a middle dot between spaces, and then
            // the recovery cost string.
            final String s3 =
                    HashUtil.concat(
                            marketValueLabel,
                            " \u00b7 ",
                            vg4.Z(
                                    R.string.stats_recovery_cost,
                                    formatArgs, composer2));
            final v55 k2 = yd2.k;
            z45.b(s3, null, tokens.secondaryText, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, k2, composer2, 0, 1572864, 65530);
            // Closes the amount group, so drawing continues inside the outer group.
            composer2.q(true);

            // The third group is a sibling of the amount group inside the outer one.
            final ot0 measurePolicy3 = nt0.a(new wq(8.0f, true, alignment), horizontalAlignment, composer2, 6);

            int currentCompositeKeyHash3 = composer2.P;
            final zp3 currentComposer3 = composer2.n();
            final ba3 withContentModifier3 = jv5.W(composer2, fill);
            composer2.X();
            if (composer2.O) {
                composer2.m(constructor);
            }
            else {
                composer2.f0();
            }
            f35.h(composer2, setMeasurePolicy, measurePolicy3);
            f35.h(composer2, setLocals, currentComposer3);
            if (composer2.O || !mk2.f(composer2.J(), currentCompositeKeyHash3)) {
                zj.r(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            f35.h(composer2, setModifier, withContentModifier3);

            final List entries = this.entries;
            final ArrayList points = this.points;
            final PxValuation costBasis = this.costBasis;
            final Instant updatedAt = this.updatedAt;
            final long rangeStartMillis = this.rangeStartMillis;
            final long rangeEndMillis = this.rangeEndMillis;
            StatsSections.ValuationChart(entries, points, costBasis, updatedAt, rangeStartMillis, rangeEndMillis, tokens,
                    this.onRetry, this.onRefresh, composer2, 0);
            StatsSections.RangeFooter(rangeStartMillis, tokens, composer2, 0);
            // Closes the chart group, so the breakdown below follows it in the outer group.
            composer2.q(true);
            StatsSections.ValuationBreakdown(costBasis, marketValue, this.onItemClick, currency, showCurrencyCode,
                    rangeStartMillis, rangeEndMillis, tokens, composer2, 0);
            // Closes the outer group that was opened first.
            composer2.q(true);
        }
        return ed5.a;
    }
}
