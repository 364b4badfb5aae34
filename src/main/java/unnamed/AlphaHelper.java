package unnamed;

/**
 * R8's name for Color.toString of a packed colour in the palette data classes' toString
 * (formatColor); SEED is the unused class-marker read of their hashCode. Files with their own nested AlphaHelper keep theirs.
 */
public final class AlphaHelper {
    /** Read into an unused local only (the decompiled Color class-marker read before the hashes); never used. */
    public static final int SEED = 0;

    private AlphaHelper() {
    }

    public static String formatColor(long color) {
        return ComposeJava.colorToString(color);
    }
}
