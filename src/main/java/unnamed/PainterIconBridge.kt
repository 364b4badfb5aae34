package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Library calls the Java asset list and asset UI composables make whose Kotlin names Java cannot
 * spell (value-class parameters give them mangled JVM names). Colours arrive packed as Long.
 */
object PainterIconBridge {
    /**
     * material3 Icon(painter, contentDescription, modifier, tint); mask bit 3 set means the tint
     * takes its default (the current content colour).
     */
    @JvmStatic
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
        Icon(
            painter, contentDescription, modifier ?: Modifier,
            if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong())
        )
    }
}
