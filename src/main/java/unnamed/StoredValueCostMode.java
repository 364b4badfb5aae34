package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the daily cost of a stored-value virtual asset is counted: by its top-ups, by what is
 * consumed, or as a monthly charge over time. code is the value stored in the assets table.
 */
public enum StoredValueCostMode {
    BY_TOP_UP("by_top_up"),
    BY_CONSUMPTION("by_consumption"),
    BY_TIME("by_time");

    public final String code;

    StoredValueCostMode(String code) {
        this.code = code;
    }
    public static final EnumEntries<StoredValueCostMode> entries = EnumEntriesKt.enumEntries(values());
    // The resources hold one label for the cost mode field only.
    public final int labelRes = com.talvovia.ithings.R.string.virtual_stored_value_cost_mode_label;

    /**
     * Whether a balance is kept and drawn down: by consumption and by time charge it; by top-up
     * counts each top-up as cost, so the card shows the net amount paid in instead.
     */
    public final boolean tracksBalance() {
        return this != BY_TOP_UP;
    }

    public final boolean hasBalance() {
        return tracksBalance();
    }

    public final boolean isTrackable() {
        return tracksBalance();
    }

    /** A low-balance threshold only means something where a balance is kept. */
    public final boolean supportsLowBalance() {
        return tracksBalance();
    }

    public final boolean supportsThreshold() {
        return tracksBalance();
    }

    public final boolean hasLowBalanceThreshold() {
        return tracksBalance();
    }
}
