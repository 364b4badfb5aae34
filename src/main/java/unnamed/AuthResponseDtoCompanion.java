/*
 * Gives callers the single shared serializer for AuthResponseDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** AuthResponseDto's companion: its serializer. */
public final class AuthResponseDtoCompanion {
    /**
     * Returns the instance the serializer's static block creates.
     */
    public final KSerializer serializer() {
        return AuthResponseDtoSerializer.INSTANCE;
    }
}
