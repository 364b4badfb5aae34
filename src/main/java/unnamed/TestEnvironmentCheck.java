/*
 * Holds a flag that the static initializer fixes at 0; the initializer also lower-cases the build
 * fingerprint using the root locale.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironmentCheck {
   public static final int IS_TEST_ENVIRONMENT;

   static {
      IS_TEST_ENVIRONMENT = 0;
      String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
      // The comparison result is not used.
      fingerprint.equals("robolectric");
   }
}
