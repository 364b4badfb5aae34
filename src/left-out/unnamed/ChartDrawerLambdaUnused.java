/*
 * Keeps every argument of AppUiComponents.renderSubscriptionList so that invoke can call it again
 * with the same values. Both branches of invoke make the same call, so the stored variant has no
 * effect on what is drawn.
 */
package unnamed;

import java.util.Map;

public final class ChartDrawerLambda implements ComposeFunction2 {
    public final int variant;
    public final SubscriptionStats stats;
    public final PriceMetric metric;
    public final boolean masked;
    public final Map values;
    public final String currency;
    public final FontType fontType;
    public final boolean expanded;
    public final Arrangement arrangement;
    public final UnaryLambda onValueChange;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final boolean animated;
    public final StatisticsColors colors;

    /**
     * Only variant and the thirteen values are stored; the changed argument is not kept. Note that
     * variant comes last, after changed.
     */
    public ChartDrawerLambda(SubscriptionStats subscriptionStats, PriceMetric priceMetric, boolean masked, Map values, String currency, FontType fontType, boolean expanded, Arrangement arrangement, UnaryLambda onValueChange, Function0 onClick, ComposeModifier modifier, boolean animated, StatisticsColors statisticsColors, int changed, int variant) {
        this.variant = variant;
        this.stats = subscriptionStats;
        this.metric = priceMetric;
        this.masked = masked;
        this.values = values;
        this.currency = currency;
        this.fontType = fontType;
        this.expanded = expanded;
        this.arrangement = arrangement;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.animated = animated;
        this.colors = statisticsColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The second argument of invoke is ignored here. The renderer gets flags built by
                // ChangedFlags.changedFlags from a fixed argument, together with the composer that
                // invoke receives.
                AppUiComponents.renderSubscriptionList(this.stats, this.metric, this.masked, this.values, this.currency, this.fontType, this.expanded, this.arrangement, this.onValueChange, this.onClick, this.modifier, this.animated, this.colors, composer, ChangedFlags.changedFlags(9));
                return kotlinUnit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                AppUiComponents.renderSubscriptionList(this.stats, this.metric, this.masked, this.values, this.currency, this.fontType, this.expanded, this.arrangement, this.onValueChange, this.onClick, this.modifier, this.animated, this.colors, composer, ChangedFlags.changedFlags(9));
                return kotlinUnit;
            }
        }
    }
}
