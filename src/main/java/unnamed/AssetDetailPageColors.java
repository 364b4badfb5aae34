package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public class AssetDetailPageColors {
    public final long accent;
    public final long cardBackground;
    public final long pageBackground;
    public final long primaryText;
    public final long secondaryText;

    /**
     * Parameter order (page, card, primary, secondary, accent) differs from the field declaration
     * order. Positional callers must follow this constructor.
     */
    public AssetDetailPageColors(long pageBackground, long cardBackground, long primaryText, long secondaryText, long accent) {
        this.pageBackground = pageBackground;
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
    }

    /**
     * Returns a copy with only cardBackground replaced. The passed instance is not modified.
     */
    public static AssetDetailPageColors withCardBackground(AssetDetailPageColors colors, long cardBackground) {
        return new AssetDetailPageColors(colors.pageBackground, cardBackground, colors.primaryText, colors.secondaryText, colors.accent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AssetDetailPageColors)) {
            return false;
        } else {
            var colors = (AssetDetailPageColors) other;
            int seed = Color2.HASH_SEED;
            // Fields are compared in constructor order, and the first mismatch returns false.
            if (!ColorEquality.equal(this.pageBackground, colors.pageBackground)) {
                return false;
            } else if (!ColorEquality.equal(this.cardBackground, colors.cardBackground)) {
                return false;
            } else if (!ColorEquality.equal(this.primaryText, colors.primaryText)) {
                return false;
            } else if (!ColorEquality.equal(this.secondaryText, colors.secondaryText)) {
                return false;
            } else if (!ColorEquality.equal(this.accent, colors.accent)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = Color2.HASH_SEED;
        // Folds from pageBackground through cardBackground, primaryText and secondaryText with
        // multiplier 31 at each step, then adds accent's hash last.
        return Long.hashCode(this.accent) + HashUtils.combine(this.secondaryText, HashUtils.combine(this.primaryText, HashUtils.combine(this.cardBackground, Long.hashCode(this.pageBackground) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        var page = Color2.toColorString(this.pageBackground);
        var card = Color2.toColorString(this.cardBackground);
        var primary = Color2.toColorString(this.primaryText);
        var secondary = Color2.toColorString(this.secondaryText);
        String accentText = Color2.toColorString(this.accent);
        // Lists the colours in constructor order, for example
        // "AssetDetailPageColors(pageBackground=…, …, accent=…)".
        StringBuilder builder = HashUtils.startString("AssetDetailPageColors(pageBackground=", page, ", cardBackground=", card, ", primaryText=");
        HashUtils.appendParts(builder, primary, ", secondaryText=", secondary, ", accent=");
        return StringBuilderUtils.appendFinal(builder, accentText, ")");
    }

    /** Within this file: Color2.HASH_SEED is Color's (unused) class marker, toColorString is Color.toString. */
    static final class Color2 {
        static final int HASH_SEED = 0;

        static String toColorString(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
