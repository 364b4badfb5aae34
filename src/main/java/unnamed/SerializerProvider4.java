/*
 * serializer() returns the shared EmailVerificationResponseDtoSerializer instance, reached through
 * the nested holder SerializerImpl4.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    public final KSerializer serializer() {
        return SerializerImpl4.INSTANCE;
    }

    /** account4: the name this file gives EmailVerificationResponseDto's serializer. */
    static final class SerializerImpl4 {
        static final EmailVerificationResponseDtoSerializer INSTANCE = EmailVerificationResponseDtoSerializer.INSTANCE;
    }
}
