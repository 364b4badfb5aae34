/*
 * Hands out DayValueSerializer.INSTANCE as a KSerializer on every call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return DayValueSerializer.INSTANCE;
    }
}
