package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The body of POST v1/auth/password-reset: the e-mail, the code sent to it and the new password.
 * Its serializer is PasswordResetRequestSerializer.
 */
public final class PasswordResetRequestDto {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String email;
    public final String verificationCode;
    public final String newPassword;

    /** seenFields is the bitmask of the properties the deserializer read; all three are required. */
    public PasswordResetRequestDto(int seenFields, String email, String verificationCode, String newPassword) {
        if ((seenFields & 7) != 7) {
            throw new kotlinx.serialization.MissingFieldException("email, verification_code and new_password are required", PasswordResetRequestSerializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.email = email;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
    }

    public PasswordResetRequestDto(String email, String verificationCode, String newPassword) {
        this.email = email;
        this.verificationCode = verificationCode;
        this.newPassword = newPassword;
    }

    public static final class SerializerHolder {
        public final KSerializer serializer() {
            return PasswordResetRequestSerializer.INSTANCE;
        }
    }
}
