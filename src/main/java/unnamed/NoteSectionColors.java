/*
 * Holds an immutable set of four packed colour longs for primary text, secondary text, card
 * background and accent. Equality compares each pair with PackedValues.equal. hashCode folds all
 * four with multiplier 31, and toString renders each colour through ColorFactory.format.
 */
package unnamed;

public final class NoteSectionColors {
    public final long primaryText;
    public final long secondaryText;
    public final long cardBackground;
    public final long accent;

    public NoteSectionColors(long j, long j2, long j3, long j4) {
        this.primaryText = j;
        this.secondaryText = j2;
        this.cardBackground = j3;
        this.accent = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteSectionColors)) {
            return false;
        }
        NoteSectionColors noteSectionColors = (NoteSectionColors) obj;
        int i = ColorFactory.initMarker;
        // Equal only when all four colours match. Any one difference makes the two objects
        // unequal.
        if (PackedValues.equal(this.primaryText, noteSectionColors.primaryText) && PackedValues.equal(this.secondaryText, noteSectionColors.secondaryText) && PackedValues.equal(this.cardBackground, noteSectionColors.cardBackground) && PackedValues.equal(this.accent, noteSectionColors.accent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorFactory.initMarker;
        // The hash is folded in field order from primary text to accent, so it matches the fields
        // that equals compares.
        return Long.hashCode(this.accent) + HashHelper.hashCombineLong(this.cardBackground, HashHelper.hashCombineLong(this.secondaryText, Long.hashCode(this.primaryText) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Colours are formatted first so the text shows readable colour values rather than raw
        // longs.
        String primary = ColorFactory.format(this.primaryText);
        String secondary = ColorFactory.format(this.secondaryText);
        String background = ColorFactory.format(this.cardBackground);
        String accentText = ColorFactory.format(this.accent);
        return MiscUtils.appendFour(HashHelper.builderOf("NoteSectionColors(primaryText=", primary, ", secondaryText=", secondary, ", cardBackground="), background, ", accent=", accentText, ")");
    }

    /** The colour holder as this file uses it: format gives Color's toString text; initMarker is an unused marker. */
    static final class ColorFactory {
        static final int initMarker = 0;

        static String format(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
