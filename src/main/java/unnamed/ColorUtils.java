/*
 * Static color helpers. One converts CIE XYZ values to a packed opaque sRGB int, and another
 * alpha-composites one ARGB color over another, channel by channel. The remaining members forward
 * to packed-color helpers or hold fixed packed color constants.
 */
package unnamed;

public abstract class ColorUtils {
    public static final int TRANSPARENT;

    static {
        TRANSPARENT = 0;
        new ThreadLocal();
    }

    /**
     * The inputs are on a 0–100 scale, and the division by 100 maps them to 0–1 before the sRGB
     * matrix is applied.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double linearRed = ((3.2406d * x) + ((-1.5372d) * y) + ((-0.4986d) * z)) / 100.0d;
        double linearGreen = (((-0.9689d) * x) + (1.8758d * y) + (0.0415d * z)) / 100.0d;
        double linearBlue = ((0.0557d * x) + ((-0.204d) * y) + (1.057d * z)) / 100.0d;
        // This is sRGB gamma encoding: values at or below 0.0031308 are scaled linearly by 12.92,
        // and larger ones use 1.055·v^(1/2.4) − 0.055.
        double pow = (linearRed > 0.0031308d ? (Math.pow(linearRed, 0.4166666666666667d) * 1.055d) - 0.055d : linearRed * 12.92d) * 255.0d;
        double pow2 = (linearGreen > 0.0031308d ? (Math.pow(linearGreen, 0.4166666666666667d) * 1.055d) - 0.055d : linearGreen * 12.92d) * 255.0d;
        double pow3 = (linearBlue > 0.0031308d ? (Math.pow(linearBlue, 0.4166666666666667d) * 1.055d) - 0.055d : linearBlue * 12.92d) * 255.0d;
        // Out-of-gamut results are clamped to 0..255; for example, a negative linear red gives 0.
        int round = (int) Math.round(pow);
        if (round < 0) {
            round = 0;
        } else if (round > 255) {
            round = 255;
        }
        int round2 = (int) Math.round(pow2);
        if (round2 < 0) {
            round2 = 0;
        } else if (round2 > 255) {
            round2 = 255;
        }
        int round3 = (int) Math.round(pow3);
        if (round3 < 0) {
            round3 = 0;
        } else if (round3 > 255) {
            round3 = 255;
        }
        // Color.rgb produces a fully opaque color.
        return android.graphics.Color.rgb(round, round2, round3);
    }

    public static int alphaComposite(int foreground, int background) {
        int alpha = android.graphics.Color.alpha(background);
        int alpha2 = android.graphics.Color.alpha(foreground);
        // For example, a foreground and background alpha of 128 each give 255 − (127·127)/255 =
        // 255 − 63 = 192 with integer division. An opaque background always gives 255.
        int resultAlpha = 255 - (((255 - alpha) * (255 - alpha2)) / 255);
        return android.graphics.Color.argb(resultAlpha, blendChannel(android.graphics.Color.red(foreground), alpha2, android.graphics.Color.red(background), alpha, resultAlpha), blendChannel(android.graphics.Color.green(foreground), alpha2, android.graphics.Color.green(background), alpha, resultAlpha), blendChannel(android.graphics.Color.blue(foreground), alpha2, android.graphics.Color.blue(background), alpha, resultAlpha));
    }

    public static int blendChannel(int foregroundComponent, int foregroundAlpha, int backgroundComponent, int backgroundAlpha, int resultAlpha) {
        // A result alpha of 0 means both colors are fully transparent, so 0 is returned instead of
        // dividing by zero.
        if (resultAlpha == 0) {
            return 0;
        }
        // For example, foreground 255 at alpha 255 over any background gives (0 +
        // 255·255·255)/(255·255) = 255. The foreground fully covers the background.
        return (((255 - foregroundAlpha) * (backgroundComponent * backgroundAlpha)) + ((foregroundComponent * 255) * foregroundAlpha)) / (resultAlpha * 255);
    }

    /** Color.toString-impl. */
    public static String format(long color) {
        return ComposeJava.colorToString(color);
    }

    /** Color.toString-impl. */
    public static String describe(long color) {
        return ComposeJava.colorToString(color);
    }

    /** Color.copy-wmQWz5c with only alpha given. */
    public static long withAlpha(float alpha, long color) {
        return ComposeJava.copy(alpha, color);
    }

    /** Color.copy-wmQWz5c with only alpha given. */
    public static long alphaOf(float alpha, long color) {
        return ComposeJava.copy(alpha, color);
    }

    /** Color.Black, packed. */
    public static final long BLACK = ComposeJava.Black;

    /** Color.White, packed. */
    public static final long WHITE = ComposeJava.White;

    /** Color's (unused) class marker, read before colour comparisons. */
    public static final int baseHash = 0;


    /** Color.Transparent as a packed colour (all bits zero). */
    public static final long transparent = 0L;

    /** The stability marker some colour classes read and do not use. */
    public static final int marker = 0;
    /** The summary badge's fill and border colour, drawn at low alpha behind its icon. */
    public static final long TINT_BASE = BLACK;
}
