/*
 * Wraps a long read as an unsigned 64-bit value. equals and hashCode use the raw bits, compareTo
 * orders by unsigned value, and toString prints the unsigned decimal, so -1 prints as
 * 18446744073709551615.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long v) {
        this.value = v;
    }

    public static final boolean areEqual(long l, long l1) {
        return l == l1;
    }

    public final boolean equals(Object other) {
        return (other instanceof UnsignedLong) && this.value == ((UnsignedLong) other).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final int compareTo(Object obj) {
        UnsignedLong uLong2 = (UnsignedLong) obj;
        // Flipping the sign bit maps unsigned order onto signed order. 0 becomes Long.MIN_VALUE
        // and -1 (2^64 - 1) becomes Long.MAX_VALUE, so the plain signed comparison below gives the
        // unsigned result.
        long v1 = this.value ^ Long.MIN_VALUE;
        long v2 = uLong2.value ^ Long.MIN_VALUE;
        if (v1 < v2) {
            return -1;
        }
        return v1 == v2 ? 0 : 1;
    }

    public final String toString() {
        long divh = this.value;
        if (divh >= 0) {
            RadixChecks.check(10);
            String s = Long.toString(divh, 10);
            s.getClass();
            return s;
        }
        // Unsigned division by 10: halve first so the value fits in a signed long.
        long div = ((divh >>> 1) / 10) << 1;
        // Halving and then doubling can leave div one short, so rem can be 10 to 19, and one
        // correction brings it back to 0 to 9. For -1: div is 1844674407370955160 and rem is 15,
        // which become 1844674407370955161 and 5. Joined, they give 18446744073709551615.
        long rem = divh - (10 * div);
        if (rem >= 10) {
            div++;
            rem -= 10;
        }
        RadixChecks.check(10);
        String sh = Long.toString(div, 10);
        sh.getClass();
        RadixChecks.check(10);
        String sl = Long.toString(rem, 10);
        sl.getClass();
        return sh.concat(sl);
    }

    /** Color.equals-impl0: value-class equality, the packed values are equal. */
    public static boolean unsignedEquals(long a, long b) {
        return a == b;
    }


    /** Checks that a radix is one Long.toString accepts (Kotlin's checkRadix). */
    static final class RadixChecks {
        static int check(int radix) {
            return kotlin.text.CharsKt.checkRadix(radix);
        }
    }
}
