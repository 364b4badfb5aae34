package unnamed;

/**
 * The kind of asset the detail screen shows, from the route's displayMode (an AssetType name;
 * an unknown or missing name means ASSET).
 */
public enum AssetDetailMode {
    ASSET,
    INVESTMENT,
    VIRTUAL
}
