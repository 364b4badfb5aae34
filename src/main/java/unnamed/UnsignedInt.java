package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    // Flipping the sign bit makes a signed comparison order the values as unsigned.
    @Override
    public final int compareTo(Object obj) {
        int other = ((UnsignedInt) obj).value;
        // -1 (all bits set) becomes Integer.MAX_VALUE, so it orders above 1.
        return ObjectUtils.compare(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    // Prints the bits as an unsigned 32-bit number.
    @Override
    public String toString() {
        // -1 prints as 4294967295 instead of -1.
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
