package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the Timeline tab lays out its events, stored by name under "timeline_display_mode".
 * The settings telemetry (PreferenceMapper case 2) reports ordinal 1 as "unified_right", 3 as
 * "icon_node", 4 as "spine", and 0 and 2 as "default"; the layout menu offers MONTH_GROUP,
 * ICON_NODE and SPINE in that order, with MONTH_GROUP as the default. DEFAULT and UNIFIED_RIGHT
 * are older stored layouts that the menu no longer offers; resolved() shows them as MONTH_GROUP.
 */
public enum TimelineDisplayMode {
    DEFAULT,
    UNIFIED_RIGHT,
    MONTH_GROUP,
    ICON_NODE,
    SPINE;

    public static final Companion Companion = new Companion();
    public static final EnumEntries<TimelineDisplayMode> entries = EnumEntriesKt.enumEntries(values());

    /** The layout actually drawn: the older layouts fall back to MONTH_GROUP. */
    public TimelineDisplayMode resolved() {
        return this == DEFAULT || this == UNIFIED_RIGHT ? MONTH_GROUP : this;
    }

    /** The mode stored under the given name; MONTH_GROUP for null or an unknown name. */
    public static TimelineDisplayMode fromValue(String value) {
        for (TimelineDisplayMode mode : values()) {
            if (mode.name().equals(value)) {
                return mode;
            }
        }
        return MONTH_GROUP;
    }

    public static final class Companion {
        public TimelineDisplayMode fromValue(String value) {
            return TimelineDisplayMode.fromValue(value);
        }
    }
}
