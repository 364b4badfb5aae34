package unnamed;

/**
 * A dp length in a box: what Kotlin's boxed Dp is to the Java callers, which make
 * it with `new DpValue(dp)`, read `.value` and compare two with maxOf (the larger dp wins).
 */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
