package unnamed;

public final class PrimarySerializerHolder {
    /**
     * Always returns the shared CompanionAssetSerializer.INSTANCE rather than a new serializer.
     */
    public final FormatSerializer serializer() {
        return CompanionAssetSerializer.INSTANCE;
    }
}
