/*
 * A pair of packed colours, a muted background and a muted content colour. Two palettes are equal
 * when UnsignedLong.unsignedEquals holds for both colours, and the text shows each colour through
 * Compose's colour text.
 */
package unnamed;

public final class StatusPalette {
    public final long mutedBackground;
    public final long mutedContent;

    public StatusPalette(long mutedBackground, long mutedContent) {
        this.mutedBackground = mutedBackground;
        this.mutedContent = mutedContent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusPalette) {
                StatusPalette other = (StatusPalette) obj;
                return UnsignedLong.unsignedEquals(this.mutedBackground, other.mutedBackground) && UnsignedLong.unsignedEquals(this.mutedContent, other.mutedContent);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The background hash is multiplied by 31 and the content hash is added. For example,
        // hashes 1 and 2 give 33.
        return Long.hashCode(this.mutedContent) + (Long.hashCode(this.mutedBackground) * 31);
    }

    public final String toString() {
        return MiscUtils.concatFive("AssetCardStatusPalette(mutedBackground=", ColorFactory.toStringValue(this.mutedBackground), ", mutedContent=", ColorFactory.toStringValue(this.mutedContent), ")");
    }

    /** The colour holder as this file uses it: a packed colour as Color's toString text. */
    static final class ColorFactory {
        static String toStringValue(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
