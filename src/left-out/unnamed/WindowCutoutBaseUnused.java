/*
 * Base styler whose hook lets a window's layout use the display cutout area.
 */
package unnamed;

import android.view.Window;

public abstract class WindowCutoutBase extends SystemBarStyler {
    public void allowCutoutInDisplay(Window window) {
        // Mode 1: short-edges cutout mode.
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
