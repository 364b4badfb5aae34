/*
 * Maps three font weights to font resource ids in each of three families, so a caller picks a
 * weight and then reads the primary, secondary or mono field.
 */
package unnamed;

import com.talvovia.ithings.R;

public enum FontWeight {
    REGULAR(R.font.oppo_sans_regular, R.font.dinish_regular, R.font.jetbrains_mono),
    SEMIBOLD(R.font.oppo_sans_semibold, R.font.dinish_semibold, R.font.jetbrains_mono_semibold),
    BOLD(R.font.oppo_sans_bold, R.font.dinish_bold, R.font.jetbrains_mono_bold);

    /** The weight of the summary card's numbers. */
    public static final FontWeight NUMBER_WEIGHT = SEMIBOLD;

    public final int primaryFont;
    public final int secondaryFont;
    public final int monoFont;

    FontWeight(int primaryFont, int secondaryFont, int monoFont) {
        this.primaryFont = primaryFont;
        this.secondaryFont = secondaryFont;
        this.monoFont = monoFont;
    }
}
