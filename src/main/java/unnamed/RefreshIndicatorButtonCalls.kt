package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Library calls the Java files make whose Kotlin names Java cannot spell (value-class
 * parameters give them mangled JVM names).
 */
object RefreshIndicatorButtonCalls {
    /**
     * material3 PullToRefreshDefaults.Indicator(state, isRefreshing, modifier) with the library's
     * default container colour, indicator colour and threshold.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun pullToRefreshIndicator(state: Any, isRefreshing: Boolean, modifier: Modifier) {
        PullToRefreshDefaults.Indicator(state as PullToRefreshState, isRefreshing, modifier)
    }

    /**
     * material3 ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor); colours arrive packed; mask bits 0 container, 1 content, 2 disabled
     * container, 3 disabled content: a set bit leaves that colour to the library's default.
     */
    @JvmStatic
    @Composable
    fun buttonColors(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, mask: Int
    ): ButtonColors {
        fun color(bit: Int, value: Long) = if (mask and (1 shl bit) == 0) Color(value.toULong()) else Color.Unspecified
        return ButtonDefaults.buttonColors(
            color(0, containerColor), color(1, contentColor), color(2, disabledContainerColor), color(3, disabledContentColor)
        )
    }
}
