/*
 * Returns the KSerializer held in CacheStatus.lazyCache on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return (KSerializer)CacheStatus.lazyCache.getValue();
    }
}
