package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

/**
 * DrawScope calls for the Java draw lambdas: DrawScope's draw members take inline classes, so
 * Java sees them only under mangled names. Colours are packed longs.
 */
object LeadDraw {
    @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, left: Float, top: Float, width: Float, height: Float, radius: Float) =
        scope.drawRoundRect(Color(color.toULong()), Offset(left, top), Size(width, height), CornerRadius(radius, radius))

    @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, x: Float, y: Float) =
        scope.drawCircle(Color(color.toULong()), radius, Offset(x, y))

    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** Modifier.blur(radiusX.dp, radiusY.dp). */
    @JvmStatic fun blur(modifier: Modifier, radiusX: Float, radiusY: Float): Modifier = modifier.blur(radiusX.dp, radiusY.dp)

    /** BitmapPainter(bitmap): its constructor takes inline-class defaults, hidden from Java. */
    @JvmStatic fun bitmapPainter(bitmap: ImageBitmap): Painter = BitmapPainter(bitmap)

    /** ColorPainter(color), for a packed colour. */
    @JvmStatic fun colorPainter(color: Long): Painter = ColorPainter(Color(color.toULong()))
}
