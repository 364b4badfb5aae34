/*
 * Treats a short as an unsigned 16-bit value: compareTo and toString mask with 0xffff, so raw -1
 * compares greater than 1 and prints as 65535. equals and hashCode use the raw short, which gives
 * the same results for matching bits.
 */
package unnamed;

public final class UShort implements Comparable {
    public final short value;

    public UShort(short s) {
        this.value = s;
    }

    @Override
    public final int compareTo(Object other) {
        short otherValue = ((UShort) other).value;
        return ObjectsUtil.compare(this.value & 0xffff, otherValue & 0xffff);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UShort) {
            short otherValue = ((UShort) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xffff);
    }
}
