package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class ToStrings {
    private ToStrings() {
    }

    public static StringBuilder beginWithPair(int number1, int number2, Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(number1).append(text2).append(number2).append(text3);
    }
}
