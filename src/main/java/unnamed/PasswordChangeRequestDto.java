/*
 * Carries the current and new password as a serializable request. The mask-taking constructor
 * serves deserialization and rejects input unless both properties were read; the two-argument one
 * is for building a request in code. equals, hashCode and toString use both fields. The nested
 * holders give this file its names for the serializer instance, the missing-field check and string
 * joining.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class PasswordChangeRequestDto {
    public static final PasswordChangeRequestDtoCompanion Companion = new PasswordChangeRequestDtoCompanion();
    public final String currentPassword;
    public final String newPassword;

    // seenFields is the bitmask of properties read by the deserializer; both are required
    public PasswordChangeRequestDto(int seenFields, String currentPassword, String newPassword) {
        // For seenFields 2, 2 & 3 = 2, so the check fails and the library's missing-field
        // exception is thrown with this type's descriptor.
        if (3 != (seenFields & 3)) {
            SerialChecks.throwMissingFields(seenFields, 3, PasswordChangeRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public PasswordChangeRequestDto(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChangeRequestDto)) {
            return false;
        }
        PasswordChangeRequestDto that = (PasswordChangeRequestDto) other;
        if (!Equality.areEqual(this.currentPassword, that.currentPassword)) {
            return false;
        }
        if (!Equality.areEqual(this.newPassword, that.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.currentPassword.hashCode() * 31;
        // Equals currentPassword.hashCode() * 31 + newPassword.hashCode(); both fields must be
        // non-null.
        return this.newPassword.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("IThingsPasswordChangeRequestDto(currentPassword=", this.currentPassword,
                ", newPassword=", this.newPassword, ")");
    }

    /** account4: this file's names for its serializer and the library helpers it calls. */
    static final class PasswordChangeRequestDtoSerializer {
        /**
         * Aliases the shared serializer so the check above can fetch its descriptor.
         */
        static final PasswordChangeRequestSerializer INSTANCE = PasswordChangeRequestSerializer.INSTANCE;
    }

    static final class SerialChecks {
        static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }

    static final class ConcatUtils {
        static String concat(String... parts) {
            // String.join with an empty separator just concatenates; a null part appears as the
            // text null.
            return String.join("", parts);
        }
    }
}
