package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
    /**
     * Always returns the shared singleton; no new serializer is created per call.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
