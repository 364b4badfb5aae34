/*
 * serializer() always returns the shared HomeStartupCacheSnapshotSerializer INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class AssetSummarySerializer {
    public final KSerializer serializer() {
        return HomeStartupCacheSnapshotSerializer.INSTANCE;
    }
}
