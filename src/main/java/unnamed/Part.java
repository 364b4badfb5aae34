package unnamed;

/**
 * Other name under which the code calls Compose's value-class members on packed values (Color,
 * Key and TextUnitType as long, Dp as float, as Java holds them); each member does what the
 * library's member does.
 */
public final class Part {
    private Part() {
    }

    /** Dp.equals-impl0: value-class equality of the packed floats. */
    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String formatDp(float value) {
        return ComposeJava.dpToString(value);
    }
}
