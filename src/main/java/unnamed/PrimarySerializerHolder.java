/*
 * Hands out the shared CompanionAssetSerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PrimarySerializerHolder {
    public final KSerializer serializer() {
        return CompanionAssetSerializer.INSTANCE;
    }
}
