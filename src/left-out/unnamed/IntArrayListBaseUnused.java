/*
 * Declares index removal and capacity setting as abstract operations for random-access list
 * subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IntArrayListBase extends AbstractListBase implements RandomAccess, IndexedSequence {
    public abstract void removeAt(int index);

    public abstract void setCapacity(int capacity);
}
