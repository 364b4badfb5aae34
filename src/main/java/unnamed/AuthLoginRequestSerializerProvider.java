/*
 * Returns the shared IThingsAuthLoginRequestSerializer.INSTANCE as a KSerializer, creating nothing
 * per call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class AuthLoginRequestSerializerProvider {
    public final KSerializer serializer() {
        return IThingsAuthLoginRequestSerializer.INSTANCE;
    }
}
