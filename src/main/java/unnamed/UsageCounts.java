package unnamed;

/** A per-use asset's recorded use count (Asset.usageCount), null when none was entered. */
public final class UsageCounts {
    private UsageCounts() {
    }

    public static Long countFor(Asset asset) {
        return asset.usageCount;
    }
}
