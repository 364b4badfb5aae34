/*
 * Holds one shared EmptyHolder built with argument 0, exposed as EMPTY.
 */
package unnamed;

public abstract class Defaults {
    public static final EmptyHolder EMPTY = new EmptyHolder(0);
}
