package unnamed;

/**
 * Other name under which the code calls Compose's value-class members on packed values (Color,
 * Key and TextUnitType as long, Dp as float, as Java holds them); each member does what the
 * library's member does.
 */
public final class ColorValues {
    private ColorValues() {
    }

    /** Color.equals-impl0: value-class equality, the packed values are equal. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color.equals-impl0: value-class equality, the packed values are equal. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String asString(long color) {
        return ComposeJava.colorToString(color);
    }

    /** Color.copy-wmQWz5c with only alpha given. */
    public static long copyWithAlpha(float alpha, long color) {
        return ComposeJava.copy(alpha, color);
    }

    /** Color.Black, packed. */
    public static final long black = ComposeJava.Black;

    /** Color.White, packed. */
    public static final long white = ComposeJava.White;

    /** Color.Unspecified, packed. */
    public static final long unspecified = ComposeJava.Unspecified;

    /** The Compose compiler's stability flags for Color: 0, stable (Color is @Immutable and has no $stable field of its own). */
    public static final int stability = 0;
}
