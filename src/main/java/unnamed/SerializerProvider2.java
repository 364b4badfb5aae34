package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    /**
     * Always returns the shared ConvertingSerializer singleton, never a new one.
     */
    public final KSerializer serializer() {
        return ConvertingSerializer.INSTANCE;
    }
}
