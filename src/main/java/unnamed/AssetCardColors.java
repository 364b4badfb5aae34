package unnamed;

/**
 * The colours of the home asset list and its cards (AssetListScreens.AssetListContent builds them
 * from the theme): container, content, accent, muted and secondary. The other names are the same
 * colours as the section composables read them (surface/onSurface, accent, border, primary and
 * secondary; a selected label takes the accent, an unselected one the content colour).
 */
public final class AssetCardColors {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long mutedColor;
    public final long secondaryColor;

    public final long surface;
    public final long onSurface;
    public final long accent;
    public final long border;
    public final long primary;
    public final long secondary;
    public final long selectedColor;
    public final long unselectedColor;

    public AssetCardColors(long containerColor, long contentColor, long accentColor, long mutedColor, long secondaryColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.secondaryColor = secondaryColor;
        this.surface = containerColor;
        this.onSurface = contentColor;
        this.accent = accentColor;
        this.border = mutedColor;
        this.primary = contentColor;
        this.secondary = secondaryColor;
        this.selectedColor = accentColor;
        this.unselectedColor = contentColor;
    }
}
