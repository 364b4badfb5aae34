/*
 * Adapts the platform insets listener to an InsetsListener: platform insets are wrapped as
 * WindowInsetsCompat for the view, handed to the listener, and the listener's result is converted
 * back.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final InsetsListener listener;

    public InsetsApplyListener(View view, InsetsListener listener) {
        this.listener = listener;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(view, windowInsets);
        return this.listener.onApplyInsets(view, insets).toWindowInsets();
    }
}
