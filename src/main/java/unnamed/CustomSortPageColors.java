/*
 * Holds four colors of a custom-sort page as packed longs, with value equality, hashing and a
 * readable toString. equals compares each field with unsignedEquals, hashCode folds the fields in
 * from pageBackground through accent, and toString formats each one with
 * ColorFactory.toColorString. The constructor takes background, primary, secondary and accent in
 * that order, which differs from the field order, where accent comes first.
 */
package unnamed;

public final class CustomSortPageColors {
    public final long accent;
    public final long pageBackground;
    public final long primaryText;
    public final long secondaryText;

    public CustomSortPageColors(long j, long j2, long j3, long j4) {
        this.pageBackground = j;
        this.primaryText = j2;
        this.secondaryText = j3;
        this.accent = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CustomSortPageColors)) {
                return false;
            }
            CustomSortPageColors customSortPageColors = (CustomSortPageColors) obj;
            long j = customSortPageColors.pageBackground;
            int marker = ColorFactory.stability;
            // All four fields must match, and the first difference ends the comparison.
            return UnsignedLong.unsignedEquals(this.pageBackground, j) && UnsignedLong.unsignedEquals(this.primaryText, customSortPageColors.primaryText) && UnsignedLong.unsignedEquals(this.secondaryText, customSortPageColors.secondaryText) && UnsignedLong.unsignedEquals(this.accent, customSortPageColors.accent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorFactory.stability;
        // Starts from pageBackground's hash times 31 and passes 31 to each HashHelper.addLongHash
        // step for primaryText and secondaryText. Accent's hash is added last.
        return Long.hashCode(this.accent) + HashHelper.addLongHash(this.secondaryText, HashHelper.addLongHash(this.primaryText, Long.hashCode(this.pageBackground) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String background = ColorFactory.toColorString(this.pageBackground);
        String primary = ColorFactory.toColorString(this.primaryText);
        String secondary = ColorFactory.toColorString(this.secondaryText);
        String accentText = ColorFactory.toColorString(this.accent);
        StringBuilder builder = HashHelper.startBuilder("CustomSortPageColors(pageBackground=", background, ", primaryText=", primary, ", secondaryText=");
        // Gives CustomSortPageColors(pageBackground=..., primaryText=..., secondaryText=...,
        // accent=...), with each value in toColorString's form.
        return MiscUtils.appendAndBuild(builder, secondary, ", accent=", accentText, ")");
    }

    /** Within this file: ColorFactory.stability is Color's (unused) class marker, toColorString is Color.toString. */
    static final class ColorFactory {
        static final int stability = 0;

        static String toColorString(long color) {
            return ComposeJava.colorToString(color);
        }
    }
}
