package unnamed;

public final class SerializerCompanion2 {
    /**
     * Always returns the shared DayValueSerializer instance and never builds a new one.
     */
    public final ValueSerializer serializer() {
        return DayValueSerializer.INSTANCE;
    }
}
