/*
 * Returns the GentleReactivationEpisodeSerializer instance as this type's kotlinx KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ChartDataSerializerCompanion {
    public final KSerializer serializer() {
        return GentleReactivationEpisodeSerializer.INSTANCE;
    }
}
