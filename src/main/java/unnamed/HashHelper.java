/*
 * Groups many static steps that share one shape under different names, plus two bridges into
 * library code. Each int step computes (hash + fieldHash) * multiplier. The field hash comes from
 * Double, Long or Boolean, or from the object's own hashCode. A caller chains fields by passing
 * one step's result as the next step's hash. The StringBuilder steps either extend a builder the
 * caller owns or start a new one. formatWithLocale hands off to String.format, and isAvailable to
 * Tink's FIPS enum. No method keeps any state.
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
public final class HashHelper {
    private HashHelper() {
    }

    /**
     * The boolean arrives boxed, so it hashes through Boolean's hashCode (1231 or 1237), and a
     * null throws NullPointerException.
     */
    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Long.hashCode(v) is (int)(v ^ (v >>> 32)). For v = 1L << 32, hash 0 and multiplier 31, that
     * gives 1 * 31 = 31.
     */
    public static int addLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addObjectHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Whatever its name says, it adds and then scales like the other steps. Value "a" (hashCode
     * 97), hash 3 and multiplier 31 give (3 + 97) * 31 = 3100.
     */
    public static int addStringHashThenScale(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Changes and returns the given builder. A null builder throws before anything is appended,
     * and a null value appends the text null.
     */
    public static StringBuilder appendAll(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendField(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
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

    public static StringBuilder appendFour(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    /**
     * Takes four values like the other appenders and appends every one of them in argument order.
     */
    public static StringBuilder appendPair(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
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
     * appendTwo and appendTwoStrings also append all four of their arguments, in order.
     */
    public static StringBuilder appendTwo(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendTwoStrings(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendValues(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    /**
     * Starts a fresh builder with five pieces and returns it still open, so the caller finishes it
     * with more appends and toString.
     */
    public static StringBuilder beginFields(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static StringBuilder builderOf(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    /**
     * Double.hashCode folds the two halves of doubleToLongBits. So 0.0 and -0.0 hash differently,
     * while every NaN hashes the same.
     */
    public static int c(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The combine overloads choose the field hash by static type: double, long or any object. A
     * boxed Long passed as an Object gets the same result through its own hashCode.
     */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * For value false, hash 10 and multiplier 31, the result is (10 + 1237) * 31 = 38657.
     */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineListHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Puts the text first and the number last: (7, "id") gives id7.
     */
    public static String concat(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    /**
     * Unlike the two-argument concat, this overload returns the unfinished builder rather than a
     * String.
     */
    public static StringBuilder concat(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static StringBuilder concatFields(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Arrays.copyOf trims args to count entries, or pads with nulls when count is larger, so only
     * the first count arguments reach the format. A negative count throws
     * NegativeArraySizeException. The locale decides digit and separator forms. A format that asks
     * for more arguments than it is given throws MissingFormatArgumentException.
     */
    public static String formatWithLocale(Object[] args, int count, Locale locale, String format) {
        return String.format(locale, format, Arrays.copyOf(args, count));
    }

    /**
     * Appends the text and then the number, with no separator and no formatting.
     */
    public static String formatWithPrefix(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    public static int hash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The flag is taken as an Object, so a null throws, and a value that is not a Boolean
     * contributes its own hashCode.
     */
    public static int hashCombineBool(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashCombineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombineObj(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombineString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashElement(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * After wrap-around the result can be negative, and it is returned as a raw int with no
     * masking.
     */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * hashValue, hashStep and hashString differ only in name. The value's runtime class decides
     * its hash.
     */
    public static int hashValue(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Whether an algorithm of the given FIPS compatibility (1 not FIPS, 2 needs BoringCrypto) may run. */
    public static boolean isAvailable(int compatibility) {
        // The argument is a one-based index into the enum's declaration order. A value of 0, or
        // one above the enum's size, throws ArrayIndexOutOfBoundsException instead of returning
        // false. isCompatible is evaluated on every call, with no caching here.
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }

    public static StringBuilder joinFields(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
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

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixStringHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Gives the same text as concat(int, Object): (12, "key") yields key12.
     */
    public static String prefixedKey(int number1, Object text1) {
        return new StringBuilder().append(text1).append(number1).toString();
    }

    /**
     * Adds first and multiplies second, like every step here. With hash 2, multiplier 31 and true,
     * the result is (2 + 1231) * 31 = 38223.
     */
    public static int scaleThenAddBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(Object text1, Object text2, Object text3, Object text4, Object text5) {
        return new StringBuilder().append(text1).append(text2).append(text3).append(text4).append(text5);
    }

    /**
     * Never returns normally. The message is Unexpected value: followed by String.valueOf(value),
     * so a null value reads as null.
     */
    public static void throwUnexpected(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
