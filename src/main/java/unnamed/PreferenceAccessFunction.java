package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.SharedPreferences;

/**
 * Mode 0 reads the stored name from SharedPreferences, and any other mode writes defaultValue to
 * an Editor.
 */
public final class PreferenceAccessFunction implements Function1 {
    public final int mode;
    public final String key;
    public final Payload defaultValue;

    public PreferenceAccessFunction(String key, Payload displayMode, int mode) {
        this.mode = mode;
        this.key = key;
        this.defaultValue = displayMode;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Payload displayMode = this.defaultValue;
        String key = this.key;
        switch (mode) {
            case 0:
                SharedPreferences prefs = (SharedPreferences) obj;
                prefs.getClass();
                // A missing key yields null. That null goes to findByNameIgnoreCase together with
                // defaultValue.
                String string = prefs.getString(key, null);
                DisplayMode2.Companion.getClass();
                return UrlUtils.findByNameIgnoreCase(string, displayMode).value;
            default:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                editor.getClass();
                // Writes defaultValue's value rather than anything from the argument. This only
                // stages the edit, so the caller still has to apply or commit.
                editor.putString(key, displayMode.value);
                return Unit.INSTANCE;
        }
    }

    // ---- names of this file, nested ----
    /** The view mode (Payload) as this file touches its companion before the lookup by name; the companion holds nothing. */
    static final class DisplayMode2 {
        static final Object Companion = new Object();
    }
    // ---- end of names of this file ----
}
