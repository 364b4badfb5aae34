/*
 * Colors the status and navigation bars of a window and sets the icon appearance of each bar to
 * match its dark flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
   public void applySystemBarColors(SystemBarColors statusBarColors, SystemBarColors navigationBarColors, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
      statusBarColors.getClass();
      navigationBarColors.getClass();
      window.getClass();
      view.getClass();
      VirtualRenewalComponents.applyEdgeToEdge(window, false);
      // A dark bar gets its darkScrim color and has its light appearance turned off, so
      // statusBarDark true gives darkScrim and setLightStatusBar(false).
      window.setStatusBarColor(statusBarDark ? statusBarColors.darkScrim : statusBarColors.lightScrim);
      window.setNavigationBarColor(navigationBarDark ? navigationBarColors.darkScrim : navigationBarColors.lightScrim);
      SystemBarsController controller = new SystemBarsController(window, view);
      controller.setLightNavigationBar(navigationBarDark ^ true);
      controller.setLightStatusBar(statusBarDark ^ true);
   }
}
