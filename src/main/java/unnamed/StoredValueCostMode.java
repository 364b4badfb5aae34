package unnamed;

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
}
