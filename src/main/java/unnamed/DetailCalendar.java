package unnamed;

/** The parts of the detail page's cost panel (AssetUtils.AssetStatsPanel), in the order it shows them. */
public enum DetailCalendar {
    CALENDAR,
    COST,
    TARGET
}
