package unnamed

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Compose calls that Java files make and Java cannot spell (value-class parameters give the
 * library's members mangled names). Colours arrive packed (Color.value as a Long).
 */
object NavigationBarItemColorCalls {
    /**
     * NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor,
     * unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor): a colour left
     * Unspecified takes the library's default for its slot (the colour scheme's cached defaults).
     */
    @JvmStatic
    @Composable
    fun navigationBarItemColors(
        selectedIconColor: Long, selectedTextColor: Long, indicatorColor: Long, unselectedIconColor: Long,
        unselectedTextColor: Long, disabledIconColor: Long, disabledTextColor: Long,
    ): NavigationBarItemColors = NavigationBarItemDefaults.colors(
        selectedIconColor = Color(selectedIconColor.toULong()),
        selectedTextColor = Color(selectedTextColor.toULong()),
        indicatorColor = Color(indicatorColor.toULong()),
        unselectedIconColor = Color(unselectedIconColor.toULong()),
        unselectedTextColor = Color(unselectedTextColor.toULong()),
        disabledIconColor = Color(disabledIconColor.toULong()),
        disabledTextColor = Color(disabledTextColor.toULong()),
    )
}
