/*
 * Holds the two timing values of an email-verification response, built through
 * kotlinx.serialization, with value equality over both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailVerificationResponseDto {
    public static final SerializerProvider4 Companion = new SerializerProvider4();
    public final int expiresInSeconds;
    public final int resendAfterSeconds;

    public EmailVerificationResponseDto(int i, int i2, int i3) {
        // The first argument is the seen-fields mask, and both low bits must be set since both
        // fields are required; e.g. a mask of 1 gives 1 & 3 = 1, not 3, so the missing-field
        // exception is thrown with the serializer's descriptor.
        if (3 != (i & 3)) {
            ComposeHelpersKt.throwBitMismatch(i, 3, EmailVerificationResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expiresInSeconds = i2;
        this.resendAfterSeconds = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailVerificationResponseDto)) {
            return false;
        }
        EmailVerificationResponseDto emailVerificationResponseDto = (EmailVerificationResponseDto) obj;
        return this.expiresInSeconds == emailVerificationResponseDto.expiresInSeconds && this.resendAfterSeconds == emailVerificationResponseDto.resendAfterSeconds;
    }

    public final int hashCode() {
        // Equals 31 * expiresInSeconds + resendAfterSeconds, since Integer.hashCode returns the
        // value itself; e.g. 600 and 60 give 18660.
        return Integer.hashCode(this.resendAfterSeconds) + (Integer.hashCode(this.expiresInSeconds) * 31);
    }

    public final String toString() {
        return "IThingsEmailVerificationResponseDto(expiresInSeconds=" + this.expiresInSeconds + ", resendAfterSeconds=" + this.resendAfterSeconds + ")";
    }

    /** account4: the missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        /**
         * Passes the seen and required masks with the descriptor to kotlinx-serialization, which
         * throws naming the absent fields.
         */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
