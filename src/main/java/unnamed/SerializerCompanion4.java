/*
 * Companion that returns the single DateTargetProgressSerializer instance.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerCompanion4 {

    public final KSerializer serializer() {
        return DateTargetProgressSerializer.INSTANCE;
    }
}
