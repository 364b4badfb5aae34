/*
 * Holds a telemetry request with an installation id, platform, app version name, reason and two
 * lists, settings and trials, in a serializable shape. The mask-taking constructor is the
 * deserializer's entry point: it insists that the first two properties were read and fills absent
 * optional ones with null or an empty list. The other constructor builds a request in code with
 * fixed platform and version strings. equals, hashCode and toString cover all six properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableDto
public final class TelemetryRequestDto {
    public static final TelemetryRequestDtoCompanion Companion = new TelemetryRequestDtoCompanion();
    /**
     * One slot per property in declaration order; only slots 4 and 5, the two lists, hold lazily
     * created serializers, and the string slots stay null.
     */
    public static final LazyValue[] childSerializers;
    public final String installationId;
    public final String platform;
    public final String appVersionName;
    public final String reason;
    public final List settings;
    public final List trials;

    static {
        ChildSerializerFactory settingsSerializer = new ChildSerializerFactory(24);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.create(mode, settingsSerializer),
                LazyFactory.create(mode, new ChildSerializerFactory(25))};
    }

    // seenFields is the bitmask of properties read by the deserializer; missing optional ones get defaults
    public TelemetryRequestDto(int seenFields, String installationId, String platform, String appVersionName,
            String reason, List settings, List trials) {
        // Bits 1 and 2 stand for installationId and platform; e.g. seenFields 0x3D has 0x3D & 3 =
        // 1, so the missing-fields error is raised.
        if (3 != (seenFields & 3)) {
            SerialChecks.throwMissingFields(seenFields, 3, TelemetryRequestDtoSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction cannot continue without both required properties.
            throw null;
        }
        this.installationId = installationId;
        this.platform = platform;
        // Each later bit gates one optional property: with seenFields 0x13, appVersionName and
        // reason become null, settings is kept and trials becomes the empty list.
        if ((seenFields & 4) == 0) {
            this.appVersionName = null;
        } else {
            this.appVersionName = appVersionName;
        }
        if ((seenFields & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        EmptyItems empty = EmptyItems.INSTANCE;
        if ((seenFields & 0x10) == 0) {
            this.settings = empty;
        } else {
            this.settings = settings;
        }
        if ((seenFields & 0x20) == 0) {
            this.trials = empty;
            return;
        }
        this.trials = trials;
    }

    public TelemetryRequestDto(String installationId, String reason, ArrayList settings, List trials) {
        this.installationId = installationId;
        this.platform = "android";
        this.appVersionName = "1.9.3";
        this.reason = reason;
        this.settings = settings;
        this.trials = trials;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryRequestDto)) {
            return false;
        }
        TelemetryRequestDto that = (TelemetryRequestDto) other;
        if (!Equality.areEqual(this.installationId, that.installationId)) {
            return false;
        }
        if (!Equality.areEqual(this.platform, that.platform)) {
            return false;
        }
        if (!Equality.areEqual(this.appVersionName, that.appVersionName)) {
            return false;
        }
        if (!Equality.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Equality.areEqual(this.settings, that.settings)) {
            return false;
        }
        if (!Equality.areEqual(this.trials, that.trials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // installationId and trials are dereferenced directly, so they must be non-null here;
        // appVersionName and reason add 0 when null, and the running value is multiplied by 31
        // after each of them.
        int result = this.installationId.hashCode() * 31;
        int withPlatform = HashUtils.hashCombine(this.platform, result, 31);
        String appVersionName = this.appVersionName;
        int withVersion = (withPlatform + (appVersionName == null ? 0 : appVersionName.hashCode())) * 31;
        String reason = this.reason;
        int withReason = (withVersion + (reason != null ? reason.hashCode() : 0)) * 31;
        int withSettings = HashUtils.hashCombineList(this.settings, withReason, 31);
        return this.trials.hashCode() + withSettings;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderStart("IThingsSettingsTelemetryRequestDto(installationId=", this.installationId, ", platform=", this.platform, ", appVersionName=");
        HashUtils.builderAppend(builder, this.appVersionName, ", reason=", this.reason, ", settings=");
        return builder.append(this.settings).append(", trials=").append(this.trials).append(")").toString();
    }
}
