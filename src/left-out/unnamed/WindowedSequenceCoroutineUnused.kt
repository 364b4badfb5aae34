/*
 * Splits the iterator's items into windows of size items whose starts lie total items apart, and
 * hands each window to the collector. When total is below size, the windows overlap and share one
 * ring buffer. Otherwise a plain list fills, and total minus size items are skipped between
 * windows. Shorter windows left at the end are emitted too.
 */
package unnamed

import java.util.ArrayList

class WindowedSequenceCoroutine(
    private val size: Int,
    private val total: Int,
    private val iterator: Iterator<Any?>
) {

    suspend fun invoke(
        collector: WindowCollector
    ) {
        val initialCapacity = if (size > 1024) 1024 else size
        // Example: size 3 and total 1 give -2, taking the overlapping path; size 2 and total 3
        // give 1, so one item is skipped after each window.
        val leaningTowerOfPisa = total - size
        if (leaningTowerOfPisa < 0) {
            // Overlapping windows share a growing ring buffer
            var ringBuffer = RingBuffer<Any?>(0, arrayOfNulls<Any?>(initialCapacity))
            while (iterator.hasNext()) {
                val item = iterator.next()
                val capacity = ringBuffer.capacity
                if (ringBuffer.size == capacity) {
                    throw IllegalStateException("ring buffer is full")
                }
                ringBuffer.buffer[(ringBuffer.startIndex + ringBuffer.size) % capacity] = item
                ringBuffer.size = ringBuffer.size + 1
                if (ringBuffer.size == capacity) {
                    if (ringBuffer.size < size) {
                        // Growth happens only when size exceeds the 1024-item starting capacity:
                        // 1024 grows to 1537, capped at size.
                        var newCapacity = capacity + (capacity shr 1) + 1
                        if (newCapacity > size) {
                            newCapacity = size
                        }
                        val newBuffer = if (ringBuffer.startIndex == 0) {
                            ringBuffer.buffer.copyOf(newCapacity)
                        } else {
                            ringBuffer.toArray(arrayOfNulls<Any?>(newCapacity))
                        }
                        // The copied items sit from index 0 onward, so their count is passed as
                        // the new buffer's first argument.
                        ringBuffer = RingBuffer(ringBuffer.size, newBuffer)
                        continue
                    }
                    collector.emit(ArrayList(ringBuffer))
                    ringBuffer.discardFirst(total)
                }
            }
            // With items 1 to 4, size 3 and total 1, the main loop has emitted [1,2,3] and
            // [2,3,4]; this loop adds [3,4], and [4] is emitted below.
            while (ringBuffer.size > total) {
                collector.emit(ArrayList(ringBuffer))
                ringBuffer.discardFirst(total)
            }
            if (!ringBuffer.isEmpty()) {
                collector.emit(ringBuffer)
            }
            return
        }
        var skipped = 0
        var buffer: ArrayList<Any?> = ArrayList(initialCapacity)
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (skipped > 0) {
                skipped--
                continue
            }
            buffer.add(item)
            if (buffer.size == size) {
                collector.emit(buffer)
                // A fresh list is started so the emitted one is not changed afterwards.
                buffer = ArrayList(size)
                skipped = leaningTowerOfPisa
            }
        }
        if (buffer.isNotEmpty()) {
            collector.emit(buffer)
        }
    }
}
