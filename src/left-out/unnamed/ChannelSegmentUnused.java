/*
 * Holds a fixed block of SegmentFactory.SEGMENT_SIZE cells for a BufferedChannel, and keeps each
 * cell's element and state together in one AtomicReferenceArray. setElement, setState, getState
 * and casState read and write those two slots. cleanup uses them to move a waiting cell to a
 * resumed or cancelled state and to clear its element. Through releaseSlot it may report the cell
 * to the channel as sent before calling the inherited remove.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final BufferedChannel channel;
    /**
     * Two slots per cell: cell i keeps its element at index 2i and its state at 2i + 1.
     */
    public final AtomicReferenceArray state;

    public ChannelSegment(long j, ChannelSegment channelSegment, BufferedChannel bufferedChannel, int i) {
        super(j, channelSegment, i);
        this.channel = bufferedChannel;
        // The length is twice the segment size so that every cell has both of its slots.
        this.state = new AtomicReferenceArray(SegmentFactory.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSize() {
        return SegmentFactory.SEGMENT_SIZE;
    }

    @Override
    public final void cleanup(int i, ScreenBuilder screenBuilder) {
        boolean z;
        int i2 = SegmentFactory.SEGMENT_SIZE;
        boolean z2 = true;
        if (i < i2) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            i -= i2;
        } else {
            z2 = false;
        }
        this.state.get(i * 2);
        // Repeats until the state seen allows an exit; a lost compare-and-set on a waiter comes
        // back here to read again.
        while (true) {
            Object state = getState(i);
            boolean z3 = state instanceof Waiter;
            BufferedChannel bufferedChannel = this.channel;
            if (!z3 && !(state instanceof WaiterWrapper)) {
                if (state == SegmentFactory.STATE_RESUMED || state == SegmentFactory.STATE_CANCELLED) {
                    break;
                }
                // Empty and poisoned states match none of these exits, so the loop reads the state
                // again.
                if (state != SegmentFactory.STATE_EMPTY && state != SegmentFactory.STATE_POISONED) {
                    // Buffered, interrupted and closed-slot states return without touching the
                    // element; any other state goes to ErrorThrower.
                    if (state != SegmentFactory.STATE_BUFFERED && state != SegmentFactory.STATE_INTERRUPTED && state != SegmentFactory.STATE_CLOSED_SLOT) {
                        ErrorThrower.throwUnexpectedState(state, "unexpected state: ");
                        return;
                    } else {
                        return;
                    }
                }
            } else {
                Object obj;
                if (z2) {
                    obj = SegmentFactory.STATE_RESUMED;
                } else {
                    obj = SegmentFactory.STATE_CANCELLED;
                }
                // Only the caller that wins the swap clears the element. It passes z2 ^ true, so
                // markSent runs only when the new state is cancelled.
                if (casState(state, i, obj)) {
                    setElement(i, null);
                    releaseSlot(i, z2 ^ true);
                    if (z2) {
                        bufferedChannel.getClass();
                        return;
                    }
                    return;
                }
            }
        }
        // Reached when the state was already resumed or cancelled; the element is still cleared.
        setElement(i, null);
        if (z2) {
            this.channel.getClass();
        }
    }

    public final void releaseSlot(int i, boolean z) {
        if (z) {
            BufferedChannel bufferedChannel = this.channel;
            bufferedChannel.getClass();
            // The cell's number across the whole channel: with id 2, a size of 32 and i = 5 it is
            // 69.
            bufferedChannel.markSent((this.id * SegmentFactory.SEGMENT_SIZE) + i);
        }
        remove();
    }

    public final void setElement(int i, Object obj) {
        this.state.set(i * 2, obj);
    }

    /**
     * Retries while the state slot still holds obj by identity, and returns false once it holds
     * anything else.
     */
    public final boolean casState(Object obj, int i, Object obj2) {
        int i2 = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.state;
            if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == obj);
        return false;
    }

    public final void setState(int i, Object obj) {
        this.state.set((i * 2) + 1, obj);
    }

    public final Object getState(int i) {
        return this.state.get((i * 2) + 1);
    }
}
