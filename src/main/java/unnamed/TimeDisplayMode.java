package unnamed;

import com.talvovia.ithings.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How spans of time are shown on cards (held for, until expiry, ...), stored by name under
 * "time_display_mode". PRECISE counts days ("123 days", the plural resources); DATE shows the
 * date itself (UiHelpers.formatExpiresAt); SMART puts a relative span into the "{time}" token
 * of the *_smart strings (UiHelpers.formatTimeSpan: "every other mode"). PRECISE is the
 * default: the view models start with it. The resources hold no title or description per option yet, so each names the setting itself.
 */
public enum TimeDisplayMode {
    PRECISE(R.string.settings_time_display_title, R.string.settings_time_display_title, R.string.settings_time_display_title),
    SMART(R.string.settings_time_display_title, R.string.settings_time_display_title, R.string.settings_time_display_title),
    DATE(R.string.settings_time_display_title, R.string.settings_time_display_title, R.string.settings_time_display_title);

    public static final Companion Companion = new Companion();
    public static final EnumEntries<TimeDisplayMode> entries = EnumEntriesKt.enumEntries(values());

    /** Title of the option in its settings screen. */
    public final int titleRes;
    /** Description of the option in its settings screen. */
    public final int descriptionRes;
    /** Label of the current choice on the display settings page. */
    public final int labelRes;

    TimeDisplayMode(int titleRes, int descriptionRes, int labelRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.labelRes = labelRes;
    }

    /** The value stored under the given name; PRECISE for null or an unknown name. */
    public static TimeDisplayMode fromValue(String value) {
        for (TimeDisplayMode entry : values()) {
            if (entry.name().equals(value)) {
                return entry;
            }
        }
        return PRECISE;
    }

    public static final class Companion {
        public TimeDisplayMode fromValue(String value) {
            return TimeDisplayMode.fromValue(value);
        }
    }
}
