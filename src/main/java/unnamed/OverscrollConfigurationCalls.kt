package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration

/**
 * Compose calls that Java files make and Java cannot spell (the library's defaults live in
 * synthetic `$default` members; Color is a value class).
 */
object OverscrollConfigurationCalls {
    /**
     * OverscrollConfiguration() with the library's defaults: glow colour 0xFF666666 and no draw
     * padding.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun overscrollConfiguration(): OverscrollConfiguration = OverscrollConfiguration()
}
