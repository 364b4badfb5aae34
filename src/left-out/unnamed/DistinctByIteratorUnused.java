/*
 * Yields the elements of source whose key, as computed by keySelector, has not been seen before,
 * so only the first element per key survives. computeNext pulls items until one adds a new key
 * (state 1, nextValue set) or the source runs out (state 2).
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctByIterator extends AbstractIterator {
    public final Iterator source;
    public final Function1 keySelector;
    /**
     * Holds every key produced so far and only grows, so memory rises with the number of distinct
     * keys.
     */
    public final HashSet seenKeys;

    public DistinctByIterator(Iterator iterator, Function1 lambda) {
        iterator.getClass();
        this.source = iterator;
        this.keySelector = lambda;
        this.seenKeys = new HashSet();
    }

    @Override
    public final void computeNext() {
        Iterator iterator;
        while (true) {
            iterator = this.source;
            if (!iterator.hasNext()) {
                this.state = 2;
                return;
            }
            Object next = iterator.next();
            // HashSet.add returns false for a key already present, so duplicates are skipped and
            // the loop continues.
            if (this.seenKeys.add(this.keySelector.invoke(next))) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
    }
}
