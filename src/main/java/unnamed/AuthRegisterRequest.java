/*
 * Serializable registration request carrying an email and password plus an optional display name,
 * device and verification code. One constructor rebuilds it from deserialized values using a bit
 * mask of which fields were present. The other builds it directly and rejects a null email or
 * password. Equality and hashing cover all five fields, and the text form hides the password.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthRegisterRequest {
    public static final AuthRegisterRequestCompanion Companion = new AuthRegisterRequestCompanion();
    public final OptionalValue device;
    public final String email;
    public final String displayName;
    public final String password;
    public final String verificationCode;

    /**
     * In seen, bit 1 is email, 2 password, 4 display name, 8 device and 16 verification code. A
     * clear optional bit stores null whatever argument came in.
     */
    public AuthRegisterRequest(
            int seen,
            String email,
            String password,
            String displayName,
            OptionalValue device,
            String verificationCode) {
        // Email and password are required: seen = 5 gives 5 & 3 = 1, not 3, so the missing-field
        // exception is thrown.
        if (3 != (seen & 3)) {
            ComposeHelpersKt.throwBitMismatch(seen, 3, AuthRegisterRequestSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws.
            throw null;
        }
        this.email = email;
        this.password = password;
        if ((seen & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 8) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen & 16) == 0) {
            this.verificationCode = null;
        } else {
            this.verificationCode = verificationCode;
        }
    }

    public AuthRegisterRequest(
            String str,
            String str2,
            String str3,
            OptionalValue optionalValue,
            String str4) {
        // getClass() throws NullPointerException when email or password is null. The other three
        // arguments may be null.
        str.getClass();
        str2.getClass();
        this.email = str;
        this.password = str2;
        this.displayName = str3;
        this.device = optionalValue;
        this.verificationCode = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRegisterRequest)) {
            return false;
        }
        AuthRegisterRequest authRegisterRequest = (AuthRegisterRequest) obj;
        if (!Equality.areEqual(this.email, authRegisterRequest.email)) {
            return false;
        }
        if (!Equality.areEqual(this.password, authRegisterRequest.password)) {
            return false;
        }
        if (!Equality.areEqual(this.displayName, authRegisterRequest.displayName)) {
            return false;
        }
        if (!Equality.areEqual(this.device, authRegisterRequest.device)) {
            return false;
        }
        if (!Equality.areEqual(this.verificationCode, authRegisterRequest.verificationCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. A null optional field adds 0.
        int iF = HashHelper.hashStep(this.password, this.email.hashCode() * 31, 31);
        String str = this.displayName;
        int i1 = (iF + (str == null ? 0 : str.hashCode())) * 31;
        OptionalValue device = this.device;
        int i2 = (i1 + (device == null ? 0 : device.hashCode())) * 31;
        String code = this.verificationCode;
        return i2 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints *** in place of the password, so the real value never appears in the text.
        StringBuilder sbN =
                HashHelper.concat(
                        "IThingsAuthRegisterRequestDto(email=",
                        this.email,
                        ", password=",
                        "***",
                        ", displayName=");
        sbN.append(this.displayName);
        sbN.append(", device=");
        sbN.append(this.device);
        sbN.append(", verificationCode=");
        return ComposerRecorder.finish(sbN, this.verificationCode, ")");
    }

    // AuthRegisterRequestCompanion is this serializable class's companion object (where the serialization plugin puts
    // serializer(); nothing here calls it), nested so it holds in this file only.
    public static final class AuthRegisterRequestCompanion {
    }

    // ComposeHelpersKt.throwBitMismatch is the serialization plugin's missing-field failure here (nested, so it holds in this
    // file only).
    static final class ComposeHelpersKt {
        static void throwBitMismatch(int seen, int goldenMask, SerialDescriptor descriptor) {
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
