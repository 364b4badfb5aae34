// androidx.collection's IntObjectMapKt (library): EmptyIntObjectMap = new MutableIntObjectMap(0), the first commit's EmptyHolder being MutableIntObjectMap in its other copies (put/h(int, value), ctrl a, values c); nothing names it.
package unnamed;

public abstract class Defaults {
    /**
     * One shared instance built with 0, reused by every caller.
     */
    public static final EmptyHolder EMPTY = new EmptyHolder(0);
}
