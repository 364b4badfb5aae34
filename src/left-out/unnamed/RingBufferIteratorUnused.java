/*
 * Yields the live elements of a RingBuffer in logical order, starting at startIndex and wrapping
 * at capacity. The count comes from size when the iterator is built.
 */
package unnamed;

public final class RingBufferIterator extends StateMachineIterator {
    public final RingBuffer buffer;
    public int remaining;
    public int index;

    public RingBufferIterator(RingBuffer buffer) {
        this.buffer = buffer;
        remaining = buffer.size;
        index = buffer.startIndex;
    }

    @Override
    public final void computeNext() {
        int i = this.remaining;
        if (i == 0) {
            this.state = 2;
            return;
        }
        RingBuffer buffer = this.buffer;
        this.value = buffer.elements[this.index];
        this.state = 1;
        // With capacity 4 and index 3, the next index is (3 + 1) % 4 = 0.
        this.index = (this.index + 1) % buffer.capacity;
        this.remaining = i - 1;
    }
}
