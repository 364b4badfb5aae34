package unnamed;

/**
 * A screen's colour set (accent, primary and secondary, text, muted and placeholder colours,
 * surface, background, container and border), as packed Color values. The screens that take it
 * read its colours under these names; several are the same role under the name one screen gives it.
 */
public final class CoroutineScopeHolder {
    public final long accent;
    public final long accentColor;
    public final long primary;
    public final long secondary;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedText;
    public final long textPrimary;
    public final long textSecondary;
    public final long textColor;
    public final long text;
    public final long placeholder;
    public final long mutedColor;
    public final long icon;
    public final long color;
    public final long colorValue;
    public final long content;
    public final long surface;
    public final long background;
    public final long backgroundColor;
    public final long containerColor;
    public final long borderColor;

    public CoroutineScopeHolder(long accent, long accentColor, long primary, long secondary,
                                long primaryText, long secondaryText, long mutedText, long textPrimary,
                                long textSecondary, long textColor, long text, long placeholder,
                                long mutedColor, long icon, long color, long colorValue, long content,
                                long surface, long background, long backgroundColor, long containerColor,
                                long borderColor) {
        this.accent = accent;
        this.accentColor = accentColor;
        this.primary = primary;
        this.secondary = secondary;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.mutedText = mutedText;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textColor = textColor;
        this.text = text;
        this.placeholder = placeholder;
        this.mutedColor = mutedColor;
        this.icon = icon;
        this.color = color;
        this.colorValue = colorValue;
        this.content = content;
        this.surface = surface;
        this.background = background;
        this.backgroundColor = backgroundColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
    }
}
