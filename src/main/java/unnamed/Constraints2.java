package unnamed;

/**
 * Static parts of a packed layout Constraints (a long), under the name the measuring files call them by; the one-letter names are those of the merged class (j minWidth, h maxWidth, i minHeight, g maxHeight, b equals).
 * The parts come from the library (PackedConstraints). Only the members the callers use.
 */
public final class Constraints2 {
    private Constraints2() {
    }

    public static int minWidth(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return PackedConstraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return PackedConstraints.hasBoundedHeight(constraints);
    }

    public static int j(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int h(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }

    public static int g(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static boolean b(long constraints, long other) {
        return constraints == other;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a part whose bit is set in mask (1, 2, 4, 8) keeps its value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
