package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Library calls the Java composables make whose Kotlin names Java cannot
 * spell (value-class parameters give them mangled JVM names). Dimensions arrive as Float dp; a
 * mask bit set means that argument takes the library's default.
 */
object ImageAndAnimateDpCalls {
    /**
     * foundation Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter) with the default filterQuality; mask bits as the library's own (8 alignment,
     * 16 contentScale, 32 alpha, 64 colorFilter).
     */
    @JvmStatic
    @Composable
    fun bitmapImage(
        bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, mask: Int
    ) {
        Image(
            bitmap = bitmap,
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            alignment = if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
            contentScale = if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (mask and 32 != 0) DefaultAlpha else alpha,
            colorFilter = if (mask and 64 != 0) null else colorFilter
        )
    }

    /** animateDpAsState(targetValue, label = label) with its default spring and no finished listener. */
    @JvmStatic
    @Composable
    fun animateDp(target: Float, label: String): State<Dp> = animateDpAsState(target.dp, label = label)
}
