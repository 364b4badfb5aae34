package unnamed;

/**
 * The sides of a packed geometry Size (width in the high 32 bits, height in the low 32 bits, each a
 * float's bits), under the name the drawing files call them by. Only the members they call.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }

    public static float unpackWidth(long size) {
        return width(size);
    }

    public static float unpackHeight(long size) {
        return height(size);
    }

    /** The smaller side. */
    public static float minDimension(long size) {
        return Math.min(width(size), height(size));
    }
}
