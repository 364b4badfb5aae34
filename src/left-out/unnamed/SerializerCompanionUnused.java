package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    /**
     * Always returns the shared ItemSerializer.INSTANCE rather than a new serializer.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
