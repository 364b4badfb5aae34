package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Library calls the Java files make whose Kotlin names Java cannot spell (value-class
// parameters give them mangled JVM names).

object PullToRefreshModifierCalls {
    /**
     * Modifier.pullToRefresh(isRefreshing, state, enabled, threshold, onRefresh); mask bit 3 set
     * means the threshold takes its default (PullToRefreshDefaults.PositionalThreshold).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun pullToRefresh(
        modifier: Modifier, isRefreshing: Boolean, state: Any, enabled: Boolean, threshold: Float,
        onRefresh: () -> Unit, mask: Int
    ): Modifier = modifier.pullToRefresh(
        isRefreshing, state as PullToRefreshState, enabled,
        if (mask and 8 != 0) PullToRefreshDefaults.PositionalThreshold else Dp(threshold),
        onRefresh
    )
}
