/*
 * Static wrappers over View's inset calls: dispatchInsets runs the view's full dispatch including
 * its children, applyInsets runs only the view's own handler, and requestInsets asks for a new
 * dispatch pass.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchInsets(View insetter, WindowInsets insets) {
        return insetter.dispatchApplyWindowInsets(insets);
    }

    public static WindowInsets applyInsets(View insetter, WindowInsets insets) {
        return insetter.onApplyWindowInsets(insets);
    }

    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
