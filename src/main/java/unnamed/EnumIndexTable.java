/*
 * A lookup array sized by BuilderUtil.values(5), with 1 at index 4 and 0 everywhere else.
 */
package unnamed;

public abstract class EnumIndexTable {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[BuilderUtil.values(5).length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = map;
    }
}
