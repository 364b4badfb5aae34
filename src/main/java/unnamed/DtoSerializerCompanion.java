package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerCompanion {
    /**
     * Every call returns the same DateOffsetSerializer singleton.
     */
    public final KSerializer serializer() {
        return DateOffsetSerializer.INSTANCE;
    }
}
