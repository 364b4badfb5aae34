package unnamed

/**
 * measureOffset needs the layout constructor and accumulate the consumer one, since each casts
 * source to its own type.
 */
class OffsetTracker {
    var lastValue = 0f
    var lastKey: Int
    val source: Any

    constructor(layout: LayoutSource) {
        source = layout
        // -1 matches no key built from a non-negative offset, so the first lookup always measures.
        lastKey = -1
    }

    constructor(lastKey: Int, consumer: DeltaConsumer) {
        this.lastKey = lastKey
        source = consumer
    }

    /**
     * Measures the position of [offset] on its line. The key combines the offset, the kind of
     * measurement and whether the offset sits on a line boundary; the result is kept for the
     * next call when [cached] is set.
     */
    fun measureOffset(offset: Int, upstream: Boolean, cached: Boolean, horizontal: Boolean): Float {
        val layout = source as LayoutSource
        val interpolatedRef =
            upstream && layout.textLayout.let {
                val line = StatsComposables.adjustOffsetToLine(it, offset, upstream)
                offset == it.getLineStart(line) || offset == layout.getLineEnd(line)
            }
        val factor = if (horizontal) {
            if (interpolatedRef) 0 else 1
        } else if (interpolatedRef) 2 else 3
        // Four slots per offset keep the keys distinct: offset 5, vertical, not on a boundary
        // gives 5 * 4 + 3 = 23.
        val key = offset * 4 + factor
        if (lastKey == key) {
            return lastValue
        }
        val position = if (horizontal) {
            layout.primaryHorizontal(offset, upstream)
        } else {
            layout.secondaryHorizontal(offset, upstream)
        }
        return position.also {
            if (cached) {
                lastKey = key
                lastValue = it
            }
        }
    }

    /** Hands [delta] to the consumer and adds what it returns to the running total. */
    suspend fun accumulate(delta: Float) {
        val consumer = source as DeltaConsumer
        lastValue += consumer.consume(delta)
    }
}
