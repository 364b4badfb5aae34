package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
