package unnamed;

/**
 * Other name under which the code calls Compose's value-class members on packed values (Color,
 * Key and TextUnitType as long, Dp as float, as Java holds them); each member does what the
 * library's member does.
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color.equals-impl0: value-class equality, the packed values are equal. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Color.getAlpha-impl. */
    public static float alpha(long color) {
        return ComposeJava.colorAlpha(color);
    }

    /** Color.getRed-impl. */
    public static float red(long color) {
        return ComposeJava.colorRed(color);
    }

    /** Color.getGreen-impl. */
    public static float green(long color) {
        return ComposeJava.colorGreen(color);
    }

    /** Color.getBlue-impl. */
    public static float blue(long color) {
        return ComposeJava.colorBlue(color);
    }

    /** Color.getColorSpace-impl. */
    public static androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace(long color) {
        return ComposeJava.colorSpaceOf(color);
    }

    /** Color.convert-vNxB06k: the colour in another colour space. */
    public static long convert(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return ComposeJava.convertColor(color, colorSpace);
    }

    /** Color.copy-wmQWz5c with only alpha given. */
    public static long copyWithAlpha(float alpha, long color) {
        return ComposeJava.copy(alpha, color);
    }
}
