/*
 * Holds a width and a height packed into one long, with the width in the high 32 bits and the
 * height in the low 32, each as raw float bits. The static helpers work on the raw long, and the
 * instance wraps it for equals, hashCode and toString. The getters and isEmpty throw
 * IllegalStateException on the unspecified value; toString_impl prints it instead.
 */
package unnamed;

// 9205357640488583168L is the packed value of an unspecified size
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final float getHeight(long packed) {
        if (packed != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (packed & 0xffffffffL));
        }
        InlineClassHelperKt.n("Size is unspecified");
        return 0.0f;
    }

    public static final float getMinDimension(long packed) {
        if (packed != 9205357640488583168L) {
            // Masking with 0x7fffffff clears each sign bit, so the smaller absolute value comes
            // back; for example, width -5 and height 3 give 3.
            return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
                    Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
        }
        InlineClassHelperKt.n("Size is unspecified");
        return 0.0f;
    }

    public static final float getWidth(long packed) {
        if (packed != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }
        InlineClassHelperKt.n("Size is unspecified");
        return 0.0f;
    }

    public static final boolean isEmpty(long packed) {
        if (packed != 9205357640488583168L) {
            // Multiplying by -1 turns each set sign bit into a mask. A negative height yields
            // cleared 0, so any negative or zero dimension counts as empty, while width 3 and
            // height 4 leave cleared equal to packed and return false.
            long cleared = packed & ~(((0x8000000080000000L & packed) >>> 31) * -1L);
            return (cleared & 0xffffffffL) == 0L || (cleared >>> 32) == 0L;
        }
        InlineClassHelperKt.n("Size is unspecified");
        return false;
    }

    public static String toString_impl(long packed) {
        // The sentinel is checked first, so printing an unspecified size never reaches the
        // throwing getters.
        if (packed != 9205357640488583168L) {
            return ComposeJava.sizeToString(getWidth(packed), getHeight(packed));
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares raw bits only, so sizes with equal floats but different bits, such as 0.0 and
        // -0.0, are unequal.
        if (other instanceof PackedSize) {
            long otherValue = ((PackedSize) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }

    /** Size.getWidth-impl. */
    public static float width(long packed) {
        return getWidth(packed);
    }

    /** Size.getHeight-impl. */
    public static float height(long packed) {
        return getHeight(packed);
    }

    /** Size.getWidth-impl. */
    public static float widthOf(long packed) {
        return getWidth(packed);
    }

    /** Size.getHeight-impl. */
    public static float heightOf(long packed) {
        return getHeight(packed);
    }


    /** Compose geometry's own check failure: an IllegalStateException with the message. */
    static final class InlineClassHelperKt {
        /**
         * Always throws, so the return after each call in the getters is never reached.
         */
        static void n(String message) {
            throw new IllegalStateException(message);
        }
    }
}
