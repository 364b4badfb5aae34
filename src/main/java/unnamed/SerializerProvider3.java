package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    /**
     * Returns the same shared instance on every call.
     */
    public final KSerializer serializer() {
        return SerializerHolder4.INSTANCE;
    }
}
