package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Compose members that Java cannot call by name (their names are mangled for value classes), for
 * the Java screens of s6tailA. Colours are packed Color values (Color.value as a Long).
 */
object S6TailACompose {
    /**
     * material3 DropdownMenu(expanded, onDismissRequest, containerColor) { content } with the
     * library's other defaults (SlidingContentHelper.SlidingContent is a copy of it).
     */
    @JvmStatic
    @Composable
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, containerColor: Long, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val menuContent = content as @Composable ColumnScope.() -> Unit
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest.invoke() },
            containerColor = Color(containerColor.toULong()),
            content = menuContent,
        )
    }
}
