package unnamed;

/**
 * The colours a screen draws its page, cards, texts, borders and accents with, each a packed
 * long. The screens name them in their own words: every name below is one of the six colours
 * (page background a, card surface b, primary text c, secondary text d, border e, accent f).
 * {@link AssetUtilsKt#rememberParams} takes them from the current theme.
 */
public final class AssetDetailParams {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    // page background
    public final long panelColor;
    // card surface
    public final long surface;
    public final long surfaceColor;
    public final long cardColor;
    public final long card;
    public final long containerColor;
    public final long normalBackground;
    public final long selectedContainerColor;
    // primary text and icons
    public final long textColor;
    public final long textPrimary;
    public final long primaryColor;
    public final long normalText;
    public final long titleColor;
    public final long labelColor;
    public final long primaryIconColor;
    public final long selectedContentColor;
    // secondary text and icons
    public final long textSecondary;
    public final long secondaryColor;
    public final long contentColor;
    public final long mutedColor;
    public final long hint;
    public final long placeholderColor;
    public final long secondaryIconColor;
    public final long iconTint;
    // borders and dividers
    public final long border;
    public final long borderColor;
    public final long outline;
    public final long divider;
    public final long dividerColor;
    // accent
    public final long accent;
    public final long accentColor;
    public final long highlightColor;

    public AssetDetailParams(long background, long surface, long textPrimary, long textSecondary, long border, long accent) {
        this.a = background;
        this.b = surface;
        this.c = textPrimary;
        this.d = textSecondary;
        this.e = border;
        this.f = accent;
        this.panelColor = background;
        this.surface = surface;
        this.surfaceColor = surface;
        this.cardColor = surface;
        this.card = surface;
        this.containerColor = surface;
        this.normalBackground = surface;
        this.selectedContainerColor = surface;
        this.textColor = textPrimary;
        this.textPrimary = textPrimary;
        this.primaryColor = textPrimary;
        this.normalText = textPrimary;
        this.titleColor = textPrimary;
        this.labelColor = textPrimary;
        this.primaryIconColor = textPrimary;
        this.selectedContentColor = textPrimary;
        this.textSecondary = textSecondary;
        this.secondaryColor = textSecondary;
        this.contentColor = textSecondary;
        this.mutedColor = textSecondary;
        this.hint = textSecondary;
        this.placeholderColor = textSecondary;
        this.secondaryIconColor = textSecondary;
        this.iconTint = textSecondary;
        this.border = border;
        this.borderColor = border;
        this.outline = border;
        this.divider = border;
        this.dividerColor = border;
        this.accent = accent;
        this.accentColor = accent;
        this.highlightColor = accent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetDetailParams)) {
            return false;
        }
        AssetDetailParams p = (AssetDetailParams) other;
        return a == p.a && b == p.b && c == p.c && d == p.d && e == p.e && f == p.f;
    }

    public final int hashCode() {
        return ((((Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c)) * 31 + Long.hashCode(d)) * 31 + Long.hashCode(e)) * 31 + Long.hashCode(f);
    }
}
