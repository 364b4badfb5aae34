package unnamed;

/**
 * R8's name for a class that holds, among other static members, the steps the data classes'
 * hashCode and toString share: a hash step is (hash + value's hash) * multiplier, and the
 * toString pieces append in order. Only the members the callers use are here.
 */
public final class tt3 {
    private tt3() {
    }

    public static int c(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int h(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A toString's start: the five pieces in a new builder. */
    public static StringBuilder n(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void r(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void s(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
