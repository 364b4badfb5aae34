/*
 * Holds the device details sent with sign-in and sign-up and is built by the serializer through
 * the constructor below. The constructor first checks the `seen` bitmask against the required
 * fields and stops if any is missing. It then copies each argument, keeping an optional one only
 * when its bit is set. `equals`, `hashCode` and `toString` then work on these ten final fields as
 * a plain value.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The device part of the sign-in and sign-up requests (IThingsDeviceInfoRequestDto), under the name
 * the request classes use. DeviceInfoRequestSerializer reads and writes it: installation_id,
 * platform, device_name, device_model, system_version, app_version_code and app_version_name are
 * required; device_anchor, device_fingerprint and identity_version may be absent. Equality compares
 * every field.
 */
@Serializable
public final class OptionalValue {
    /**
     * Each field is set once in the constructor. The three optional ones are null whenever their
     * bit in `seen` is clear, whatever argument was passed.
     */
    public final String installationId;
    public final String deviceAnchor;
    public final String deviceFingerprint;
    public final Integer identityVersion;
    public final String platform;
    public final String deviceName;
    public final String deviceModel;
    public final String systemVersion;
    public final int appVersionCode;
    public final String appVersionName;

    /**
     * Deserialising constructor. Each bit of seen records whether the element of that index was
     * present; an absent optional element becomes null.
     */
    public OptionalValue(int seen, String installationId, String deviceAnchor, String deviceFingerprint, Integer identityVersion, String platform, String deviceName, String deviceModel, String systemVersion, int appVersionCode, String appVersionName) {
        // installation_id (bit 1) and platform to app_version_name (bits 16 to 512) are required.
        if (1009 != (seen & 1009)) {
            // Example: a `seen` of 1009 is bit 1 plus bits 16 to 512 (1+16+32+64+128+256+512), so
            // it passes. A `seen` of 1008 lacks installation_id and ends here; the helper is given
            // both masks and the descriptor to report the missing elements.
            PluginExceptionsKt.throwMissingFieldException(seen, 1009, DeviceInfoRequestSerializer.INSTANCE.getDescriptor());
            // Marks the branch as ending for the compiler, so the final fields below are not left
            // unassigned on this path.
            throw null;
        }
        this.installationId = installationId;
        // Example: a `seen` of 1011 (1009 plus bit 2) keeps the passed anchor, while 1009 sets it
        // to null even if a value was passed.
        if ((seen & 2) == 0) {
            this.deviceAnchor = null;
        } else {
            this.deviceAnchor = deviceAnchor;
        }
        if ((seen & 4) == 0) {
            this.deviceFingerprint = null;
        } else {
            this.deviceFingerprint = deviceFingerprint;
        }
        if ((seen & 8) == 0) {
            this.identityVersion = null;
        } else {
            this.identityVersion = identityVersion;
        }
        this.platform = platform;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.systemVersion = systemVersion;
        this.appVersionCode = appVersionCode;
        this.appVersionName = appVersionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalValue)) {
            return false;
        }
        OptionalValue device = (OptionalValue) other;
        // `appVersionCode` is a primitive compared with `==`. Every other field may be null, hence
        // `Objects.equals`, so instances with nulls in the same places compare equal.
        return java.util.Objects.equals(installationId, device.installationId)
                && java.util.Objects.equals(deviceAnchor, device.deviceAnchor)
                && java.util.Objects.equals(deviceFingerprint, device.deviceFingerprint)
                && java.util.Objects.equals(identityVersion, device.identityVersion)
                && java.util.Objects.equals(platform, device.platform)
                && java.util.Objects.equals(deviceName, device.deviceName)
                && java.util.Objects.equals(deviceModel, device.deviceModel)
                && java.util.Objects.equals(systemVersion, device.systemVersion)
                && appVersionCode == device.appVersionCode
                && java.util.Objects.equals(appVersionName, device.appVersionName);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that `equals` compares, boxing `appVersionCode`, so equal
        // instances hash alike.
        return java.util.Objects.hash(installationId, deviceAnchor, deviceFingerprint, identityVersion, platform, deviceName, deviceModel, systemVersion, appVersionCode, appVersionName);
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null.
        return "OptionalValue(installationId=" + installationId + ", deviceAnchor=" + deviceAnchor + ", deviceFingerprint=" + deviceFingerprint
                + ", identityVersion=" + identityVersion + ", platform=" + platform + ", deviceName=" + deviceName + ", deviceModel=" + deviceModel
                + ", systemVersion=" + systemVersion + ", appVersionCode=" + appVersionCode + ", appVersionName=" + appVersionName + ")";
    }
}
