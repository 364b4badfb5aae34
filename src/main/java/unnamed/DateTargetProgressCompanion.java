package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of the class DateTargetProgressSerializer writes: serializer() gives that serializer.
 */
public final class DateTargetProgressCompanion {
    public final KSerializer serializer() {
        return DateTargetProgressSerializer.INSTANCE;
    }
}
