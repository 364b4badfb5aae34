package unnamed;

public final class AssetSummarySerializer {
    /**
     * Returns the shared HomeStartupCacheSnapshotSerializer instance; nothing is created per call.
     */
    public final FormatSerializer serializer() {
        return HomeStartupCacheSnapshotSerializer.INSTANCE;
    }
}
