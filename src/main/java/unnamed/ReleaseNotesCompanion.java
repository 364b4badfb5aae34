/*
 * Hands out the shared ReleaseNotesSerializer.instance as a kotlinx.serialization KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class ReleaseNotesCompanion {

    public final KSerializer serializer() {
        return ReleaseNotesSerializer.instance;
    }
}
