package unnamed;

// RobolectricCheck (the first commit's text, unchanged). It is the static part of Compose
// foundation's androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt (foundation-android
// 1.7.7): RobolectricImpl, a scheduler object made only when Build.FINGERPRINT lower-cased with Locale.ROOT
// equals "robolectric", else null - the same static initializer as the library's bytecode. TestEnvironment
// (TestEnvironmentUnused.java) is a second copy of it. Nothing names it.

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    // Non-null only when running under Robolectric.
    public static final SdkConfig robolectricSdkConfig;

    static {
        // Locale.ROOT keeps the lower-casing independent of the device locale, so the comparison
        // is stable.
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        fingerprint.getClass();
        // Matches only when the whole fingerprint equals "robolectric", ignoring case.
        robolectricSdkConfig = fingerprint.equals("robolectric") ? new SdkConfig(22) : null;
    }
}
