package unnamed;

/**
 * Care category
 */
public enum CareCategory {
    /**
     * Reordering these constants changes their ordinals and compareTo results.
     */
    CARE,
    WARRANTY,
    SHELF_LIFE
}
