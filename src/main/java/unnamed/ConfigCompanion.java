/*
 * Returns ReleaseNotesSectionSerializer's shared instance as this type's KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public ConfigCompanion() {
    }

    public final KSerializer serializer() {
        return ReleaseNotesSectionSerializer.INSTANCE;
    }
}
