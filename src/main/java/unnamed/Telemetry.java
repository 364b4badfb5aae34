package unnamed;

import android.content.SharedPreferences;

/** The usage-telemetry switch, kept in the default preferences (ServiceProvider id 69). */
public final class Telemetry {
    public final SharedPreferences preferences;

    public Telemetry(final SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
