package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Free-trial length choices of a virtual subscription. days is null for CUSTOM, whose length is
 * typed (see AssetCreationState.getVirtualFreeTrialDays).
 */
public enum FreeTrialPreset {
    SEVEN_DAYS(7),
    CUSTOM(null);

    public final Integer days;

    FreeTrialPreset(Integer days) {
        this.days = days;
        this.code = days;
    }
    public static final EnumEntries<FreeTrialPreset> entries = EnumEntriesKt.enumEntries(values());
    public static final TermOptionCompanion Companion = new TermOptionCompanion();
    /** The trial length in days; null for CUSTOM (ImageAndFontUtils matches stored days against it). */
    public final Integer code;
    // The resources hold one label for the trial length field only.
    public final int labelRes = com.talvovia.ithings.R.string.virtual_asset_free_trial_duration;
}
