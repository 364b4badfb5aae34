package unnamed;

/** The scale of a bar chart: its largest value, which BarChartPlacer maps to the full height. */
public final class BarScale {
    public final int maxValue;

    public BarScale(int maxValue) {
        this.maxValue = maxValue;
    }
}
