/*
 * Static, stateless helpers in two families: hash steps that fold one field into a running int as
 * (hash + the field's hash) * multiplier, and string helpers that append their arguments to a
 * StringBuilder in argument order. A caller chains hash steps field by field, feeding each result
 * into the next call's hash, so the call order fixes the result. The builder helpers either append
 * four values to a builder the caller owns and return it, or start a new builder from five texts.
 * The number helpers put the text before the number.
 */
package unnamed;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class HashUtils {
    /**
     * Private so the class is used only through its static members and never instantiated.
     */
    private HashUtils() {
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so with hash 1 and multiplier 31,
     * true yields (1 + 1231) * 31 = 38192. The boolean steps take hash and multiplier first,
     * unlike the Object and long steps.
     */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Calls value.hashCode() directly, so a null value throws NullPointerException; every
     * Object-taking step here behaves the same. The int arithmetic wraps on overflow without
     * error, as Java hash codes normally do.
     */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Appends in argument order into the caller's builder and returns that same builder, so calls
     * can be chained; a null argument is appended as the text "null". appendFields, appendLabeled,
     * appendPair, appendParts, appendStringPair, builderAppend and s have the same body.
     */
    public static StringBuilder appendAll(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendFields(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendLabeled(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    /**
     * The text comes first in the output although the number is the first parameter:
     * appendNumber(3, "item") gives "item3". concat(int, Object), keyFor and prefixed build the
     * same string.
     */
    public static String appendNumber(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendParts(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendStringPair(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    /**
     * Interleaves texts and numbers: buildIntPair(2, 5, "(", ",", ")") builds "(2,5)". The result
     * is an open StringBuilder, so the caller can still append before calling toString.
     */
    public static StringBuilder buildIntPair(int number1, int number2, Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(number1).append(text2).append(number2).append(text3);
    }

    /**
     * Starts a fresh builder with the five texts in order; builder, builderOf, builderStart,
     * concat with five texts, newBuilder, startBuilder, startString and startToString do the same.
     */
    public static StringBuilder buildStringPair(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static StringBuilder builder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static StringBuilder builderAppend(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder builderOf(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static StringBuilder builderStart(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Long.hashCode folds the value as (int) (value ^ (value >>> 32)); for 5 with hash 0 and
     * multiplier 31 the step gives 155. An int argument given to combine is widened to long and
     * picks this overload rather than the Object one.
     */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Shares its name with the Object and long steps but is told apart by the boolean in last
     * position.
     */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDate(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Double.hashCode folds the bits from Double.doubleToLongBits, so 0.0 and -0.0 hash
     * differently while every NaN hashes alike.
     */
    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    public static StringBuilder concat(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int h(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashField(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashListWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Takes Object, so a double passed here is boxed and hashed through the boxed Double's
     * hashCode, the same number combineDouble gives for it.
     */
    public static int hashStepDouble(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Returns a finished String rather than a builder; join("a", "-", "b") gives "a-b".
     */
    public static String join(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String keyFor(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixDate(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDouble(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Integer.hashCode returns the value itself, so negative ints differ from the long steps.
     * mixInt(-1, 0, 31) gives -31, while combine(-1, 0, 31) widens -1 to a long whose folded hash
     * is 0 and gives 0.
     */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder newBuilder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static String prefixed(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    /**
     * Same four appends as appendAll, returning the caller's builder.
     */
    public static StringBuilder s(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder startBuilder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static StringBuilder startString(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    /**
     * Like startBuilder, hands back the unfinished builder; the text exists only once the caller
     * calls toString.
     */
    public static StringBuilder startToString(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }
}
