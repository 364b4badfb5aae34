package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the class HomeCachedAssetStatusSerializer writes: serializer() gives that serializer.
 */
public final class HomeCachedAssetStatusCompanion {
    public final KSerializer serializer() {
        return HomeCachedAssetStatusSerializer.INSTANCE;
    }
}
