package unnamed;

// TestEnvironment (the first commit's text, unchanged). A second copy of the static part of
// Compose foundation's androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt (see
// RobolectricCheckUnused.java): an object made only when Build.FINGERPRINT lower-cased with Locale.ROOT equals
// "robolectric", else null. Nothing names it.

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
   public static final LayoutScope robolectricSdk;

   static {
      // Lowercased with Locale.ROOT so that locale-specific casing cannot break the match.
      String fingerprint = Build.FINGERPRINT;
      fingerprint = fingerprint.toLowerCase(Locale.ROOT);
      boolean isRobolectric = fingerprint.equals("robolectric");
      if(isRobolectric) {
         robolectricSdk = new LayoutScope(17);
      } else {
         // On non-Robolectric builds this is null, and callers must handle that.
         robolectricSdk = null;
      }
   }
}
