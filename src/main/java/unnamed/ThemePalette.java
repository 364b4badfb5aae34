package unnamed;

/**
 * The text and surface colours of a screen (settings, account, backup and breakdown screens), as
 * packed Color values, under the names those screens read.
 */
public final class ThemePalette {
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long textColor;
    public final long accentColor;
    public final long surface;
    public final long backgroundColor;
    public final long divider;

    public ThemePalette(long primaryText, long secondaryText, long tertiaryText, long textColor,
                        long accentColor, long surface, long backgroundColor, long divider) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.surface = surface;
        this.backgroundColor = backgroundColor;
        this.divider = divider;
    }
}
