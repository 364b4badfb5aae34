/*
 * Holds one account device entry as decoded by kotlinx.serialization. The plugin-style constructor
 * takes a bitmask of the fields actually read, fails through MissingFieldErrors when a required
 * one is absent, and fills absent optional fields with null or false. equals, hashCode and
 * toString give it value semantics over all eight fields.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class IThingsAccountDeviceDto {
    public static final DtoCompanion Companion = new DtoCompanion();

    public final String id;

    public final String platform;

    public final String deviceName;

    public final String deviceModel;

    public final String appVersionName;

    public final String firstLoginAt;

    public final String lastSeenAt;

    public final boolean isCurrent;

    /**
     * In declaration order the bits are id 1, platform 2, deviceName 4, deviceModel 8,
     * appVersionName 16, firstLoginAt 32, lastSeenAt 64 and isCurrent 128, and 99 is the sum of
     * the required ones. For example, seenFields 99 yields null deviceName, deviceModel and
     * appVersionName and isCurrent false. With 97, platform's bit 2 is missing, 97 & 99 is 97 and
     * construction fails.
     */
    public IThingsAccountDeviceDto(int seenFields, String id, String platform, String deviceName, String deviceModel, String appVersionName, String firstLoginAt, String lastSeenAt, boolean isCurrent) {
        // Fields 0, 1, 5 and 6 are required.
        if (99 != (seenFields & 99)) {
            MissingFieldErrors.throwMissingFields(seenFields, 99, IThingsAccountDeviceDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected not to return; throw null lets the compiler treat
            // this branch as ending, and it would raise NullPointerException if it were reached.
            throw null;
        } else {
            this.id = id;
            this.platform = platform;
            if ((seenFields & 4) == 0) {
                this.deviceName = null;
            } else {
                this.deviceName = deviceName;
            }

            if ((seenFields & 8) == 0) {
                this.deviceModel = null;
            } else {
                this.deviceModel = deviceModel;
            }

            if ((seenFields & 16) == 0) {
                this.appVersionName = null;
            } else {
                this.appVersionName = appVersionName;
            }

            this.firstLoginAt = firstLoginAt;
            this.lastSeenAt = lastSeenAt;
            if ((seenFields & 128) == 0) {
                this.isCurrent = false;
            } else {
                this.isCurrent = isCurrent;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IThingsAccountDeviceDto)) {
            return false;
        }
        IThingsAccountDeviceDto other = (IThingsAccountDeviceDto) o;
        if (!Equality.areEqual(this.id, other.id)) {
            return false;
        } else if (!Equality.areEqual(this.platform, other.platform)) {
            return false;
        } else if (!Equality.areEqual(this.deviceName, other.deviceName)) {
            return false;
        } else if (!Equality.areEqual(this.deviceModel, other.deviceModel)) {
            return false;
        } else if (!Equality.areEqual(this.appVersionName, other.appVersionName)) {
            return false;
        } else if (!Equality.areEqual(this.firstLoginAt, other.firstLoginAt)) {
            return false;
        } else if (!Equality.areEqual(this.lastSeenAt, other.lastSeenAt)) {
            return false;
        } else {
            return this.isCurrent == other.isCurrent;
        }
    }

    /**
     * The four required strings are hashed directly and the three optional ones add 0 when null,
     * over the same fields equals compares, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = DataClassHelpers.hashString(this.platform, result, 31);
        result = (result + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31;
        result = (result + (this.deviceModel == null ? 0 : this.deviceModel.hashCode())) * 31;
        result = (result + (this.appVersionName != null ? this.appVersionName.hashCode() : 0)) * 31;
        result = DataClassHelpers.hashString(this.firstLoginAt, result, 31);
        result = DataClassHelpers.hashString(this.lastSeenAt, result, 31);
        return Boolean.hashCode(this.isCurrent) + result;
    }

    @Override
    public final String toString() {
        return "IThingsAccountDeviceDto(id=" + this.id + ", platform=" + this.platform + ", deviceName=" + this.deviceName + ", deviceModel=" + this.deviceModel + ", appVersionName=" + this.appVersionName + ", firstLoginAt=" + this.firstLoginAt + ", lastSeenAt=" + this.lastSeenAt + ", isCurrent=" + this.isCurrent + ")";
    }

    // DtoCompanion is this serializable class's companion object (where the serialization plugin puts
    // serializer(); nothing here calls it), nested so it holds in this file only.
    public static final class DtoCompanion {
    }

    // MissingFieldErrors.throwMissingFields is the serialization plugin's missing-field failure here (nested, so it holds in this
    // file only).
    static final class MissingFieldErrors {
        /**
         * goldenMask holds the required bits (99 from the constructor); together with seen it lets
         * the library name the required fields that were not read.
         */
        static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
            PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
