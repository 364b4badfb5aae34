package unnamed;

/** The scale of a bar chart: its largest value, which BarChartPlacer maps to the full height. */
public final class BarScale {
    public final int maxValue;
    /** The report's day entries this scale spans (PortfolioReportBuilder's; empty for a chart's scale). */
    public final java.util.List entries;

    public BarScale(int maxValue) {
        this(maxValue, java.util.Collections.emptyList());
    }

    public BarScale(int maxValue, java.util.List entries) {
        this.maxValue = maxValue;
        this.entries = entries;
    }
}
