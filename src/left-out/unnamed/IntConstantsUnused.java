package unnamed;

/**
 * Holds a shared zero constant; loading this class also loads IntArrayTable.
 */
public abstract class IntConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Touches IntArrayTable so that it gets initialized.
        int[] table = IntArrayTable.VALUES;
    }
}
