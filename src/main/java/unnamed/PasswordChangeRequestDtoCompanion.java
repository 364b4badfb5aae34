/*
 * Each serializer() call hands back the same shared PasswordChangeRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** PasswordChangeRequestDto's companion: its serializer (PasswordChangeRequestSerializer). */
public final class PasswordChangeRequestDtoCompanion {
    public final KSerializer serializer() {
        return PasswordChangeRequestSerializer.INSTANCE;
    }
}
