/*
 * Serializable authentication response carrying an access token, a device id and a user, with
 * value equality, hashing and a labelled text form. Its constructor takes a presence mask from the
 * generated serializer and rejects input where any of the three fields was absent.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthResponseDto {
    public final String accessToken;

    public final String deviceId;

    public final UserDto user;
    public static final AuthResponseDtoCompanion Companion = new AuthResponseDtoCompanion();

    public AuthResponseDto(int i, String accessToken, String deviceId, UserDto user) {
        // Each of the three low bits marks one field as present, and all three are required. For
        // example, i = 3 gives 3 & 7 = 3, not 7, so the missing-field exception is thrown.
        if (7 != (i & 7)) {
            ComposeHelpersKt.throwBitMismatch(i, 7, AuthResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.deviceId = deviceId;
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponseDto)) return false;
        AuthResponseDto authResponseDto = (AuthResponseDto) other;
        if (!ObjectUtils.equal(this.accessToken, authResponseDto.accessToken)) return false;
        if (!ObjectUtils.equal(this.deviceId, authResponseDto.deviceId)) return false;
        
return ObjectUtils.equal(this.user, authResponseDto.user);
    }

    public final int hashCode() {
        // The hash starts from accessToken's hash times 31, mixes in deviceId through
        // HashUtil.hashCombine, then adds the user's hash.
        int j = this.accessToken.hashCode() * 31;
        j = HashUtil.hashCombine(this.deviceId, j, 31);
        return this.user.hashCode() + j;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IThingsAuthResponseDto(accessToken=");
        sb.append(this.accessToken);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    /** account4: the missing-field check of this file, kotlinx-serialization's own. */
    static final class ComposeHelpersKt {
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
