package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import unnamed.TabScrollEffectNames.selectedIndex
import unnamed.TabScrollEffectNames.tabs

/** The home screen's status tab row as the scroll effect reads it: the selected tab and the tabs. */
typealias TabRowState = HomeState

/** A tab's left edge and width in the row, in pixels. */
typealias TabBounds = Position

/**
 * The status tab row's LaunchedEffect block (ComposeHelpers3 builds it with the home state, the
 * row's scroll state, the density, whether animations are off and the tabs' measured positions):
 * scrolls the row so that the selected tab is inside the viewport with a 24 dp margin on both
 * sides. ActionHandler.kt's mode 2 runs this class.
 */
open class TabScrollEffect(
    private val tabRow: TabRowState?,
    private val scrollState: ScrollState?,
    private val density: Density?,
    private val flag: Boolean,
    private val gate: State<Map<Int, TabBounds>>?,
) : suspend (CoroutineScope) -> Unit {

    /** LaunchedEffect's form; the scope is not used. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
                val row = tabRow!!
                val scroll = scrollState!!
                val index = row.selectedIndex
                if (index >= 0 && index < row.tabs.size) {
                    val viewport = scroll.viewportSize
                    // With an empty viewport no offset can be computed, so nothing scrolls.
                    if (viewport > 0) {
                        val bounds = gate!!.value[index]
                        if (bounds != null) {
                            // With scroll 100, viewport 400 and margin 24, a tab starting at 110
                            // gives target 86, and a tab ending at 490 gives 114.
                            val margin = with(density!!) { 24.dp.toPx() }
                            val current = scroll.value.toFloat()
                            val start = bounds.left
                            val end = bounds.width + start
                            // Keeps the tab inside the viewport with a margin on both sides
                            val targetOffset = when {
                                start < current + margin -> (start - margin).toInt()
                                end > current + viewport - margin -> (end - viewport + margin).toInt()
                                else -> scroll.value
                            }.coerceIn(0, scroll.maxValue)
                            if (targetOffset != scroll.value) {
                                // When flag is set the row jumps at once; otherwise the same
                                // distance is animated.
                                if (flag) {
                                    scroll.scrollBy((targetOffset - scroll.value).toFloat())
                                } else {
                                    scroll.animateScrollBy((targetOffset - scroll.value).toFloat(), co4(7, null))
                                }
                            }
                        }
                    }
                }
    }
}

/** The names the moved body reads, for this file only. */
private object TabScrollEffectNames {
    val HomeState.selectedIndex: Int get() = getSelectedStatusIndex()

    val HomeState.tabs: List<StatusTab> get() = statusTabs()
}

/** The compiled SpringSpec constructor with every parameter at its default (mask 7): spring(). */
@Suppress("UNUSED_PARAMETER")
private fun co4(defaultsMask: Int, visibilityThreshold: Float?): SpringSpec<Float> = SpringSpec()
