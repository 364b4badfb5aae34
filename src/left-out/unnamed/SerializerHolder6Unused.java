package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {

    /**
     * Always returns the shared HolderSerializer.INSTANCE, never a new one.
     */
    public final KSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
