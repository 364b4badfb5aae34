/*
 * Hands out BackupFormOptionsSerializer.INSTANCE as the KSerializer and builds no serializer of
 * its own.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class MembershipSerializerProvider {

    public final KSerializer serializer() {
        return BackupFormOptionsSerializer.INSTANCE;
    }
}
