package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Whether the Timeline is idle or in the middle of switching to another layout. */
public enum LayoutSwitchPhase {
    IDLE,
    SWITCHING;

    public static final EnumEntries<LayoutSwitchPhase> entries = EnumEntriesKt.enumEntries(values());
}
