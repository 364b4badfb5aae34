/*
 * An immutable set of four page colours, held as packed Compose colour longs, with value equality.
 * equals compares each pair through ColorEquality, hashCode folds the four values together with
 * multiplier 31, and toString prints each colour through Color2.toHexString.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class PageColors {
    public final long pageBackground;
    public final long primaryText;
    public final long secondaryText;
    public final long accent;

    public PageColors(long pageBackground, long primaryText, long secondaryText, long accent) {
        this.pageBackground = pageBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageColors)) {
            return false;
        }
        PageColors pageColors = (PageColors) other;
        long j = pageColors.pageBackground;
        int i = Color2.colorHashSeed;
        // All four colours must match; the first mismatch returns false.
        if (!ColorEquality.equal(this.pageBackground, j) || !ColorEquality.equal(this.primaryText, pageColors.primaryText) || !ColorEquality.equal(this.secondaryText, pageColors.secondaryText) || !ColorEquality.equal(this.accent, pageColors.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.colorHashSeed;
        // The chain starts from pageBackground's hash times 31, folds in primaryText and then
        // secondaryText with 31, and adds accent's hash last, so the order of the fields affects
        // the result.
        return Long.hashCode(this.accent) + HashUtils.combineLong(this.secondaryText, HashUtils.combineLong(this.primaryText, Long.hashCode(this.pageBackground) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String hexString = Color2.toHexString(this.pageBackground);
        String hexString2 = Color2.toHexString(this.primaryText);
        String hexString3 = Color2.toHexString(this.secondaryText);
        String hexString4 = Color2.toHexString(this.accent);
        return FloatMathKt.appendAndBuild(HashUtils.concat("CustomSortPageColors(pageBackground=", hexString, ", primaryText=", hexString2, ", secondaryText="), hexString3,
                ", accent=", hexString4, ")");
    }


    /** The colour holder as this file uses it: toHexString gives Color's toString text; colorHashSeed is an unused marker. */
    static final class Color2 {
        static final int colorHashSeed = 0;

        /**
         * Returns ComposeJava.colorToString's text for the colour without changing it.
         */
        static String toHexString(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
