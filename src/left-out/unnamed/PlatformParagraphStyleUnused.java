/*
 * Value type holding a single includeFontPadding flag, with equality, hashing and text all derived
 * from that flag alone.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    /**
     * Defaults to no font padding.
     */
    public PlatformParagraphStyle() {
        this(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlatformParagraphStyle) && this.includeFontPadding == ((PlatformParagraphStyle) obj).includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, matching equals: Boolean.hashCode gives 1231 for true and 1237 for
        // false, so the results are 38161 and 38347.
        return Integer.hashCode(0) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        // The emojiSupportMatch part is fixed text, not a field.
        return ComposerRecorder.appendValue(new StringBuilder("PlatformParagraphStyle(includeFontPadding="), this.includeFontPadding, ", emojiSupportMatch=EmojiSupportMatch.Default)");
    }

    public PlatformParagraphStyle(boolean z) {
        this.includeFontPadding = z;
    }
}
