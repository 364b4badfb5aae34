package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    /**
     * Returns the same static i16.a on every call and creates nothing.
     */
    public final KSerializer serializer() {
        return i16.a;
    }
}
