package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which colour marks a gain and which a loss, stored by name under "gain_loss_color_scheme";
 * RED_UP_GREEN_DOWN is the default (an exact, case-sensitive name is needed to pick another).
 */
public enum GainLossColorScheme {
    RED_UP_GREEN_DOWN(R.string.settings_gain_loss_color_title),
    GREEN_UP_RED_DOWN(R.string.settings_gain_loss_color_title);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<GainLossColorScheme> entries = EnumEntriesKt.enumEntries(values());

    /** Label shown in the display settings. The resources hold no label per scheme yet. */
    public final int labelRes;

    GainLossColorScheme(int labelRes) {
        this.labelRes = labelRes;
    }

    /** The scheme stored under the given name; RED_UP_GREEN_DOWN for null or an unknown name. */
    public static GainLossColorScheme fromValue(String value) {
        for (GainLossColorScheme scheme : values()) {
            if (scheme.name().equals(value)) {
                return scheme;
            }
        }
        return RED_UP_GREEN_DOWN;
    }

    public static final class Companion {
        public GainLossColorScheme fromValue(String value) {
            return GainLossColorScheme.fromValue(value);
        }
    }
}
