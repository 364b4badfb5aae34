/*
 * Saves two visibility flags under four SharedPreferences keys and reads all four back as
 * VisibilityFlags; getState and update only delegate to the load and save methods.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ExampleVisibilityStore {
    public final SharedPreferences prefs;
    /** The same preferences under the name the repositories read. */
    public final SharedPreferences preferences;

    public ExampleVisibilityStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
    }

    /**
     * Writes examplesVisible to both example keys and hasEverHadReal to both real keys, so a save
     * always leaves the asset and wishlist values equal, although loading reads them separately;
     * apply updates memory at once and writes to disk in the background.
     */
    public final synchronized void saveVisibilityFlags(boolean examplesVisible, boolean hasEverHadReal) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean("exampleAssetsVisible", examplesVisible);
        edit.putBoolean("exampleWishlistsVisible", examplesVisible);
        edit.putBoolean("hasEverHadRealAssets", hasEverHadReal);
        edit.putBoolean("hasEverHadRealWishlists", hasEverHadReal);
        edit.apply();
    }

    public final VisibilityFlags loadVisibilityFlags() {
        SharedPreferences sharedPreferences = this.prefs;
        // Missing keys load as examples visible and no real items ever seen.
        return new VisibilityFlags(sharedPreferences.getBoolean("exampleAssetsVisible", true), sharedPreferences.getBoolean("exampleWishlistsVisible", true), sharedPreferences.getBoolean("hasEverHadRealAssets", false), sharedPreferences.getBoolean("hasEverHadRealWishlists", false));
    }

    /** The flags as ExampleAssetRepository reads them. */
    public final VisibilityFlags getState() {
        return loadVisibilityFlags();
    }

    public final void update(boolean examplesVisible, boolean hasEverHadReal) {
        saveVisibilityFlags(examplesVisible, hasEverHadReal);
    }
}
