/*
 * Iterator with two modes, chosen by the constructor. Wrapping a plain iterator yields each
 * element paired with its position, starting at 0, as an IndexedValue. Wrapping a SizedCollection
 * yields at most size elements of its items, counting down. remove throws in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, ReadOnly {
    public int index;
    public final Iterator iterator;
    public final int switching_field;

    public IndexedIterator(SizedCollection collection) {
        this.switching_field = 1;
        // The countdown starts at size, so items beyond size are never returned. Once it reaches
        // 0, next logs a missing element and returns null.
        this.index = collection.size;
        this.iterator = collection.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.switching_field) {
            case 0:
                return this.iterator.hasNext();
            default:
                if (this.index <= 0 || !this.iterator.hasNext()) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object next() {
        switch (this.switching_field) {
            case 0:
                int i = this.index;
                this.index = i + 1;
                // After Integer.MAX_VALUE elements the counter wraps to a negative value, and
                // iteration fails through throwIndexOverflow.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Object next = this.iterator.next();
                return new IndexedValue(i, next);
            default:
                int i2 = this.index;
                Object obj = null;
                if (i2 != 0) {
                    int i3 = i2 - 1;
                    this.index = i3;
                    return this.iterator.next();
                }
                Logger2.logMissingElement();
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (this.switching_field) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public IndexedIterator(Iterator iterator) {
        this.switching_field = 0;
        this.iterator = iterator;
    }
}
