/*
 * An immutable serializable record of one account device. The constructor takes the serialization
 * plugin's seen-field mask, rejects records missing a required field, and turns each absent
 * optional field into null, or false for isCurrent. equals, hashCode and toString cover the same
 * ten fields in declaration order.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountDeviceDto {
    /**
     * The companion hands out the generated serializer, whose descriptor also feeds the
     * missing-field error.
     */
    public static final AccountDeviceDtoCompanion Companion = new AccountDeviceDtoCompanion();
    public final Integer appVersionCode;
    public final String deviceModel;
    public final String firstLoginAt;
    public final String id;
    public final boolean isCurrent;
    public final String lastSeenAt;
    public final String platform;
    public final String systemVersion;

    public AccountDeviceDto(int seen0, String id, String platform, String deviceName, String deviceModel, String systemVersion, Integer appVersionCode, String appVersionName, String firstLoginAt, String lastSeenAt, boolean isCurrent) {
        // id, platform, firstLoginAt and lastSeenAt are required
        if (387 != (seen0 & 387)) {
            // Mask bits follow the parameter order: id 1, platform 2, deviceName 4, deviceModel 8,
            // systemVersion 16, appVersionCode 32, appVersionName 64, firstLoginAt 128, lastSeenAt
            // 256, isCurrent 512. For example, seen0 = 3 gives 3 & 387 = 3, which is not 387, so
            // the call throws.
            ComposeHelpersKt.throwBitMismatch(seen0, 387, IThingsAccountDeviceDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then stops construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.platform = platform;
        // Optional fields are assigned only when their bit is set, so a value passed without its
        // bit is discarded. For example, seen0 = 387 leaves every optional field null and
        // isCurrent false.
        if ((seen0 & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen0 & 8) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        if ((seen0 & 16) == 0) {
            this.systemVersion = null;
        } else {
            this.systemVersion = systemVersion;
        }
        if ((seen0 & 32) == 0) {
            this.appVersionCode = null;
        } else {
            this.appVersionCode = appVersionCode;
        }
        if ((seen0 & 64) == 0) {
            this.appVersionName = null;
        } else {
            this.appVersionName = appVersionName;
        }
        this.firstLoginAt = firstLoginAt;
        this.lastSeenAt = lastSeenAt;
        // With seen0 = 899 (387 + 512), the passed isCurrent is kept; otherwise it defaults to
        // false.
        if ((seen0 & 512) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }
    /**
     * These final fields are declared after the constructor but are still assigned there, on every
     * branch.
     */
    public final String appVersionName;
    public final String deviceName;

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDeviceDto)) {
            return false;
        }
        AccountDeviceDto other = (AccountDeviceDto) o;
        // ObjectUtils.equal is used for every reference field, in declaration order; isCurrent is
        // compared last, as a primitive.
        if (!ObjectUtils.equal(this.id, other.id) || !ObjectUtils.equal(this.platform, other.platform) || !ObjectUtils.equal(this.deviceName, other.deviceName) || !ObjectUtils.equal(this.deviceModel, other.deviceModel) || !ObjectUtils.equal(this.systemVersion, other.systemVersion) || !ObjectUtils.equal(this.appVersionCode, other.appVersionCode) || !ObjectUtils.equal(this.appVersionName, other.appVersionName) || !ObjectUtils.equal(this.firstLoginAt, other.firstLoginAt) || !ObjectUtils.equal(this.lastSeenAt, other.lastSeenAt)) {
            return false;
        }
        return this.isCurrent == other.isCurrent;
    }

    public int hashCode() {
        // id.hashCode() is called directly, while the nullable optional fields each add 0 when
        // null. Each step multiplies by 31, and isCurrent's hash is added last without a multiply.
        int result = this.id.hashCode() * 31;
        int result2 = HashUtil.mixHash(this.platform, result, 31);
        int result3 = (result2 + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31;
        int result4 = (result3 + (this.deviceModel == null ? 0 : this.deviceModel.hashCode())) * 31;
        int result5 = (result4 + (this.systemVersion == null ? 0 : this.systemVersion.hashCode())) * 31;
        int result6 = (result5 + (this.appVersionCode == null ? 0 : this.appVersionCode.hashCode())) * 31;
        int result7 = (result6 + (this.appVersionName == null ? 0 : this.appVersionName.hashCode())) * 31;
        int result8 = HashUtil.mixHash(this.firstLoginAt, result7, 31);
        int result9 = HashUtil.mixHash(this.lastSeenAt, result8, 31);
        return Boolean.hashCode(this.isCurrent) + result9;
    }

    public String toString() {
        // The text lists the fields in the same order as equals, under the prefix
        // IThingsAccountDeviceDto.
        StringBuilder append = HashUtil.newBuilder("IThingsAccountDeviceDto(id=", this.id, ", platform=", this.platform, ", deviceName=");
        HashUtil.appendFields(append, this.deviceName, ", deviceModel=", this.deviceModel, ", systemVersion=");
        append.append(this.systemVersion);
        append.append(", appVersionCode=");
        append.append(this.appVersionCode);
        append.append(", appVersionName=");
        HashUtil.appendFields(append, this.appVersionName, ", firstLoginAt=", this.firstLoginAt, ", lastSeenAt=");
        append.append(this.lastSeenAt);
        append.append(", isCurrent=");
        append.append(this.isCurrent);
        append.append(")");
        return append.toString();
    }

    /** account4: this DTO's companion (its serializer) and the library's missing-field check. */
    public static final class AccountDeviceDtoCompanion {
        public final kotlinx.serialization.KSerializer serializer() {
            return IThingsAccountDeviceDtoSerializer.INSTANCE;
        }
    }

    static final class ComposeHelpersKt {
        /**
         * Forwards to kotlinx.serialization's throwMissingFieldException, which throws a
         * MissingFieldException for the required bits in goldenMask that are absent from seen.
         */
        static void throwBitMismatch(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
        }
    }
}
