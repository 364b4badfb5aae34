package unnamed;

public final class SerializerCompanion4 {

    /**
     * Always returns the single DateTargetProgressSerializer instance.
     */
    public final FormatSerializer serializer() {
        return DateTargetProgressSerializer.INSTANCE;
    }
}
