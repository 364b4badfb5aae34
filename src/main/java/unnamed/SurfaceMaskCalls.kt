package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Library calls Java composables make whose Kotlin names Java cannot
 * spell (value-class parameters give them mangled JVM names). Colours arrive packed as Long,
 * dimensions as Float dp; a mask bit set means that argument takes the library's default.
 */
object SurfaceMaskCalls {
    /**
     * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
     * content) with no border; mask bits as the library's own (2 shape, 8 contentColor,
     * 16 tonalElevation, 32 shadowElevation).
     */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: @Composable () -> Unit, mask: Int
    ) {
        val containerColor = Color(color.toULong())
        Surface(
            modifier = modifier ?: Modifier,
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            color = containerColor,
            contentColor = if (mask and 8 != 0) contentColorFor(containerColor) else Color(contentColor.toULong()),
            tonalElevation = if (mask and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (mask and 32 != 0) 0.dp else shadowElevation.dp,
            content = content
        )
    }

    /** A column's content (ColumnScope.() -> Unit, a three-argument lambda) as a surface's content, laid out in a Column. */
    @JvmStatic
    fun columnContent(content: Function3<ColumnScope, Composer, Int, Any?>): @Composable () -> Unit = {
        Column { content.invoke(this, currentComposer, 0) }
    }
}
