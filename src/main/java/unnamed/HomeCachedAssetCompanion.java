package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the class HomeCachedAssetSerializer writes: serializer() gives that serializer (as
 * HomeCachedAssetStatusCompanion does for its class).
 */
public final class HomeCachedAssetCompanion {
    public final KSerializer serializer() {
        return HomeCachedAssetSerializer.INSTANCE;
    }
}
