package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the class CustomIconAdjustmentsSerializer writes: serializer() gives that serializer.
 */
public final class IconAdjustmentsCompanion {
    public final KSerializer serializer() {
        return CustomIconAdjustmentsSerializer.INSTANCE;
    }
}
