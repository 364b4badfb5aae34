/*
 * The same running-hash and builder steps appear here under other names. Each hash step returns
 * the accumulator that the caller feeds into its next step. The Object steps hash through
 * value.hashCode() and so reject null. startToString interleaves two ints between three texts.
 */
package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder builder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        // Creates a fresh builder holding the five pieces in argument order, and callers append
        // further pieces to the result.
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        // Double.hashCode folds the double's bits, so 0.0 and -0.0 hash differently even though
        // they compare equal with ==.
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        // Unlike most steps here, the boolean value comes last, after hash and multiplier.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder startToString(int number1, int number2, Object text1, Object text2, Object text3) {
        // Numbers go between the texts: numbers 3 and 4 with texts "(", ",", ")" give "(3,4)".
        return new StringBuilder().append(text1).append(number1).append(text2).append(number2).append(text3);
    }
}
