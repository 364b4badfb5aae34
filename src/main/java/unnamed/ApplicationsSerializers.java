/*
 * Returns ApplicationsDtoSerializer.INSTANCE, the same object on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ApplicationsSerializers {
    public final KSerializer serializer() {
        return ApplicationsDtoSerializer.INSTANCE;
    }
}
