package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The summary card style (the settings' "summary_card_style", stored by name; the view models'
 * SummaryCardStyle). The order is ThemeColors.createScheme's: MINIMAL (case 0, no colour; the
 * colour hint says so) and then the three coloured styles, PRISM last (case 3, PrismColors).
 * MINIMAL is the default.
 */
public enum CardStyle {
    MINIMAL(com.talvovia.ithings.R.string.settings_summary_card_style_minimal),
    BAUHAUS(com.talvovia.ithings.R.string.settings_summary_card_style_bauhaus),
    OBSIDIAN(com.talvovia.ithings.R.string.settings_summary_card_style_obsidian),
    PRISM(com.talvovia.ithings.R.string.settings_summary_card_style_prism);

    /** The style's name as the card style menu shows it (a string resource). */
    public final int e;

    CardStyle(int e) {
        this.e = e;
    }

    public static final Companion Companion = new Companion();
    public static final EnumEntries<CardStyle> entries = EnumEntriesKt.enumEntries(values());

    /** The stored form: the constant's name. */
    public final String value = name();

    /** The style stored under the given value; MINIMAL for null or an unknown value. */
    public static CardStyle fromValue(String value) {
        for (CardStyle style : values()) {
            if (style.value.equals(value)) {
                return style;
            }
        }
        return MINIMAL;
    }

    public static final class Companion {
        public CardStyle fromValue(String value) {
            return CardStyle.fromValue(value);
        }
    }
}
