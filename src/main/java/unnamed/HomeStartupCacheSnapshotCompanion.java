package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the class HomeStartupCacheSnapshotSerializer writes: serializer() gives that serializer.
 */
public final class HomeStartupCacheSnapshotCompanion {
    public final KSerializer serializer() {
        return HomeStartupCacheSnapshotSerializer.INSTANCE;
    }
}
