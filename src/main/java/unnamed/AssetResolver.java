/*
 * Reads the asset path stored in SharedPreferences for one widget id, under a key that
 * HashUtils.keyFor builds from the id and a fixed prefix, and reports a missing or blank value as
 * null.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AssetResolver {
    public final SharedPreferences prefs;

    public AssetResolver(SharedPreferences sharedPreferences) {
        // getClass makes a null preferences object fail here with NullPointerException.
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }

    public static String buildAssetKey(int i) {
        return HashUtils.keyFor(i, "companion_asset_");
    }

    public final String getAssetPath(int i) {
        String key = buildAssetKey(i);
        String string = this.prefs.getString(key, null);
        if (string != null && !StringUtils.isBlank(string)) {
            return string;
        }
        return null;
    }

    /** The asset chosen for widget i, as the configure screen's load reads it (getAssetPath). */
    public final String selectionFor(int i) {
        return getAssetPath(i);
    }
}
