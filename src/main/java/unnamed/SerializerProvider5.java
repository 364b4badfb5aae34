package unnamed;

public final class SerializerProvider5 {

    /**
     * Always returns the same shared ModelSerializer instance rather than a new one.
     */
    public final FormatSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
