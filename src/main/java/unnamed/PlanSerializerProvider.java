/*
 * Returns the shared AssetIconJsonSerializer instance from its one method.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class PlanSerializerProvider {
    public final KSerializer serializer() {
        return AssetIconJsonSerializer.INSTANCE;
    }
}
