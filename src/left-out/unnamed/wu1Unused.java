/*
 * Abstract random-access primitive list that takes floats through an abstract add(float).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class wu1 extends AbstractPrimitiveList implements RandomAccess, PrimitiveCollection {

    public abstract void add(float v);
}
