/*
 * Value type pairing an int with a boolean, with two shared instances, Static (2, false) and
 * Animated (1, true); equals and hashCode use both fields, and toString names whichever shared
 * instance matches.
 */
package unnamed;

public final class TextMotion {
    public final int a;
    public final boolean b;

    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);

    public TextMotion(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof TextMotion)
            && this.a == ((TextMotion) other).a
            && b == ((TextMotion) other).b;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(a);
        h = 31 * h + Boolean.hashCode(b);
        return h;
    }

    @Override
    public String toString() {
        if (equals(Static)) return "TextMotion.Static";
        if (equals(Animated)) return "TextMotion.Animated";
        // Any other pair, such as (1, false), prints as Invalid.
        return "Invalid";
    }
}
