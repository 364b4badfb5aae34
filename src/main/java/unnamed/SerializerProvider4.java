package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    /**
     * Always returns the single SerializerImpl4 instance.
     */
    public final KSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }
}
