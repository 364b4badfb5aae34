/*
 * Declares a single untyped iterator method for collections of items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemIterable {
    Iterator iterator();
}
