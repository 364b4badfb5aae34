package unnamed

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
                // An index above 2 means the fourth item or later is showing, so the position
                // stays; swiping also skips the reset.
                if (canSwipe || (ev.codecCache.current as IntStateHolder).intValue() > 2) return
                ev.configureForValueType(0)
                return
            }

            else -> {
                val listState = mapper as DarkThemeConfig
                if (canSwipe || listState.firstVisibleIndex() > 2) return
                listState.scrollTo(0, 0)
                return
            }
        }
    }
}
