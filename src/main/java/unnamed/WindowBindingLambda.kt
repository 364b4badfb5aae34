package unnamed

import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.toArgb

/**
 * The batch sheet's window binding (kind 4, a DisposableEffect): the dialog window takes the
 * theme's status bar colour, and [windowHeight] follows the height of the window's root view, so
 * the sheet can fill it; the layout listener goes when the effect leaves.
 */
class WindowBindingLambda(
    private val kind: Int,
    private val statusBarColor: Long,
    private val window: Window?,
    private val view: View,
    private val windowHeight: MutableIntState,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("DEPRECATION")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        window?.statusBarColor = ww0(statusBarColor).toArgb()
        val root = view.rootView
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            if (root.height > 0) windowHeight.intValue = root.height
        }
        if (root.height > 0) windowHeight.intValue = root.height
        root.viewTreeObserver.addOnGlobalLayoutListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() {
                root.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }
    }
}
