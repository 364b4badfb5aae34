package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.talvovia.ithings.R;

/** Unit of a care reminder's interval (defaults to DAY). code is the stored care_reminder_interval_unit. */
public enum CareIntervalUnit {
    DAY("day"),
    WEEK("week"),
    MONTH("month");

    public final String code;
    // The resources hold one label for the unit field only.
    public final int labelResource = R.string.asset_form_care_reminder_interval_unit;

    CareIntervalUnit(String code) {
        this.code = code;
        this.value = code;
    }

    public final String getValue() {
        return this.code;
    }
    public static final EnumEntries<CareIntervalUnit> entries = EnumEntriesKt.enumEntries(values());
    public final int labelRes = labelResource;
    /** The stored code (UtilityHub.parseInterval matches it). */
    public final String value;
}
