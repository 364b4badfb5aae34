package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolderCompanion {
    /**
     * Every call returns whatever cachedSerializer currently holds. The cast fails if that is not
     * a ValueSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.cachedSerializer.getValue();
    }
}
