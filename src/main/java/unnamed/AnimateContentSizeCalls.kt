package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

/**
 * Compose calls that the Java files make and Java cannot spell (the library's defaults live in
 * synthetic `$default` members).
 */
object AnimateContentSizeCalls {
    /**
     * Modifier.animateContentSize() with the library's default spring and no finished listener
     * (androidx.compose.animation.b.a with the defaults mask 3: both parameters defaulted).
     */
    @JvmStatic
    fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()
}
