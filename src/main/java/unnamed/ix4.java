package unnamed;

/**
 * The sides of a packed geometry Size under the merged class's letters: d its width (the high 32 bits),
 * b its height (the low 32 bits), c the smaller side. Only the members the drawing files call.
 */
public final class ix4 {
    private ix4() {
    }

    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    public static float c(long packedSize) {
        return Math.min(d(packedSize), b(packedSize));
    }
}
