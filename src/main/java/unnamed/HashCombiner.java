/*
 * Holds only static helpers, and the private constructor stops the class being instantiated. Each
 * int step adds one field's hash to a running value and then multiplies, so a caller passes the
 * result of one call as the hash argument of the next. The StringBuilder steps either append their
 * arguments in order to a builder the caller owns and return that builder, or start a fresh
 * builder. concat and withNumber return finished Strings.
 */
package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * Long.hashCode XORs the high and low 32 bits. For value 5, hash 7 and multiplier 31 the
     * result is (7 + 5) * 31 = 372. The product wraps on int overflow without any error.
     */
    public static int addLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * A null value throws NullPointerException at value.hashCode(), and the same holds for every
     * Object step in this class.
     */
    public static int addObjectHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Appends to the caller's builder and returns that same builder, so nothing is copied. A null
     * argument appends the text null.
     */
    public static StringBuilder appendFields(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendLists(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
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

    public static StringBuilder appendStrings(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. With hash 0 and multiplier 31, true
     * gives 1231 * 31 = 38161.
     */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Builds a new String, and any null piece appears in it as the text null.
     */
    public static String concat(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    /**
     * The flag arrives boxed as an Object, so its hash comes from the object's own hashCode, and a
     * null throws.
     */
    public static int hashBooleanStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineDouble(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLongStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Returns the builder rather than a String, so the caller can keep appending before it calls
     * toString.
     */
    public static StringBuilder startBuilder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    /**
     * The text comes before the number, whatever the parameter order: (3, "row") gives row3.
     */
    public static String withNumber(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }
}
