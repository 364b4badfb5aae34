/*
 * Wraps one long that packs two floats, the first in the high 32 bits and the second in the low
 * 32, and prints them as a pixels-per-second pair. The static helpers pack, unpack, add, subtract
 * and scale such longs directly.
 */
package unnamed;

public final class zr5 {
    public final long a;

    public zr5(long j) {
        this.a = j;
    }

    /**
     * Bit 1 of i takes f from j and bit 2 takes f2 from j; for example, i = 2 keeps j's second
     * float and sets the first to f.
     */
    public static long a(float f, float f2, int i, long j) {
        if ((i & 1) != 0) {
            f = Float.intBitsToFloat((int) (j >> 32));
        }
        if ((i & 2) != 0) {
            f2 = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // The low half is masked with 0xFFFFFFFF so that a negative float's sign extension does
        // not overwrite the high half.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    public static final float b(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float c(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * Subtracts j2 from j component by component and repacks the result the same way.
     */
    public static final long d(long j, long j2) {
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)))) << 32);
    }

    public static final long e(long j, long j2) {
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32)))) << 32);
    }

    public static final long f(float f, long j) {
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) * f) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) * f)) << 32);
    }

    public static String g(long j) {
        return "(" + b(j) + ", " + c(j) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof zr5) && this.a == ((zr5) obj).a) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return g(this.a);
    }
}
