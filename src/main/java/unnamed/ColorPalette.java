package unnamed;

/**
 * The colours of a panel (primary and secondary colours and text, surface, card and container,
 * selected row, handle, border and outline), as packed Color values, under the names the panels
 * read. Several are the same role under the name one panel gives it.
 */
public final class ColorPalette {
    public final long primary;
    public final long primaryColor;
    public final long secondaryColor;
    public final long secondaryText;
    public final long lightColor;
    public final long surface;
    public final long cardColor;
    public final long containerColor;
    public final long contentColor;
    public final long selectedBackground;
    public final long handleColor;
    public final long border;
    public final long outline;
    public final long outlineColor;

    public ColorPalette(long primary, long primaryColor, long secondaryColor, long secondaryText,
                        long lightColor, long surface, long cardColor, long containerColor,
                        long contentColor, long selectedBackground, long handleColor, long border,
                        long outline, long outlineColor) {
        this.primary = primary;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.secondaryText = secondaryText;
        this.lightColor = lightColor;
        this.surface = surface;
        this.cardColor = cardColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedBackground = selectedBackground;
        this.handleColor = handleColor;
        this.border = border;
        this.outline = outline;
        this.outlineColor = outlineColor;
    }
}
