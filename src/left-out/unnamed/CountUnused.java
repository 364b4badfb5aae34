/*
 * Immutable wrapper around one int with value equality: two Counts are equal exactly when their
 * ints match, and the hash is Integer.hashCode of that int.
 */
package unnamed;

public final class Count implements Counted {
    public final int value;

    public Count(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Count)) {
            return false;
        }
        return this.value == ((Count) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Text is built by DefaultValues.wrap from the prefix "Count(value=" and the suffix ")".
        return DefaultValues.wrap(this.value, "Count(value=", ")");
    }
}
