package unnamed;

/**
 * Reordering the constants changes ordinal() and the natural compareTo order.
 */
public enum AssetStatus {
    SOLD,
    PENDING_ACTIVATION,
    RETIRED,
    IN_SERVICE
}
