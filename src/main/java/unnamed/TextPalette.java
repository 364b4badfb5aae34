package unnamed;

/** The notes section's two text colours (ScreenLambda3 kind 5): the text and the placeholder, as packed Color values. */
public final class TextPalette {
    public final long primary;
    public final long secondary;

    public TextPalette(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
