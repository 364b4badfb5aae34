/*
 * Supplies the shared CustomIconAdjustmentsSerializer instance whenever this type's serializer is
 * requested.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return CustomIconAdjustmentsSerializer.INSTANCE;
    }
}
