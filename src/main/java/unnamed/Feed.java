package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How changing amounts animate, stored by name under "number_animation_type". ELEGANT is the
 * default: the view models start with it. ROLLING rolls the digits; NONE shows the new value at
 * once. The code names only ELEGANT. The resources hold no title or description per option yet, so each names the setting itself.
 */
public enum Feed {
    ELEGANT(R.string.settings_number_animation_title, R.string.settings_number_animation_title, R.string.settings_number_animation_title),
    ROLLING(R.string.settings_number_animation_title, R.string.settings_number_animation_title, R.string.settings_number_animation_title),
    NONE(R.string.settings_number_animation_title, R.string.settings_number_animation_title, R.string.settings_number_animation_title);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<Feed> entries = EnumEntriesKt.enumEntries(values());

    /** Title of the option in its settings screen. */
    public final int titleRes;
    /** Description of the option in its settings screen. */
    public final int descriptionRes;
    /** Label of the current choice on the display settings page. */
    public final int labelRes;

    Feed(int titleRes, int descriptionRes, int labelRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.labelRes = labelRes;
    }

    /** The value stored under the given name; ELEGANT for null or an unknown name. */
    public static Feed fromValue(String value) {
        for (Feed entry : values()) {
            if (entry.name().equals(value)) {
                return entry;
            }
        }
        return ELEGANT;
    }

    public static final class Companion {
        public Feed fromValue(String value) {
            return Feed.fromValue(value);
        }
    }
}
