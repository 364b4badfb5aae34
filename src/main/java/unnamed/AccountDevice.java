/*
 * Immutable record of one device tied to an account, with value equality over all seven fields.
 * id, platform and lastSeenAt must be non-null; the name, model and version strings may be null,
 * and equals, hashCode and toString each accept that.
 */
package unnamed;

public final class AccountDevice {
    public final String id;
    public final String platform;
    public final String deviceName;
    public final String deviceModel;
    public final String appVersionName;
    public final String lastSeenAt;
    public final boolean isCurrent;


    public AccountDevice(String id, String platform, String deviceName, String deviceModel, String appVersionName, String lastSeenAt, boolean isCurrent) {
        // getClass() throws NullPointerException for a null id, platform or lastSeenAt, which lets
        // hashCode call id.hashCode() without a guard.
        id.getClass();
        platform.getClass();
        lastSeenAt.getClass();
        this.id = id;
        this.platform = platform;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.appVersionName = appVersionName;
        this.lastSeenAt = lastSeenAt;
        this.isCurrent = isCurrent;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountDevice)) return false;
        AccountDevice that = (AccountDevice) other;
        if (!Equality.areEqual(this.id, that.id)) return false;
        if (!Equality.areEqual(platform, that.platform)) return false;
        if (!Equality.areEqual(deviceName, that.deviceName)) return false;
        if (!Equality.areEqual(deviceModel, that.deviceModel)) return false;
        if (!Equality.areEqual(appVersionName, that.appVersionName)) return false;
        if (!Equality.areEqual(lastSeenAt, that.lastSeenAt)) return false;
        return isCurrent == that.isCurrent;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31; with an id hash of 1 the
        // running value starts at 31, and the boolean is added last with no further multiply.
        int result = id.hashCode() * 31;
        result = HashHelper.hashStep(platform, result, 31);
        String str = deviceName;
        // A null string contributes 0, so at this step a device with no name hashes the same as
        // one whose name hashes to 0.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String model = deviceModel;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String version = appVersionName;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        result = HashHelper.hashStep(lastSeenAt, result, 31);
        return Boolean.hashCode(isCurrent) + result;
    }

    @Override
    public final String toString() {
        // Labels and values go to the helpers in field order, ending with isCurrent and the
        // closing parenthesis.
        StringBuilder stringBuilder = HashHelper.startBuilder("AccountDevice(id=", this.id, ", platform=", this.platform, ", deviceName=");
        HashHelper.appendValues(stringBuilder, this.deviceName, ", deviceModel=", this.deviceModel, ", appVersionName=");
        HashHelper.appendValues(stringBuilder, this.appVersionName, ", lastSeenAt=", this.lastSeenAt, ", isCurrent=");
        return BuilderUtil.appendAndClose(stringBuilder, this.isCurrent, ")");
    }
}
