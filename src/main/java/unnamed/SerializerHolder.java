/*
 * Hands out the shared CameraFileSerializer.INSTANCE from its only method, serializer().
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return CameraFileSerializer.INSTANCE;
    }
}
