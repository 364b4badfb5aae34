package unnamed;

/**
 * The statistics overview as the largest-holdings share reads it (TopSharesContent): a holding's
 * label by its asset id, and the font and colours its metric card is drawn in.
 * StatisticsOverviewContext is the overview the statistics tab builds.
 */
public abstract class ShareLabelFormatter {
    public final FontType primaryStyle;
    public final StatisticsColors secondaryStyle;

    protected ShareLabelFormatter(FontType primaryStyle, StatisticsColors secondaryStyle) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
    }

    /** The holding's name, or "" when the asset is unknown. */
    public abstract String labelFor(String key);
}
