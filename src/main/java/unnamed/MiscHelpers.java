package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
