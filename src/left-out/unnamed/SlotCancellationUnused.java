/*
 * Task that, while holding the ring buffer's lock, clears the slot for its index when that slot
 * still refers to this task, then calls cleanup.
 */
package unnamed;

public final class SlotCancellation implements Task {
    public final RingBuffer buffer;
    public final long index;
    public final Object element;
    public final Continuation2 handler;

    public SlotCancellation(RingBuffer ringBuffer, long j, Object obj, Continuation2 continuation2) {
        this.buffer = ringBuffer;
        this.index = j;
        this.element = obj;
        this.handler = continuation2;
    }

    @Override
    public final void run() {
        RingBuffer ringBuffer = this.buffer;
        synchronized (ringBuffer) {
            // Indices below the buffer's counter are left untouched.
            if (this.index >= ringBuffer.getCounter()) {
                Object[] slots = ringBuffer.slots;
                slots.getClass();
                long j = this.index;
                // The mask equals index modulo length only for power-of-two lengths; for example,
                // length 8 and index 13 give 13 & 7 = 5. A slot holding any other object leaves
                // the buffer unchanged.
                if (slots[((int) j) & (slots.length - 1)] != this) {
                    return;
                }
                SharedUtils.setArrayElement(slots, j, SharedUtils.noValueMarker);
                ringBuffer.cleanup();
            }
        }
    }
}
