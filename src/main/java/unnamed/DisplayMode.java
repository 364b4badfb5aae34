package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The content tabs of the asset detail screen, in the order the tab row shows them and labels
 * them by ordinal (ComposeLambda8): parts, overview, history. PARTS is offered only when the
 * asset has parts; a route's initial tab "HISTORY" opens HISTORY, anything else OVERVIEW.
 */
public enum DisplayMode {
    PARTS,
    OVERVIEW,
    HISTORY;

    public static final Companion Companion = new Companion();
    public static final EnumEntries<DisplayMode> entries = EnumEntriesKt.enumEntries(values());

    public static final class Companion {
    }
}
