package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The summary card colour ("summary_card_color_mode", stored by name): AUTO follows the app's
 * colours, the others fix one accent. The order is ThemeColors.getSurfaceColor's (0 AUTO, then
 * EMERALD, INDIGO, CYAN, ROSE, AMBER by their colours). AUTO is the default.
 */
public enum SummaryCardColorMode {
    AUTO,
    EMERALD,
    INDIGO,
    CYAN,
    ROSE,
    AMBER;

    public static final Companion Companion = new Companion();
    public static final EnumEntries<SummaryCardColorMode> entries = EnumEntriesKt.enumEntries(values());

    /** The fixed colours the picker lists after AUTO and a separator. */
    public static final ArrayList<SummaryCardColorMode> OPTIONS =
            new ArrayList<>(Arrays.asList(EMERALD, INDIGO, CYAN, ROSE, AMBER));

    /** The stored form: the constant's name. */
    public final String value = name();

    /** The mode stored under the given value; AUTO for null or an unknown value. */
    public static SummaryCardColorMode fromValue(String value) {
        for (SummaryCardColorMode mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return AUTO;
    }

    public static final class Companion {
        public SummaryCardColorMode fromValue(String value) {
            return SummaryCardColorMode.fromValue(value);
        }
    }
}
