/*
 * Abstract list base that adds a settable limit and removal by index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractPrimitiveList extends MutableListBase implements RandomAccess, LongListAccess {
   public abstract void setLimit(long value);

   public abstract void removeAtIndex(int index);
}
