/*
 * serializer() always returns the shared CustomIconCropRecordSerializer INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class AssetListSerializer {
    public final KSerializer serializer() {
        return CustomIconCropRecordSerializer.INSTANCE;
    }
}
