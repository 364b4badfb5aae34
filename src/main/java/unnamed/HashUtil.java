/*
 * Offers static one-step hash mixers, string builders and two bridges into library code, and keeps
 * no state. A caller passes a running int through the mixers, one field per call; each call adds
 * the field's hash to the running value and then multiplies. The builder methods either fill a
 * caller's StringBuilder in argument order or start a new one. concat, concatFields, join,
 * concatNumber and prefixed return finished Strings.
 */
package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.Arrays;
import java.util.Locale;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class HashUtil {
    private HashUtil() {
    }

    /**
     * Integer.hashCode is the value itself, so value 4, hash 6 and multiplier 31 give (6 + 4) * 31
     * = 310.
     */
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Returns the same builder it was given after four appends, so calls can be chained. Nulls
     * append as the text null.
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

    public static StringBuilder appendStrings(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder buildString(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Takes the flag boxed as an Object, so a null throws NullPointerException, where
     * combineBoolean's primitive argument cannot be null.
     */
    public static int combineBool(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Uses whatever hashCode the object defines, and nothing here checks that it is a date.
     */
    public static int combineDate(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * This long overload hashes through Long.hashCode, so 1L << 32 folds to 1 before it is added.
     */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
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

    public static String concat(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    /**
     * Ends with toString, so unlike buildString and newBuilder it returns a String.
     */
    public static String concatFields(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5).toString();
    }

    /**
     * The text comes before the number: (5, "page") gives page5.
     */
    public static String concatNumber(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Only the first count elements of args reach String.format, padded with nulls if args is
     * shorter. The locale controls number and decimal separators: with Locale.GERMANY, %.1f writes
     * 1.5 as 1,5.
     */
    public static String format(Object[] args, int count, Locale locale, String format) {
        return String.format(locale, format, Arrays.copyOf(args, count));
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

    /**
     * Doubles that are equal by == can still hash apart: 0.0 and -0.0 have different bits and so
     * different hashes.
     */
    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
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

    /** Whether an algorithm of the given FIPS compatibility (1 not FIPS, 2 needs BoringCrypto) may run. */
    public static boolean isProviderAvailable(int compatibility) {
        // The index is compatibility minus one, so any argument outside 1 up to the enum's size
        // throws ArrayIndexOutOfBoundsException.
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    public static String join(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    /**
     * mixBoolean, hashBoolean and combineBoolean give the same result. For example, hash 1,
     * multiplier 31 and true give (1 + 1231) * 31 = 38192.
     */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Multiplication overflows without error, so a large running hash wraps to a negative int.
     */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder newBuilder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    /**
     * Same text as concatNumber: the number is appended after the text.
     */
    public static String prefixed(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    /**
     * Returns the open builder, so the caller may append more before calling toString.
     */
    public static StringBuilder startBuilder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }
}
