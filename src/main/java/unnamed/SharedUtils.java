package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * The colour helpers that the theme and drawing files call under this merged class's name: a packed
 * Color from an ARGB value or from sRGB floats, through the library's Color(). Only these members; the
 * files that declare a nested SharedUtils keep their own.
 */
public final class SharedUtils {
    /** Color(argb): the ARGB value moved into the high 32 bits (sRGB). */
    public static long shiftLongToHigh(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue) in sRGB, opaque. */
    public static long color(float red, float green, float blue) {
        return ColorKt.Color(red, green, blue, 1.0f, ColorSpaces.INSTANCE.getSrgb());
    }
}
