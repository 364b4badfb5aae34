package unnamed;

/**
 * A screen's colours (accent, background, card, divider, hint, primary and secondary text), as
 * packed Color values, under the names the screens read.
 */
public final class ScreenColors {
    public final long accent;
    public final long background;
    public final long card;
    public final long divider;
    public final long hint;
    public final long textPrimary;
    public final long textSecondary;

    public ScreenColors(long accent, long background, long card, long divider, long hint, long textPrimary,
                        long textSecondary) {
        this.accent = accent;
        this.background = background;
        this.card = card;
        this.divider = divider;
        this.hint = hint;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
    }
}
