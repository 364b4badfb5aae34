package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class FieldHashing {
    private FieldHashing() {
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
