package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static StringBuilder builderOf(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
