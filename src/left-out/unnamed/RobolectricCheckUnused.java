/*
 * Checks once, at class load, whether the lower-cased device fingerprint reads "robolectric", and
 * builds an SdkConfig only in that case.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    // Non-null only when running under Robolectric.
    public static final SdkConfig robolectricSdkConfig;

    static {
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        fingerprint.getClass();
        robolectricSdkConfig = fingerprint.equals("robolectric") ? new SdkConfig(22) : null;
    }
}
