/*
 * INITIAL_INDEX is 0; the static initializer also constructs a ThreadLocal that it does not store.
 */
package unnamed;

public abstract class ThreadLocalConstants {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        new ThreadLocal();
    }
}
