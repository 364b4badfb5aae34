/*
 * Wraps a float as an ordered value, with static helpers for equality and text that also work on
 * the raw float.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean compareFloats(float f, float f2) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(f, f2) == 0;
    }

    public static String formatDp(float f) {
        // NaN marks an unspecified size; any other value prints with a .dp suffix, e.g. 4.0f gives
        // "4.0.dp".
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Throws ClassCastException when given anything other than a Dp.
        return Float.compare(this.value, ((Dp) obj).value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dp) || Float.compare(this.value, ((Dp) obj).value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return formatDp(this.value);
    }

    /** Dp.equals-impl0: value-class equality of the packed floats. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.equals-impl0: value-class equality of the packed floats. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String b(float value) {
        // Delegates to ComposeJava.dpToString rather than to formatDp.
        return ComposeJava.dpToString(value);
    }

    /** Dp.toString-impl. */
    public static String format(float value) {
        return ComposeJava.dpToString(value);
    }
}
