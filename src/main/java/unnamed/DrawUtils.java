package unnamed;

/** A packed Offset from two floats, under the name the chart files call it by. Only this member. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** Packs two floats into one long (an Offset), the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return SettingsComposables.packFloats(first, second);
    }
}
