package unnamed;

/**
 * String joins under the name some callers use.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** prefix, then the number, then suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
