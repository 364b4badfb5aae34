package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The body of POST v1/auth/email-verifications: the e-mail, the purpose ("registration" or
 * "password_reset") and the locale. Its serializer is IThingsEmailVerificationRequestDtoSerializer.
 */
public final class IThingsEmailVerificationRequestDto {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String email;
    public final String purpose;
    public final String locale;

    /** seenFields is the bitmask of the properties the deserializer read; all three are required. */
    public IThingsEmailVerificationRequestDto(int seenFields, String email, String purpose, String locale) {
        if ((seenFields & 7) != 7) {
            throw new kotlinx.serialization.MissingFieldException("email, purpose and locale are required", IThingsEmailVerificationRequestDtoSerializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.email = email;
        this.purpose = purpose;
        this.locale = locale;
    }

    public IThingsEmailVerificationRequestDto(String email, String purpose, String locale) {
        this.email = email;
        this.purpose = purpose;
        this.locale = locale;
    }

    public static final class SerializerHolder {
        public final KSerializer serializer() {
            return IThingsEmailVerificationRequestDtoSerializer.INSTANCE;
        }
    }
}
