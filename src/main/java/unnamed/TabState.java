package unnamed;

/**
 * The timeline's colours, built once by TimelineUi.TimelineScreen from the theme
 * colour getters and handed down to the month list, its rows and chips (TimelineItemsKt,
 * DateFormatUtils and their restart lambdas). Colours are packed Color values, as Java sees a Color.
 *
 * Constructor order is TimelineScreen's: background (zs0.p), card (zs0.n), chip background
 * (zs0.f), title text (zs0.r), body text (zs0.u), outline (zs0.s: the colour ComposeUiComponents
 * draws its drag handle with), track (zs0.q: its progress track) and accent. The row code reads the
 * title colour as its primary text and the body colour as its muted secondary text (weekdays,
 * separators, meta lines), so those names are aliases.
 */
public final class TabState {
    public final long background;
    public final long cardColor;
    public final long chipBackground;
    public final long titleColor;
    public final long bodyColor;
    public final long outlineColor;
    public final long trackColor;
    public final long accentColor;

    /** Aliases used by the rows. */
    public final long primaryText;
    public final long secondaryText;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accent;

    /**
     * The names AssetTimelineUi's rows read: primary text = title colour, secondary and tertiary
     * text = body colour, highlight = accent, disabled text = outline colour, badge = chip
     * background.
     */
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long tertiaryTextColor;
    public final long highlightColor;
    public final long disabledTextColor;
    public final long badgeColor;

    /**
     * The names IconDrawer (the timeline's node and spine drawing) reads: stroke
     * = background (the box drawn behind a node and the dot's ring cut the spine out around them),
     * fill = outline colour (a node's dashed outline), icon tint = track colour (the spine),
     * band = accent (the dot).
     */
    public final long strokeColor;
    public final long fillColor;
    public final long iconTint;
    public final long bandColor;

    /**
     * The names IconDrawer2 (the month rows' connector and marker) reads: icon = track colour
     * (the connector, as IconDrawer's spine), active = accent (the marker's dot), base =
     * background (its ring); the marker's halo is the fill colour.
     */
    public final long iconColor;
    public final long activeColor;
    public final long baseColor;

    public TabState(long background, long cardColor, long chipBackground, long titleColor, long bodyColor,
            long outlineColor, long trackColor, long accentColor) {
        this.background = background;
        this.cardColor = cardColor;
        this.chipBackground = chipBackground;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.outlineColor = outlineColor;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
        this.primaryText = titleColor;
        this.secondaryText = bodyColor;
        this.primaryColor = titleColor;
        this.secondaryColor = bodyColor;
        this.accent = accentColor;
        this.primaryTextColor = titleColor;
        this.secondaryTextColor = bodyColor;
        this.tertiaryTextColor = bodyColor;
        this.highlightColor = accentColor;
        this.disabledTextColor = outlineColor;
        this.badgeColor = chipBackground;
        this.strokeColor = background;
        this.fillColor = outlineColor;
        this.iconTint = trackColor;
        this.bandColor = accentColor;
        this.iconColor = trackColor;
        this.activeColor = accentColor;
        this.baseColor = background;
    }
}
