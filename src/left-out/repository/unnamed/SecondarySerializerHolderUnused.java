package unnamed;
import kotlinx.serialization.KSerializer;

public final class SecondarySerializerHolder {
    /**
     * Always returns the shared SecondaryAssetSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return RenewalsSerializer.INSTANCE;
    }
}
