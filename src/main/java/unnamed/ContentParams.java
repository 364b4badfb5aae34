package unnamed;

/**
 * The asset detail page's colours, as the detail screen's files see them. It is
 * AssetDetailPageColors (page background, card background, primary text, secondary text, accent):
 * {@link #of} is its withCardBackground, and each file reads the five colours under its own
 * names, kept here as aliases set from the same five values.
 * Which alias stands for which colour follows each reader's use (icon and sheet
 * backgrounds are the card colour, labels and captions the secondary text, links the accent).
 */
public final class ContentParams extends AssetDetailPageColors {
    /** pageBackground. */
    public final long background;
    /** cardBackground. */
    public final long iconBackground;
    public final long containerColor;
    /** primaryText. */
    public final long valueColor;
    public final long primaryColor;
    public final long onBackground;
    /** secondaryText. */
    public final long labelColor;
    public final long secondaryColor;
    public final long textColor;
    /** accent. */
    public final long accentColor;
    public final long linkColor;

    /** Same parameter order as AssetDetailPageColors: page, card, primary, secondary, accent. */
    public ContentParams(long pageBackground, long cardBackground, long primaryText, long secondaryText, long accent) {
        super(pageBackground, cardBackground, primaryText, secondaryText, accent);
        this.background = pageBackground;
        this.iconBackground = cardBackground;
        this.containerColor = cardBackground;
        this.valueColor = primaryText;
        this.primaryColor = primaryText;
        this.onBackground = primaryText;
        this.labelColor = secondaryText;
        this.secondaryColor = secondaryText;
        this.textColor = secondaryText;
        this.accentColor = accent;
        this.linkColor = accent;
    }

    /** A copy with only cardBackground replaced (AssetDetailPageColors.withCardBackground). */
    public static ContentParams of(ContentParams colors, long cardBackground) {
        return new ContentParams(colors.pageBackground, cardBackground, colors.primaryText, colors.secondaryText, colors.accent);
    }
}
