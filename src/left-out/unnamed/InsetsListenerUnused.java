/*
 * Adapts the platform insets listener to an InsetsCallback, wrapping the insets in InsetsCompat on
 * the way in and converting the callback's result back on the way out.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;

    public InsetsListener(View view, InsetsCallback insetsCallback) {
        this.callback = insetsCallback;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsCompat insetsCompat = InsetsCompat.of(view, windowInsets);
        return this.callback.apply(view, insetsCompat).toWindowInsets();
    }
}
