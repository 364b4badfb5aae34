package unnamed;
import kotlinx.serialization.KSerializer;

public final class StatsSerializerCompanion {
    /**
     * Always returns the shared StatsSerializer instance.
     */
    public final KSerializer serializer() {
        return StatsSerializer.INSTANCE;
    }
}
