/*
 * Forwards its eight stored arguments to StatsComposables.categoryRowContent when the composer
 * invokes it, and returns the Kotlin unit value. It holds no state beyond those constructor
 * values, so one instance replays the same call each time it is invoked.
 */
package unnamed;

import java.util.List;

public final class ChartComposable implements ComposeFunction2 {
    public final ChartSeries series;
    public final List entries;
    public final double total;
    public final CountMode range;
    public final String label;
    public final boolean showLegend;
    public final FontType style;
    public final int changed;

    public ChartComposable(final ChartSeries series, final List entries, final double total, final CountMode range, final String label, final boolean showLegend, final FontType style, final int changed) {
        this.series = series;
        this.entries = entries;
        this.total = total;
        this.range = range;
        this.label = label;
        this.showLegend = showLegend;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;

        // The stored changed value has its lowest bit forced on before it goes through
        // ChangedFlags.updateChangedFlags. For example, a stored 4 is passed in as 5.
        StatsComposables.categoryRowContent(this.series, this.entries, this.total, this.range, this.label, this.showLegend, this.style, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
