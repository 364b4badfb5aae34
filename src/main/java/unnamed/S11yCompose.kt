package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * s11y: Compose calls that Java cannot make (their parameters are inline classes, so Java sees them
 * only under mangled names), for the Java lambdas that need them.
 */
object S11yCompose {
    /** GraphicsLayerScope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY). */
    @JvmStatic fun setTransformOrigin(scope: GraphicsLayerScope, pivotFractionX: Float, pivotFractionY: Float) {
        scope.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
    }

    /** Density.toPx of a value in dp. */
    @JvmStatic fun dpToPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
}
