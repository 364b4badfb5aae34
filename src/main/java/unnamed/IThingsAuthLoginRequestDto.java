/*
 * A serializable login request holding an email and password, plus an optional device description
 * and the id of a device to replace. Deserialization uses the first constructor, whose seen
 * bitmask says which fields arrived; email and password are required and the other two default to
 * null. The second constructor builds a request in code. toString hides the password behind
 * asterisks, while equals and hashCode still include it.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class IThingsAuthLoginRequestDto {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final OptionalValue device;
    public final String email;
    public final String password;
    public final String replaceDeviceId;

    public IThingsAuthLoginRequestDto(int seen, String email, String password, OptionalValue device, String replaceDeviceId) {
        // Bits 1 and 2 stand for email and password. For seen = 5 the test computes 5 & 3 = 1 and
        // reports the missing field, while seen = 7 passes.
        if (3 != (seen & 3)) {
            ComposeHelpersKt.throwBitMismatch(seen, 3, IThingsAuthLoginRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached.
            throw null;
        }
        this.email = email;
        this.password = password;
        // Bit 4 marks device and bit 8 marks replaceDeviceId, and an absent bit leaves the field
        // null whatever argument was passed. For example, seen = 7 keeps device and drops
        // replaceDeviceId.
        if ((seen & 4) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seen & 8) == 0) {
            this.replaceDeviceId = null;
        } else {
            this.replaceDeviceId = replaceDeviceId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IThingsAuthLoginRequestDto)) {
            return false;
        }
        IThingsAuthLoginRequestDto iThingsAuthLoginRequestDto = (IThingsAuthLoginRequestDto) other;
        if (!ObjectUtils.areEqual(this.email, iThingsAuthLoginRequestDto.email)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.password, iThingsAuthLoginRequestDto.password)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.device, iThingsAuthLoginRequestDto.device)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.replaceDeviceId, iThingsAuthLoginRequestDto.replaceDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from email's hash times 31, folds in password through HashHelper.hashStep, then
        // adds device and replaceDeviceId with factor 31, with a null counting as 0.
        int hash = HashHelper.hashStep(this.password, this.email.hashCode() * 31, 31);
        OptionalValue deviceInfo = this.device;
        int combinedHash = (hash + (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 31;
        String str = this.replaceDeviceId;
        return combinedHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.email;
        OptionalValue deviceInfo = this.device;
        String str3 = this.replaceDeviceId;
        StringBuilder builder = HashHelper.startBuilder("IThingsAuthLoginRequestDto(email=", str, ", password=", "***", ", device=");
        builder.append(deviceInfo);
        builder.append(", replaceDeviceId=");
        builder.append(str3);
        builder.append(")");
        return builder.toString();
    }

    public IThingsAuthLoginRequestDto(String email, String password, OptionalValue deviceInfo, String str) {
        // Only email and password are null-checked; device and replaceDeviceId may be null.
        email.getClass();
        password.getClass();
        this.email = email;
        this.password = password;
        this.device = deviceInfo;
        this.replaceDeviceId = str;
    }

    // LoginRequestCompanion is this serializable class's companion object (where the serialization plugin puts
    // serializer(); nothing here calls it), nested so it holds in this file only.
    public static final class LoginRequestCompanion {
    }

    // ComposeHelpersKt.throwBitMismatch is the serialization plugin's missing-field failure here (nested, so it holds in this
    // file only).
    static final class ComposeHelpersKt {
        static void throwBitMismatch(int seen, int goldenMask, SerialDescriptor descriptor) {
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
