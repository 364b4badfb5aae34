package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Library calls the Java composables (ComposableLambda, ComposableLambdaImpl2, ScreenContentLambda4,
 * TitledContent) make whose Kotlin names Java cannot spell (value-class parameters give them mangled
 * JVM names). Dimensions arrive as Float dp; a mask bit set means that argument takes the library's
 * default (the library's own bit order).
 */
object TopAppBarMaskCalls {
    /**
     * material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
     * colors) with no scroll behaviour; mask bits 1 modifier, 2 navigationIcon, 3 actions,
     * 4 expandedHeight, 5 windowInsets, 6 colors.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBar(
        title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
        actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, mask: Int
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        TopAppBar(
            title = title,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            navigationIcon = if (given(2) && navigationIcon != null) navigationIcon else ({}),
            actions = if (given(3) && actions != null) actions else ({}),
            expandedHeight = if (given(4)) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = if (given(5) && windowInsets != null) windowInsets else TopAppBarDefaults.windowInsets,
            colors = if (given(6) && colors != null) colors else TopAppBarDefaults.topAppBarColors(),
        )
    }

    /**
     * material3 TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor, actionIconContentColor) as R8 left it: the
     * scrolled colour (unused without a scroll behaviour) is not passed; colours arrive packed; mask
     * bits 0 container, 1 scrolled container, 2 navigation icon, 3 title, 4 action icon.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBarColors(container: Long, navigationIcon: Long, title: Long, actionIcon: Long, mask: Int): TopAppBarColors {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        fun color(bit: Int, value: Long) = if (given(bit)) Color(value.toULong()) else Color.Unspecified
        val base = if (given(0)) TopAppBarDefaults.topAppBarColors(containerColor = Color(container.toULong()))
            else TopAppBarDefaults.topAppBarColors()
        return base.copy(
            navigationIconContentColor = color(2, navigationIcon),
            titleContentColor = color(3, title),
            actionIconContentColor = color(4, actionIcon),
        )
    }
}
