/*
 * Packs a text size into one long: the low 32 bits hold the float and bits 32-39 hold a unit-type
 * index into unitTypes. The static helpers decode a packed long without any object, and the
 * instance wraps one long so that equality, hash and printing all work on the raw bits.
 */
package unnamed;

public final class TextUnit {
    /**
     * Entry i carries i shifted left by 32 (0, 1<<32, 2<<32), so getType turns the index back into
     * the long that format compares against.
     */
    public static final TextUnitType[] unitTypes = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UnspecifiedValue = TextUnitKt.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so two NaN values with the same bits are equal, while 0.0 and -0.0
     * differ.
     */
    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    // Bits 32-39 of the packed value index the unit type.
    public static final long getType(long packed) {
        return unitTypes[(int) ((packed & 0xff00000000L) >>> 32)].value;
    }

    // The low 32 bits hold the float value.
    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /**
     * For example, a type index of 1 with the bits of 16.0f in the low half gives type 4294967296L
     * and prints "16.0.sp".
     */
    public static String format(long packed) {
        long type = getType(packed);
        if (TextUnitType.isSame(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.isSame(type, 4294967296L)) {
            return getValue(packed) + ".sp";
        }
        if (TextUnitType.isSame(type, 8589934592L)) {
            return getValue(packed) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            long other = ((TextUnit) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
