/*
 * Read-only iterator that walks mapping.a and returns each element passed through mapping.b, one
 * source element per next(); hasNext mirrors the source iterator and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ReadOnly {
    public final z95 mapping;
    public final Iterator sourceIterator;

    public MappingIterator(z95 mapping) {
        this.mapping = mapping;
        this.sourceIterator = mapping.a.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.mapping.b.apply(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
