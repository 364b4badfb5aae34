package unnamed;

import android.content.SharedPreferences;

/** What the update check remembers, kept in the app-update preferences (ServiceProvider id 59). */
public final class AppUpdateStore {
    public final SharedPreferences preferences;

    public AppUpdateStore(final SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
