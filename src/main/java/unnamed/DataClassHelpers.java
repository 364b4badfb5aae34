/*
 * Hash helpers fold one field at a time into a running int: the caller passes each result back in
 * as the next hash, so the order of the fields fixes the final value. The boolean steps take the
 * value last, the others take it first. Builder helpers return their StringBuilder so further
 * pieces can be chained onto it.
 */
package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with hash 0 and multiplier
        // 31, true yields 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        // value.hashCode() is called directly, so a null value throws NullPointerException rather
        // than adding 0.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Each argument goes through StringBuilder.append(Object), so a null piece is written as the
     * text "null".
     */
    public static StringBuilder appendFieldPair(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder beginToString(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        // Long.hashCode XORs the upper 32 bits into the lower, so 5L adds 5 and -1L adds 0.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashField(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so this is (hash + value) * multiplier, and
        // the product wraps silently on int overflow.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder plus(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }
}
