/*
 * Shared single instance holding a us buffer and a mutable count.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public final us buffer = new us();
    public int count;
}
