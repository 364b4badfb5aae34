package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Compose calls that Java cannot make (their parameters are inline classes, so Java sees them
 * only under mangled names), for the Java lambdas that need them.
 */
object DensityUnitCalls {
    /** GraphicsLayerScope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY). */
    @JvmStatic fun setTransformOrigin(scope: GraphicsLayerScope, pivotFractionX: Float, pivotFractionY: Float) {
        scope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
    }

    /** Density.toPx of a value in dp. */
    @JvmStatic fun dpToPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

    /** GridCells.Adaptive(minSize) of a size in dp. */
    @JvmStatic fun adaptiveGridCells(minSize: Float): GridCells = GridCells.Adaptive(minSize.dp)

    /** Density.toDp of a value in pixels, as the Dp's value. */
    @JvmStatic fun pxToDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** The width in pixels of text laid out in style with no width limit (TextMeasurer.measure with its defaults). */
    @JvmStatic fun textWidth(measurer: TextMeasurer, text: String, style: TextStyle): Int = measurer.measure(text, style).size.width
}
