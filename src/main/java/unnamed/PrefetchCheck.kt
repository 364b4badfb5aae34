/*
 * Scrolls a lazy grid (offset 0) or a lazy list (any other offset) back to its first item. This
 * happens only when canSwipe is false and the first visible index is 2 or less; otherwise the call
 * does nothing.
 */
package unnamed
import androidx.compose.foundation.lazy.LazyListState as DarkThemeConfig
import androidx.compose.foundation.lazy.grid.LazyGridState as PropertyEvaluator
import androidx.compose.foundation.gestures.ScrollableState as ScrollableHolder

/**
 * 当前位置位于前三项以内时，滚动回第一项
 */
class PrefetchCheck(
    private val canSwipe: Boolean,
    private val mapper: ScrollableHolder,
    private val offset: Int,
) {

    suspend operator fun invoke() {
        when (offset) {
            0 -> {
                val ev = mapper as PropertyEvaluator
                // Index 2 still scrolls to item 0, while index 3 returns early. If mapper is not a
                // grid state, the cast throws.
                if (canSwipe || ev.firstVisibleItemIndex > 2) return
                ev.configureForValueType(0)
                return
            }

            else -> {
                val listState = mapper as DarkThemeConfig
                if (canSwipe || listState.firstVisibleIndex() > 2) return
                // The second 0 is the pixel offset within item 0, so the list lands at its very
                // top.
                listState.scrollTo(0, 0)
                return
            }
        }
    }
}

// The list/grid state calls under the names this file uses (Compose's public members).
private suspend fun PropertyEvaluator.configureForValueType(index: Int) = scrollToItem(index)

private fun DarkThemeConfig.firstVisibleIndex(): Int = firstVisibleItemIndex

private suspend fun DarkThemeConfig.scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)
