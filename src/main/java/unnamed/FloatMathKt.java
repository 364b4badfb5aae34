/*
 * Static helpers for hash codes, text and ids. The hash steps fold one int or float into a running
 * hash as (hash + value's hash) * multiplier, so a caller chains one call per field. The text
 * helpers append their arguments in order through a StringBuilder, which writes null as "null".
 * Many members compute the same thing under different names. The members keep no state between
 * calls.
 */
package unnamed;

import java.util.UUID;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class FloatMathKt {
    /**
     * The private constructor means no instance is ever made; every member is static.
     */
    private FloatMathKt() {
    }

    /**
     * Float.hashCode is the float's bit pattern, so 0.0f and -0.0f give different results. The int
     * arithmetic wraps silently on overflow.
     */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * concat("x", 1, null, "y", 2.5) gives "x1nully2.5".
     */
    public static String appendAndBuild(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5).toString();
    }

    /**
     * Appends to the caller's builder, so text already in it stays in front, and the builder is
     * left holding the whole result.
     */
    public static String appendPairAndFinish(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder.toString();
    }

    public static String appendValues(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5).toString();
    }

    /**
     * The number sits between the two texts although it is passed first, so builderWithInt(3, "a",
     * "b") gives "a3b".
     */
    public static String builderWithInt(int number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    /**
     * Integer.hashCode returns the value itself, so a hash of 0, value 1 and multiplier 31 give (0
     * + 1) * 31 = 31.
     */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(Object text1, Object text2) {
        return new StringBuilder().append(text1).append(text2).toString();
    }

    public static String concat(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String concat(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5).toString();
    }

    public static String concatValues(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    /**
     * Same as appendPairAndFinish: the four values go onto the end of the caller's builder.
     */
    public static String finish(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder.toString();
    }

    public static String format(int number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    /**
     * Each call returns a new random UUID in its 36-character hyphenated form.
     */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    public static String generateSessionId() {
        return UUID.randomUUID().toString();
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Returns the builder without finishing it, so the caller can append more before calling
     * toString.
     */
    public static StringBuilder indexMessage(int number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2);
    }

    public static String join(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String joinParts(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    /**
     * Appends two values to the caller's builder and returns everything in it, earlier content
     * included.
     */
    public static String m(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static String withSymbol(Object text1, Object text2) {
        return new StringBuilder().append(text1).append(text2).toString();
    }

    /**
     * Gives the same text as format and builderWithInt: text1, then the number, then text2.
     */
    public static String wrap(int number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }
}
