/*
 * Exposes the enabled state of the given settings as a read-only StateFlow, seeded from its
 * "enabled" preference with true passed as the default. _enabled is the mutable backing state, and
 * enabled is a read-only view of it.
 */
package unnamed;

public final class SettingsToggleModel extends ViewModelBase {
    public final TelemetrySettingsSync settings;
    public final kotlinx.coroutines.flow.MutableStateFlow _enabled;
    public final kotlinx.coroutines.flow.StateFlow enabled;

    public SettingsToggleModel(TelemetrySettingsSync settings) {
        settings.getClass();
        this.settings = settings;
        this._enabled = AssetUiUtils.wrapNullable(settings.prefs.getBoolean("enabled", true));
        this.enabled = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._enabled);
    }
}
