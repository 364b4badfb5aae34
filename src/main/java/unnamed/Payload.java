package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a home tab lays out its cards, stored by name under "viewMode", "investmentViewMode" and
 * "virtualViewMode"; an unknown or missing name reads as GRID (HomePreferences). Written from its
 * callers: the home state, the list, grid and sticker renderers and the wishlist state. Other
 * files call it ItemType or HomeViewMode. The view menu's labels (StatsUtilsKt.DispatchedLambda) read
 * the order: grid, list, sticker.
 */
public enum Payload {
    GRID("grid"),
    LIST("list"),
    STICKER("sticker");

    /** The lowercase name UrlUtils.findByNameIgnoreCase matches input against. */
    public final String value;

    Payload(String value) {
        this.value = value;
    }

    public static final EnumEntries<Payload> entries = EnumEntriesKt.enumEntries(values());

    /** The mode stored under this name; an unknown or missing name reads as GRID. */
    public static Payload fromStoredValue(String name) {
        for (Payload mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return GRID;
    }

    /** The mode stored under this name (fromStoredValue); ItemListViewModel calls it so. */
    public static Payload fromValue(String name) {
        return fromStoredValue(name);
    }
}
