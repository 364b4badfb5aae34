package unnamed;

public final class AssetListSerializer {
    /**
     * Returns the shared CustomIconCropRecordSerializer instance; nothing is created per call.
     */
    public final FormatSerializer serializer() {
        return CustomIconCropRecordSerializer.INSTANCE;
    }
}
