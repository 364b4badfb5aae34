package unnamed

/**
 * Scrolls listState to index, either animated or at once, centring the item when it is already
 * laid out.
 */
class ScrollToItemCoroutine(
    val listState: wu2,
    val animated: Boolean,
    val index: Int,
    completion: a01?
) : e05(2, completion), uw1 {
    var label: Int = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as l11
        return (p(o1 as a01?, scope) as ScrollToItemCoroutine).r(ed5.a)
    }

    override fun p(completion: a01?, value: Any?): a01 {
        val animated = this.animated
        val index = this.index
        return ScrollToItemCoroutine(listState, animated, index, completion)
    }

    override fun r(o: Any?): Any? {
        val label = this.label
        val unit = ed5.a
        if (label == 0) {
            vg4.a0(o)
            val listState = this.listState
            val layoutInfo = listState.i()
            val index = this.index
            var itemInfo: ru2? = null
            // Only items in layoutInfo.j are searched. An index not found there leaves itemInfo
            // null and the offset at 0.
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
            val suspended = m11.COROUTINE_SUSPENDED
            if (animated) {
                // Label 1 marks the animated path and label 2 the instant one. A resume from
                // either just returns unit.
                this.label = 1
                if (listState.k(index, offset, this) !== suspended) {
                    return unit
                }
            } else {
                this.label = 2
                val scrollScope = listState.e
                val density = (listState.f.value as qu2).h
                val scrollBlock = nr2(index, density, scrollScope, offset, null)
                if (scrollScope.e.e(oc3.Default, scrollBlock, this) !== suspended) {
                    return unit
                }
            }
            return suspended
        }
        if (label != 1 && label != 2) {
            d8.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        vg4.a0(o)
        return unit
    }
}
