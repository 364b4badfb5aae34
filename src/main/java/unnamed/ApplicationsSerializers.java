package unnamed;

public final class ApplicationsSerializers {
    /**
     * Always returns the same singleton serializer.
     */
    public final ValueSerializer serializer() {
        return ApplicationsDtoSerializer.INSTANCE;
    }
}
