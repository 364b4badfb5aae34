/*
 * Provides a read-only Iterator whose subclass supplies elements through computeNext, while
 * hasNext and next drive a small state machine over state and value.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateMachineIterator implements Iterator, ReadOnly {
    // 0: not computed, 1: value ready, 2: done, 3: computing or failed
    public int state;
    public Object value;

    /**
     * hasNext and next treat state 1 after this call as a ready value, and any other state as no
     * element.
     */
    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            if (currentState == 1) {
                return true;
            }
            if (currentState == 2) {
                return false;
            }
            MultiHelper.throwIllegalArgumentMessage("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        // Because state is set to 3 before computing, if computeNext leaves it at 3, a later
        // hasNext reaches the FAILED branch instead of retrying.
        this.state = 3;
        computeNext();
        if (this.state == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        int state = this.state;
        if (state == 1) {
            // Resetting state to 0 consumes the value, so the following hasNext computes a fresh
            // one.
            this.state = 0;
            return value;
        }
        if (state != 2) {
            this.state = 3;
            computeNext();
            if (this.state == 1) {
                this.state = 0;
                return value;
            }
        }
        ErrorThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
