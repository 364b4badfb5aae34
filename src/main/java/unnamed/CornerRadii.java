package unnamed;

/**
 * R8's facade name for the two halves of a packed CornerRadius (x in the high 32 bits, y in the
 * low ones, each a float), as the rounded-rect path code reads them.
 */
public final class CornerRadii {
    private CornerRadii() {
    }

    public static float x(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public static float y(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
    }
}
