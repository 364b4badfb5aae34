package unnamed;

import android.content.SharedPreferences;

/** The share campaign's preferences: ShareCampaignViewModel reads and writes them through sharedPrefs. */
public final class PrefsWrapper {
    public final SharedPreferences sharedPrefs;

    public PrefsWrapper(SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }
}
