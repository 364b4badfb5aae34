/*
 * Holds seven packed color values for an asset card and gives them value semantics. Equality, hash
 * and text cover exactly those seven, compared and printed through the nested helpers. The
 * constructor sets neutralColor from secondary, so it never differs from secondary and is left out
 * of equals, hashCode and toString.
 */
package unnamed;

public final class AssetCardValuePalette {
    public final long primary;
    public final long secondary;
    public final long positive;
    public final long negative;
    public final long success;
    public final long tertiary;
    public final long muted;
    // The neutral price colour under the name SubscriptionUtils.QuoteCard reads.
    public final long neutralColor; // secondary

    public AssetCardValuePalette(long primary, long secondary, long positive, long negative, long success, long tertiary, long muted) {
        this.primary = primary;
        this.secondary = secondary;
        this.positive = positive;
        this.negative = negative;
        this.success = success;
        this.tertiary = tertiary;
        this.muted = muted;
        this.neutralColor = secondary;
    }

    /**
     * Two palettes are equal only when all seven packed values match bit for bit, since ap5.a is
     * plain long equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetCardValuePalette)) {
            return false;
        }
        AssetCardValuePalette assetCardValuePalette = (AssetCardValuePalette) obj;
        int colorCompanion = ww0.h;
        return ap5.a(this.primary, assetCardValuePalette.primary) && ap5.a(this.secondary, assetCardValuePalette.secondary) && ap5.a(this.positive, assetCardValuePalette.positive) && ap5.a(this.negative, assetCardValuePalette.negative) && ap5.a(this.success, assetCardValuePalette.success) && ap5.a(this.tertiary, assetCardValuePalette.tertiary) && ap5.a(this.muted, assetCardValuePalette.muted);
    }

    /**
     * Starts from primary's hash times 31 and folds in secondary through tertiary, in field order,
     * with HashUtils.mixLong and multiplier 31, then adds muted's plain hash; reordering the
     * fields changes every hash.
     */
    @Override
    public final int hashCode() {
        int colorCompanion = ww0.h;
        return Long.hashCode(this.muted) + HashUtils.mixLong(this.tertiary, HashUtils.mixLong(this.success, HashUtils.mixLong(this.negative, HashUtils.mixLong(this.positive, HashUtils.mixLong(this.secondary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31);
    }

    /**
     * Each color is printed through ww0.h, and the fields appear in declaration order.
     */
    @Override
    public final String toString() {
        String primaryText = ww0.h(this.primary);
        String secondaryText = ww0.h(this.secondary);
        String positiveText = ww0.h(this.positive);
        String negativeText = ww0.h(this.negative);
        String successText = ww0.h(this.success);
        String tertiaryText = ww0.h(this.tertiary);
        String mutedText = ww0.h(this.muted);
        StringBuilder builder = HashUtils.newBuilder("AssetCardValuePalette(primary=", primaryText, ", secondary=", secondaryText, ", positive=");
        HashUtils.appendAll(builder, positiveText, ", negative=", negativeText, ", success=");
        HashUtils.appendAll(builder, successText, ", tertiary=", tertiaryText, ", muted=");
        return StringBuilderUtils.appendAndBuild(builder, mutedText, ")");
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
