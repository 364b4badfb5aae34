/*
 * Hands out the AssetCompositeHomeMetricsSerializer singleton as this type's KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return AssetCompositeHomeMetricsSerializer.INSTANCE;
    }
}
