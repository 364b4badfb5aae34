package unnamed;

/** A packed Offset from two floats, under the name the chart files call it by. Only this member. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** Packs two floats into one long (an Offset), the first in the high 32 bits. */
    public static long pack(float first, float second) {
        return SettingsComposables.packFloats(first, second);
    }
}
