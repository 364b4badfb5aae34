package unnamed;

/**
 * The filter chips of the asset detail screen's history tab. Only the constants the screens name
 * are written; ALL is the default.
 */
public enum AssetHistoryFilter {
    ALL,
    MONEY,
    MILESTONE;

    public static final AssetHistoryFilter DEFAULT = ALL;
}
