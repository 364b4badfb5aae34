/*
 * Static wrappers that each forward to one Android text, input-method or back-navigation call,
 * plus one bridge to the Compose system dark-theme check.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class PlatformCompat {

    public static BoringLayout.Metrics measureBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Passes true for fallback line spacing and null so that no existing metrics object is
        // reused. isBoring returns null when the text needs a full layout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(
            CharSequence text,
            TextPaint paint,
            int boxWidth,
            Layout.Alignment alignment,
            float spacingMultiplier,
            float spacingAddition,
            BoringLayout.Metrics metrics,
            boolean includePadding,
            boolean fallbackLineSpacing,
            TextUtils.TruncateAt ellipsize,
            int ellipsizedWidth
    ) {

        // fallbackLineSpacing moves from its place among this method's parameters to the last
        // constructor argument, after ellipsize and ellipsizedWidth.
        return new BoringLayout(
                text,
                paint,
                boxWidth,
                alignment,
                spacingMultiplier,
                spacingAddition,
                metrics,
                includePadding,
                ellipsize,
                ellipsizedWidth,
                fallbackLineSpacing
        );
    }

    public static EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackCallback(Object obj) {
        // An unchecked narrowing cast: an object that is not an OnBackInvokedCallback throws
        // ClassCastException.
        return (OnBackInvokedCallback) obj;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, BackInvokedHandler callback) {
        // 1000000 is the value of OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback is
        // registered at overlay priority and runs ahead of default-priority callbacks.
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    /** The callback registered for back events (the platform OnBackInvokedCallback). */
    public interface BackInvokedHandler extends OnBackInvokedCallback {
    }
    /** isSystemInDarkTheme(). */
    public static boolean isDarkTheme(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(unnamed.uw0.unwrap(composer), 0);
    }
}
