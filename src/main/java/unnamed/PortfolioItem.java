package unnamed;

/**
 * The colours of a list or picker row (title and subtitle text, icon background and tint, row,
 * selected and unselected states, highlight, divider), as packed Color values, under the names
 * the rows read. Several are the same role under the name one screen gives it.
 */
public final class PortfolioItem {
    public final long titleColor;
    public final long subtitleColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long selectedText;
    public final long unselectedText;
    public final long color;
    public final long iconBackground;
    public final long iconTint;
    public final long rowBackground;
    public final long background;
    public final long selectedBackground;
    public final long selectedIndicator;
    public final long highlightColor;
    public final long normalColor;
    public final long dividerColor;

    public PortfolioItem(long titleColor, long subtitleColor, long textPrimary, long textSecondary,
                         long selectedText, long unselectedText, long color, long iconBackground,
                         long iconTint, long rowBackground, long background, long selectedBackground,
                         long selectedIndicator, long highlightColor, long normalColor, long dividerColor) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        this.color = color;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.rowBackground = rowBackground;
        this.background = background;
        this.selectedBackground = selectedBackground;
        this.selectedIndicator = selectedIndicator;
        this.highlightColor = highlightColor;
        this.normalColor = normalColor;
        this.dividerColor = dividerColor;
    }
}
