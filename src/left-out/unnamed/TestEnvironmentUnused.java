/*
 * Sets robolectricSdk to a LayoutScope(17) when the lowercased build fingerprint equals
 * robolectric, and to null otherwise.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
   public static final LayoutScope robolectricSdk;

   static {
      String fingerprint = Build.FINGERPRINT;
      // Locale.ROOT keeps the lowercasing independent of the device locale's case rules.
      fingerprint = fingerprint.toLowerCase(Locale.ROOT);
      boolean isRobolectric = fingerprint.equals("robolectric");
      if(isRobolectric) {
         robolectricSdk = new LayoutScope(17);
      } else {
         robolectricSdk = null;
      }
   }
}
