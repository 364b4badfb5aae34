package unnamed;

/**
 * The colours of a filter or detail panel (primary and secondary colour, border, selected row
 * background), as packed Color values, under the names the panels read.
 */
public final class ColorPalette {
    public final long primaryColor;
    public final long secondaryColor;
    public final long border;
    public final long selectedBackground;

    public ColorPalette(long primaryColor, long secondaryColor, long border, long selectedBackground) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.border = border;
        this.selectedBackground = selectedBackground;
    }
}
