package unnamed;

/**
 * Members of the merged class t21 as the layout policies call them, on a packed Constraints: h its
 * maxWidth, g its maxHeight, a its copy (a part whose bit is set in mask 1, 2, 4, 8 keeps its value).
 * Only these members.
 */
public final class t21 {
    private t21() {
    }

    public static int h(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
