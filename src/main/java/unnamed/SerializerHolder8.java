package unnamed;

public final class SerializerHolder8 {
    /**
     * Always returns the shared INSTANCE, never a new serializer.
     */
    public final FormatSerializer serializer() {
        return AssetCompositeHomeMetricsSerializer.INSTANCE;
    }
}
