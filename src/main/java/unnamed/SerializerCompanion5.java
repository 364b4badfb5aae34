/*
 * Returns the serializer held in AppLaunchReason.serializerLazy, cast to KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion5 {
    public final KSerializer serializer() {
        KSerializer serializer = (KSerializer) AppLaunchReason.serializerLazy.getValue();
        return serializer;
    }
}
