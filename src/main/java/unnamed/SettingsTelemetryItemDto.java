package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One settings telemetry entry, a key and its value (serial name
 * com.talvovia.ithings.core.telemetry.IThingsSettingsTelemetryItemDto, written and read by
 * SettingsTelemetryItemSerializer). Both elements are required.
 */
public final class SettingsTelemetryItemDto {
    public final String key;
    public final String value;

    /** The decoder's form: bit n of seen is set when element n was present; both must be. */
    public SettingsTelemetryItemDto(int seen, String key, String value) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SettingsTelemetryItemSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.value = value;
    }
}
