package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes), for
 * the Java screens. Colours are packed Color values (Color.value as a Long).
 */
object DropdownAndRuleBridges {
    /**
     * material3 DropdownMenu(expanded, onDismissRequest, containerColor) { content } with the
     * library's other defaults (SlidingContentHelper.SlidingContent is a copy of it).
     */
    /**
     * The Java content lambda as the composable type (an unchecked cast: a ComposableLambdaImpl fails
     * Kotlin's function-arity check for receiver lambdas, being a Function2 first).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> composableMenuContent(content: Any?): T = content as T

    @JvmStatic
    @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, containerColor: Long, content: Any) {
        val menuContent: @Composable ColumnScope.() -> Unit = composableMenuContent(content)
        val container = Color(containerColor.toULong())
        // The items' text takes the scheme's onSurface; on a dark container it takes the surface colour.
        val scheme = MaterialTheme.colorScheme
        MaterialTheme(colorScheme = if (container.luminance() < 0.5f) scheme.copy(onSurface = scheme.surface) else scheme) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismissRequest.invoke() },
                containerColor = container,
                content = menuContent,
            )
        }
    }

    /**
     * A horizontal rule through the middle of the draw area: solid when gapDp is 0, else dashed
     * (dashDp on, gapDp off); round caps make short dashes dots.
     */
    @JvmStatic
    fun drawRule(scope: DrawScope, color: Long, strokeDp: Float, dashDp: Float, gapDp: Float, round: Boolean) {
        with(scope) {
            val y = size.height / 2
            val effect = if (gapDp > 0f) PathEffect.dashPathEffect(floatArrayOf(dashDp.dp.toPx(), gapDp.dp.toPx())) else null
            drawLine(
                Color(color.toULong()), Offset(0f, y), Offset(size.width, y), strokeWidth = strokeDp.dp.toPx(),
                cap = if (round) StrokeCap.Round else StrokeCap.Butt, pathEffect = effect,
            )
        }
    }
}
