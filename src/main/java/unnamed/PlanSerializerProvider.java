package unnamed;

public final class PlanSerializerProvider {
    /**
     * Always returns the shared AssetIconJsonSerializer instance, never a new one.
     */
    public final FormatSerializer serializer() {
        return AssetIconJsonSerializer.INSTANCE;
    }
}
