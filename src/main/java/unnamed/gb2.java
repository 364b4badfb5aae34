package unnamed;

/**
 * Two members of the merged class gb2 as the drawing files call them: p, the packed Offset(x, y), and
 * b0, whether a packed Offset is specified (not Offset.Unspecified). Only these members; the files that
 * declare a nested gb2 keep their own.
 */
public final class gb2 {
    private gb2() {
    }

    /** Packs two floats into one long (an Offset), the first in the high 32 bits. */
    public static long p(float x, float y) {
        return SettingsComposables.packFloats(x, y);
    }

    /** Offset.isSpecified: false only for Offset.Unspecified (both halves NaN). */
    public static boolean b0(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
