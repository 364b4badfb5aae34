package unnamed;

public final class SerializerHolder5 {
    /**
     * Always returns the shared custom icon adjustments serializer.
     */
    public final ValueSerializer serializer() {
        return CustomIconAdjustmentsSerializer.INSTANCE;
    }
}
