/*
 * Forwards the given mode to the view's setImportantForContentCapture.
 */
package unnamed;

import android.view.View;

public abstract class xs5 {
    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
