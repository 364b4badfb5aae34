/*
 * Wraps one packed int as a value. Two instances are equal when their ints match, and both the
 * hash and the text come from that int.
 */
package unnamed;

public final class PointerModifiers {
    public final int packedValue;

    public PointerModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object other) {
        if (other instanceof PointerModifiers) {
            return this.packedValue == ((PointerModifiers) other).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
    }
}
