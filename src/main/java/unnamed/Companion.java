/*
 * serializer() returns the shared LatestAssetIconCatalogSerializer instance as a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class Companion {

    public final KSerializer serializer() {
        return LatestAssetIconCatalogSerializer.instance;
    }
}
