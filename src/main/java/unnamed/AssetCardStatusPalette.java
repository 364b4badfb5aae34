package unnamed;

/**
 * Holds two packed colour longs. equals compares them through ap5.a, not with ==.
 */
public final class AssetCardStatusPalette {
    public final long mutedBackground;
    public final long mutedContent;
    // The same fields under the names SubscriptionUtils.QuoteCard reads (in this order
    // it hands them to the badge as its auto container and content colours).
    public final long accent; // mutedBackground
    public final long background; // mutedContent

    public AssetCardStatusPalette(long mutedBackground, long mutedContent) {
        this.mutedBackground = mutedBackground;
        this.mutedContent = mutedContent;
        this.accent = mutedBackground;
        this.background = mutedContent;
    }
    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof AssetCardStatusPalette) {
                AssetCardStatusPalette assetCardStatusPalette = (AssetCardStatusPalette) p0;
                int i = ww0.h;
                if (ap5.a(this.mutedBackground, assetCardStatusPalette.mutedBackground) && ap5.a(this.mutedContent, assetCardStatusPalette.mutedContent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ww0.h;
        // Combines the fields as background hash * 31 + content hash.
        return Long.hashCode(this.mutedContent) + (Long.hashCode(this.mutedBackground) * 31);
    }

    @Override
    public final String toString() {
        // Colours are rendered through ww0.h, not printed as raw longs.
        return FloatMathKt.concat("AssetCardStatusPalette(mutedBackground=", ww0.h(this.mutedBackground), ", mutedContent=", ww0.h(this.mutedContent), ")");
    }

    /** Within this file: ww0.h is Color's (unused) class marker, ww0.h(color) is Color.toString. */
    static final class ww0 {
        static final int h = 0;

        static String h(long color) {
            return ComposeJava.colorToString(color);
        }
    }

    /** Within this file ap5.a compares two packed colours (Color.equals). */
    static final class ap5 {
        static boolean a(long first, long second) {
            return first == second;
        }
    }
}
