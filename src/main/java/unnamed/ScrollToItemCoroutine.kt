/*
 * Scrolls a Compose lazy list to the item at index, placing it in the middle of the viewport when
 * the item is visible, either animated or at once. invoke builds a fresh instance through p and
 * runs r. At label 0, r computes the offset from the current layout info, sets label 1 (animated)
 * or 2 (instant) and starts the scroll with itself as continuation. A later resumption at either
 * label returns Unit.
 */
package unnamed

import androidx.compose.foundation.MutatePriority as oc3
import androidx.compose.foundation.lazy.LazyListItemInfo as ru2
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState as wu2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as l11

class ScrollToItemCoroutine(
    val listState: wu2,
    val animated: Boolean,
    val index: Int,
    completion: a01?
) : e05(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the scroll starts; 1 or 2 record which scroll call was made.
     */
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as l11
        return (p(o1 as a01?, scope) as ScrollToItemCoroutine).r(Unit)
    }

    /**
     * value, the coroutine scope, is not kept: r needs only the list state, animated and index.
     */
    override fun p(completion: a01?, value: Any?): a01 {
        val animated = this.animated
        val index = this.index
        return ScrollToItemCoroutine(listState, animated, index, completion)
    }

    override fun r(o: Any?): Any? {
        val label = this.label
        val unit = Unit
        if (label == 0) {
            vg4.a0(o)
            val listState = this.listState
            val layoutInfo = listState.i()
            val index = this.index
            // Only visible items are searched. An item off screen has no known size, so the offset
            // falls back to 0 and the item lands at the viewport's start.
            var itemInfo: ru2? = null
            for (item in layoutInfo.j) {
                if ((item as ru2).a == index) {
                    itemInfo = item
                    break
                }
            }
            val viewportSize = layoutInfo.l - layoutInfo.k
            // offset that centers the item in the viewport
            val offset = if (itemInfo != null && viewportSize > 0) -((viewportSize - itemInfo.p) / 2) else 0
            val animated = this.animated
            val suspended = COROUTINE_SUSPENDED
            if (animated) {
                this.label = 1
                // If animateScrollToItem finishes without suspending, the block ends here with
                // Unit.
                if (listState.k(index, offset, this) !== suspended) {
                    return unit
                }
            } else {
                // The label is set before starting, so the resumption after a suspended scroll
                // takes the label 2 path.
                this.label = 2
                val scrollScope = listState
                val scrollBlock: suspend () -> Unit = { scrollScope.scrollToItem(index, offset) }
                if (scrollBlock.startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
            }
            return suspended
        }
        // Any label other than 0, 1 or 2 throws through d8.p.
        if (label != 1 && label != 2) {
            d8.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        vg4.a0(o)
        return unit
    }
    // The lazy list's layout info and item info under this file's letters.
    private fun wu2.i(): LazyListLayoutInfo = layoutInfo
    private val LazyListLayoutInfo.j: List<ru2> get() = visibleItemsInfo
    private val LazyListLayoutInfo.k: Int get() = viewportStartOffset
    private val LazyListLayoutInfo.l: Int get() = viewportEndOffset
    private val ru2.a: Int get() = index
    private val ru2.p: Int get() = size

    /** animateScrollToItem with this coroutine as the continuation. */
    private fun wu2.k(index: Int, offset: Int, completion: a01): Any? {
        // The suspend call runs as its own block, so its completion resumes this coroutine at
        // label 1.
        val block: suspend () -> Unit = { animateScrollToItem(index, offset) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private object d8 {
        fun p(message: String): Nothing = throw IllegalStateException(message)
    }
}
