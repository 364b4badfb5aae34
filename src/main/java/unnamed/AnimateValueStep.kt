/*
 * Scrolls a lazy list to its first item, offset by to times spring in pixels.
 */
package unnamed
import androidx.compose.foundation.lazy.LazyListState as DarkThemeConfig

class AnimateValueStep(
    private val from: Any,
    private val to: Int,
    private val spring: Float,
    private val baseVelocity: Int,
) {

    suspend operator fun invoke() {
        when (baseVelocity) {
            else -> {
                val listState = from as DarkThemeConfig
                // toInt truncates toward zero, so to 10 with spring 0.95 gives 9.5, scrolled as 9
                // pixels.
                listState.scrollTo(0, (to * spring).toInt())
                return
            }
        }
    }
}

// Compose members under the names this file uses.
private suspend fun DarkThemeConfig.scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)
