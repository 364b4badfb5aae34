/*
 * Colour set for the batch page, given as six packed colour longs. The constructor also copies
 * three of them into alias fields that other screens read under different names. equals, hashCode
 * and toString use only the six constructor colours. That is enough because the aliases are
 * derived from them.
 */
package unnamed;

public final class BatchPageColors {
    public final long pageBackground;
    public final long cardBackground;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long divider;
    /**
     * The three colours AssetUiComponents draws the empty card, the loader and the operations bar
     * with: the card background, the primary text (the selected count, the loader and the enabled
     * operations) and the secondary text (the loading text and the disabled operations).
     */
    public final long backgroundColor;
    public final long accentColor;
    public final long secondaryColor;
    /** The card surface, the text on it and the divider, as the category form's change summary reads them. */
    public final long surface;
    /**
     * onSurface copies primaryText, outline copies divider and surface copies cardBackground.
     */
    public final long onSurface;
    public final long outline;

    /**
     * The argument order is page, card, primary, secondary, tertiary, divider. Swapping two
     * colours here also changes every alias derived from them, and the compiler cannot catch it
     * because all six are longs.
     */
    public BatchPageColors(long pageBackground, long cardBackground, long primaryText, long secondaryText, long tertiaryText, long divider) {
        this.pageBackground = pageBackground;
        this.cardBackground = cardBackground;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.divider = divider;
        // Each alias is set once from a constructor argument and all fields are final, so an alias
        // never drifts from the colour it copies.
        this.backgroundColor = cardBackground;
        this.accentColor = primaryText;
        this.secondaryColor = secondaryText;
        this.surface = cardBackground;
        this.onSurface = primaryText;
        this.outline = divider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchPageColors)) {
            return false;
        }
        BatchPageColors otherColors = (BatchPageColors) other;
        int mode = AlphaHelper.mode;
        // All six colours must match through LongComparator.unsignedEquals, checked in declaration
        // order.
        if (LongComparator.unsignedEquals(this.pageBackground, otherColors.pageBackground) && LongComparator.unsignedEquals(this.cardBackground, otherColors.cardBackground) && LongComparator.unsignedEquals(this.primaryText, otherColors.primaryText) && LongComparator.unsignedEquals(this.secondaryText, otherColors.secondaryText) && LongComparator.unsignedEquals(this.tertiaryText, otherColors.tertiaryText) && LongComparator.unsignedEquals(this.divider, otherColors.divider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mode = AlphaHelper.mode;
        // Folds the six colours in the same order as equals with multiplier 31. divider's hash is
        // added last without a further multiply, so equal sets hash alike.
        int result = Long.hashCode(this.pageBackground) * 31;
        result = HashUtil.combineHash(this.cardBackground, result, 31);
        result = HashUtil.combineHash(this.primaryText, result, 31);
        result = HashUtil.combineHash(this.secondaryText, result, 31);
        result = HashUtil.combineHash(this.tertiaryText, result, 31);
        return Long.hashCode(this.divider) + result;
    }

    @Override
    public final String toString() {
        String pageBackgroundText = AlphaHelper.formatColor(this.pageBackground);
        String cardBackgroundText = AlphaHelper.formatColor(this.cardBackground);
        String primaryTextText = AlphaHelper.formatColor(this.primaryText);
        String secondaryTextText = AlphaHelper.formatColor(this.secondaryText);
        String tertiaryTextText = AlphaHelper.formatColor(this.tertiaryText);
        String dividerText = AlphaHelper.formatColor(this.divider);
        // The output reads BatchPageColors(pageBackground=..., ..., divider=...), with each colour
        // written by formatColor. The alias fields do not appear.
        StringBuilder builder = HashUtil.buildString("BatchPageColors(pageBackground=", pageBackgroundText, ", cardBackground=", cardBackgroundText, ", primaryText=");
        HashUtil.appendStrings(builder, primaryTextText, ", secondaryText=", secondaryTextText, ", tertiaryText=");
        return MiscUtils.appendAll(builder, tertiaryTextText, ", divider=", dividerText, ")");
    }

    /** Within this file: AlphaHelper.mode is Color's (unused) class marker, formatColor is Color.toString. */
    static final class AlphaHelper {
        static final int mode = 0;

        static String formatColor(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
