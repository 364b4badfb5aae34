package unnamed;

/**
 * String concatenation the code calls under this name: the pieces joined in order.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String prefix(String prefix, Object text) {
        return prefix + text;
    }

    /** A toString's end: the last value and the closing character. */
    public static String build(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The builder's text after the value and the suffix are appended. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
