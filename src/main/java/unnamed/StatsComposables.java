package unnamed;

/**
 * The packing and drawing helpers that several files call under this merged class's name. Only these
 * members; the files that declare a nested StatsComposables keep their own.
 */
public final class StatsComposables {
    /** Packs two ints into one long (an IntOffset or IntSize), the first in the high 32 bits. */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Equality of two packed (unsigned) values, as the value classes compare them. */
    public static boolean unsignedEquals(long first, long second) {
        return first == second;
    }

    /** A packed Size times a packed ScaleFactor, side by side. */
    public static long scaleSizeByFactor(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) * Float.intBitsToFloat((int) (scaleFactor >>> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * Float.intBitsToFloat((int) (scaleFactor & 0xFFFFFFFFL));
        return SettingsComposables.packFloats(width, height);
    }

    /** The x of the point at radius and angle (degrees) around center (a packed Offset), as SettingsComposables. */
    public static float offsetX(float radius, float angleDegrees, long center) {
        return SettingsComposables.polarToCartesianX(radius, angleDegrees, center);
    }

    /** The y of that point. */
    public static float offsetY(float radius, float angleDegrees, long center) {
        return SettingsComposables.polarToCartesianY(radius, angleDegrees, center);
    }

    // The require failure Kotlin throws, under the name ScreenLambda3 calls.
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The bounds of a bitmap's visible content (TrendsMath.measure, which BitmapTrimTask calls
     * fromBitmap for the same step).
     */
    public static MaskBounds computeContentBounds(android.graphics.Bitmap bitmap) {
        return TrendsMath.measure(bitmap);
    }

    /** Modifier.clickable(onClick) on modifier (mask 0: enabled, no label, no role), as AssetUiComponents' operation buttons use it. */
    public static androidx.compose.ui.Modifier withClick(int mask, androidx.compose.runtime.Composer composer, qw1 onClick,
            androidx.compose.ui.Modifier modifier) {
        return ComposeJava.clickable(modifier, true, null, null, onClick, 6);
    }

    /** Modifier.clickable(enabled, onClick) on modifier, as the batch page header's links use it. */
    public static androidx.compose.ui.Modifier withClickEnabled(androidx.compose.ui.Modifier modifier, boolean enabled, qw1 onClick,
            androidx.compose.runtime.Composer composer) {
        return ComposeJava.clickable(modifier, enabled, null, null, onClick, 6);
    }
}
