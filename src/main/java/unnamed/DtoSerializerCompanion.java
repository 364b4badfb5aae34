package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerCompanion {
    /**
     * Every call returns the same DateOffsetSerializer singleton.
     */
    public final KSerializer serializer() {
        return DateOffsetSerializer.INSTANCE;
    }

    // ---- names of this file, nested ----
    /** DateOffset's serializer (its serial name is ExampleDateOffsetTemplate). */
    static final class DateOffsetSerializer {
        static final ExampleDateOffsetTemplateSerializer INSTANCE = ExampleDateOffsetTemplateSerializer.INSTANCE;
    }
}
