package unnamed;

/**
 * Other name under which the code calls Compose's value-class members on packed values (Color,
 * Key and TextUnitType as long, Dp as float, as Java holds them); each member does what the
 * library's member does.
 */
public final class ColorMatch {
    private ColorMatch() {
    }

    /** Color.equals-impl0: value-class equality, the packed values are equal. */
    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}
