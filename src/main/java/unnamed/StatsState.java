/*
 * Holds one set of statistics screen colours as final fields. The constructor copies its 26
 * arguments into the fields of the same names, in the same order, and then fills the three alias
 * fields from two of them. There are no setters and no checks, so an instance keeps exactly the
 * values it was built with.
 */
package unnamed;

import java.util.List;

/**
 * The statistics screen palette that MoneyFormatKt.rememberPalette builds, one for light and one
 * for dark: 21 packed colours, the chart series and palette lists, then three more colours.
 * Callers read the roles under several names (textColor and color are the primary text,
 * accent is the accent colour).
 */
public final class StatsState {
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;
    public final long neutralColor;
    public final long lineColor;
    public final long accentColor;
    public final long fadedTextColor;
    public final long trackColor;
    public final long dotColor;
    public final long inverseColor;
    public final long backgroundColor;
    public final long mutedColor;
    public final long labelColor;
    public final long subtleColor;
    public final long contrastColor;
    public final long emphasisColor;
    public final long markerColor;
    public final long neutralSeriesColor;
    public final long recoveryColor;
    public final long tertiarySeriesColor;
    public final long quaternarySeriesColor;
    /**
     * These are raw Lists, so their element type is not checked here. A reader that casts the
     * elements relies on the builder's choice of type.
     */
    public final List series;
    public final List palette;
    public final long highlightColor;
    public final long senarySeriesColor;
    public final long warningColor;
    /** Other names the callers use for the same roles. */
    public final long textColor;
    public final long color;
    public final long accent;

    /**
     * Twenty-four of the parameters are plain longs. Swapping two of them in a call still compiles
     * and only shows up as a wrong colour, so callers must keep this exact order.
     */
    public StatsState(long primaryColor, long secondaryColor, long surfaceColor, long neutralColor,
            long lineColor, long accentColor, long fadedTextColor, long trackColor, long dotColor,
            long inverseColor, long backgroundColor, long mutedColor, long labelColor,
            long subtleColor, long contrastColor, long emphasisColor, long markerColor,
            long neutralSeriesColor, long recoveryColor, long tertiarySeriesColor,
            long quaternarySeriesColor, List series, List palette, long highlightColor,
            long senarySeriesColor, long warningColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        this.neutralColor = neutralColor;
        this.lineColor = lineColor;
        this.accentColor = accentColor;
        this.fadedTextColor = fadedTextColor;
        this.trackColor = trackColor;
        this.dotColor = dotColor;
        this.inverseColor = inverseColor;
        this.backgroundColor = backgroundColor;
        this.mutedColor = mutedColor;
        this.labelColor = labelColor;
        this.subtleColor = subtleColor;
        this.contrastColor = contrastColor;
        this.emphasisColor = emphasisColor;
        this.markerColor = markerColor;
        this.neutralSeriesColor = neutralSeriesColor;
        this.recoveryColor = recoveryColor;
        this.tertiarySeriesColor = tertiarySeriesColor;
        this.quaternarySeriesColor = quaternarySeriesColor;
        // Both lists are kept as passed, without a copy and without a null check. A caller that
        // later changes the list changes what this palette shows.
        this.series = series;
        this.palette = palette;
        this.highlightColor = highlightColor;
        this.senarySeriesColor = senarySeriesColor;
        this.warningColor = warningColor;
        // The aliases come from the arguments, so textColor and color always equal primaryColor
        // and accent always equals accentColor. They cannot be set separately.
        this.textColor = primaryColor;
        this.color = primaryColor;
        this.accent = accentColor;
    }
}
