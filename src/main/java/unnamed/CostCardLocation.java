package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where the target-cost progress card is shown (the settings' cost card locations, stored by
 * name: ImageAndFontUtils.parseCostCardLocations). Its callers: the home
 * cards show it when the list holds HOME, the timeline when it holds TIMELINE; no other location
 * is named in the code. SettingsMapper2 and the store's toggle call it Location.
 */
public enum CostCardLocation implements SettingsMapper2.Location {
    HOME,
    TIMELINE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
