package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Java forms of material3 calls whose Kotlin names Java cannot write (value-class getters and
 * parameters), for AppUtils, PortfolioUtils and UiHelpers (s7f). Colours are packed Color values.
 */
object S7fCompose {
    /** ColorScheme.primary, packed. */
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    /** ColorScheme.secondary, packed. */
    @JvmStatic
    fun secondary(scheme: ColorScheme): Long = scheme.secondary.value.toLong()

    /** material3 LinearProgressIndicator filled to [progress] in [color]; the track and cap are the library's. */
    @JvmStatic
    @Composable
    fun linearProgress(progress: Float, color: Long, modifier: Modifier?) {
        LinearProgressIndicator(progress = { progress }, modifier = modifier ?: Modifier, color = Color(color.toULong()))
    }
}
