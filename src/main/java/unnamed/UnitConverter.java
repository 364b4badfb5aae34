/*
 * Maps unit spellings and abbreviations from several languages onto twelve canonical names and
 * builds on that form. normalizeUnit is the first step inside conversionFactor, timeUnitOf and
 * usageTypeOf, so those accept any listed spelling. unitNameResource and formatUnit, by contrast,
 * expect a canonical name already and do not normalize. conversionFactor relates two units, while
 * timeUnitOf and usageTypeOf classify one. timeUnitLabel goes from a TimeUsageUnit back to a
 * canonical name, and formatUnit turns a canonical name into display text through its string
 * resource id and a caller function.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class UnitConverter {
    /**
     * Holds the same twelve names that normalizeUnit can return for a listed spelling and that
     * unitNameResource recognizes; COMMON_UNITS is an eight-name subset of them.
     */
    public static final List KNOWN_UNIT_NAMES = ListFactory.listOfArgs(new String[]{"次", "小时", "分钟", "秒", "天", "公里", "米", "页", "个", "升", "克", "公斤"});
    public static final List COMMON_UNITS = ListFactory.listOfArgs(new String[]{"个", "次", "米", "升", "克", "公斤", "小时", "天"});
    /** The canonical unit names under the name AssetUtils reads (it only loads the class with it). */
    public static final List UNITS = KNOWN_UNIT_NAMES;

    /**
     * Matching is exact and case-sensitive, with no trimming. "Minute" and "minute" are both
     * listed, but "MINUTE" or " kg" fall to default and come back unchanged. A null input throws
     * NullPointerException at getClass().
     */
    public static String normalizeUnit(String s) {
        s.getClass();
        String unit = switch (s) {
            case "Minute":
                yield "\u5206\u949f";
            case "Stunde":
                yield "\u5c0f\u65f6";
            case "kilogramo":
                yield "\u516c\u65a4";
            case "gramme":
                yield "\u514b";
            case "minute":
                yield "\u5206\u949f";
            case "minuto":
                yield "\u5206\u949f";
            case "second":
                yield "\u79d2";
            case "p\u00e1gina":
                yield "\u9875";
            case "Sekunde":
                yield "\u79d2";
            case "utilisation":
                yield "\u6b21";
            case "Nutzung":
                yield "\u6b21";
            case "L":
                yield "\u5347";
            case "d":
                yield "\u5929";
            case "g":
                yield "\u514b";
            case "h":
                yield "\u5c0f\u65f6";
            case "l":
                yield "\u5347";
            // "m" gives the name that unitNameResource maps to usage_pricing_unit_m, while "min"
            // and "minute" give the one it maps to common_time_unit_minute.
            case "m":
                yield "\u7c73";
            case "s":
                yield "\u79d2";
            case "hr":
                yield "\u5c0f\u65f6";
            case "kg":
                yield "\u516c\u65a4";
            case "km":
                yield "\u516c\u91cc";
            case "u.":
                yield "\u4e2a";
            case "\u500b":
                yield "\u4e2a";
            case "\u5206":
                yield "\u5206\u949f";
            case "\u56de":
                yield "\u6b21";
            case "\u65e5":
                yield "\u5929";
            case "\u65f6":
                yield "\u5c0f\u65f6";
            case "\u6642":
                yield "\u5c0f\u65f6";
            case "\u9801":
                yield "\u9875";
            case "\uac1c":
                yield "\u4e2a";
            case "\ubd84":
                yield "\u5206\u949f";
            case "\uc77c":
                yield "\u5929";
            case "\ucabd":
                yield "\u9875";
            case "\ucd08":
                yield "\u79d2";
            case "\ud68c":
                yield "\u6b21";
            case "Tag":
                yield "\u5929";
            case "day":
                yield "\u5929";
            case "d\u00eda":
                yield "\u5929";
            case "hrs":
                yield "\u5c0f\u65f6";
            case "min":
                yield "\u5206\u949f";
            case "pcs":
                yield "\u4e2a";
            case "sec":
                yield "\u79d2";
            case "ud.":
                yield "\u4e2a";
            case "use":
                yield "\u6b21";
            case "uso":
                yield "\u6b21";
            case "\u516c\u514b":
                yield "\u514b";
            case "\u516c\u5347":
                yield "\u5347";
            case "\u516c\u5c3a":
                yield "\u7c73";
            case "\u5206\u9418":
                yield "\u5206\u949f";
            case "\u5c0f\u6642":
                yield "\u5c0f\u65f6";
            case "\u6642\u9593":
                yield "\u5c0f\u65f6";
            case "\uadf8\ub7a8":
                yield "\u514b";
            case "\ub9ac\ud130":
                yield "\u5347";
            case "\ubbf8\ud130":
                yield "\u7c73";
            case "\uc2dc\uac04":
                yield "\u5c0f\u65f6";
            case "Stk.":
                yield "\u4e2a";
            case "days":
                yield "\u5929";
            case "hora":
                yield "\u5c0f\u65f6";
            case "hour":
                yield "\u5c0f\u65f6";
            case "jour":
                yield "\u5929";
            case "page":
                yield "\u9875";
            // "time" maps to the same name as "use" and "uso", the one for usage_pricing_unit_use,
            // so timeUnitOf("time") returns null.
            case "time":
                yield "\u6b21";
            case "uds.":
                yield "\u4e2a";
            case "\u30da\u30fc\u30b8":
                yield "\u9875";
            case "Gramm":
                yield "\u514b";
            case "Liter":
                yield "\u5347";
            case "Meter":
                yield "\u7c73";
            case "Seite":
                yield "\u9875";
            case "St\u00fcck":
                yield "\u4e2a";
            case "gramo":
                yield "\u514b";
            case "heure":
                yield "\u5c0f\u65f6";
            case "hours":
                yield "\u5c0f\u65f6";
            case "litre":
                yield "\u5347";
            case "litro":
                yield "\u5347";
            case "metro":
                yield "\u7c73";
            case "piece":
                yield "\u4e2a";
            case "m\u00e8tre":
                yield "\u7c73";
            case "\u30e1\u30fc\u30c8\u30eb":
                yield "\u7c73";
            case "Kilogramm":
                yield "\u516c\u65a4";
            case "minutes":
                yield "\u5206\u949f";
            case "\ud0ac\ub85c\uadf8\ub7a8":
                yield "\u516c\u65a4";
            case "kilogramme":
                yield "\u516c\u65a4";
            case "seconde":
                yield "\u79d2";
            case "seconds":
                yield "\u79d2";
            case "segundo":
                yield "\u79d2";
            // Canonical names are not cases of this switch, so they come back as given, and
            // normalizing a result a second time gives the same string.
            default:
                yield s;
        };
        return unit;
    }

    /**
     * formatUnit does not call normalizeUnit, so a spelling such as " kg " is only trimmed and
     * comes back as "kg".
     */
    public static String formatUnit(String normalized, Function1 unaryLambda) {
        unaryLambda.getClass();
        if (normalized != null) {
            // Trims with Kotlin trim. A null name, or one that trims to empty, falls back to the
            // name whose resource is asset_usage_unit_piece.
            normalized = StringUtils.X0(normalized).toString();
            if (normalized != null) {
                if (normalized.length() == 0) {
                    normalized = null;
                }
                if (normalized == null) {
                    normalized = "\u4e2a";
                }
            }
            else {
                normalized = "\u4e2a";
            }
        }
        else {
            normalized = "\u4e2a";
        }
        // For a canonical name, unaryLambda gets its resource id, and a non-null result replaces
        // the name. A result that is not a String throws ClassCastException, and a null result
        // keeps the canonical name.
        final Integer value = unitNameResource(normalized);
        if (value != null) {
            final String s = (String)unaryLambda.invoke(value);
            if (s != null) {
                normalized = s;
            }
        }
        return normalized;
    }

    /**
     * Returns the factor from s to s2 after both are normalized, or null when no rule relates
     * them. For example, "km" to "m" gives 1000, "m" to "km" gives 0.001, and "kg" to "m" gives
     * null. Null inputs throw NullPointerException.
     */
    public static Double conversionFactor(String s, String s2) {
        s.getClass();
        s2.getClass();
        s = normalizeUnit(s);
        s2 = normalizeUnit(s2);
        // The same canonical name gives 1.0 before any other rule, including two spellings of one
        // unit such as "hr" and "hours".
        if (s.equals(s2)) {
            return 1.0;
        }
        final TimeUsageUnit timeUnitOf = timeUnitOf(s);
        final TimeUsageUnit timeUnitOf2 = timeUnitOf(s2);
        // Two time units give the ratio of their toSeconds() values, from over to. A time unit
        // paired with a non-time unit falls through to the pairs below and ends as null.
        if (timeUnitOf != null && timeUnitOf2 != null) {
            return timeUnitOf.toSeconds() / timeUnitOf2.toSeconds();
        }
        final kotlin.Pair formattedPrice = new kotlin.Pair(s, s2);
        // Only the "km"/"m" and "kg"/"g" pairs are related, each in both directions; "kg" to "g"
        // is 1000 and "g" to "kg" is 0.001. Any other canonical name relates only to itself,
        // through the 1.0 rule.
        if (formattedPrice.equals(new kotlin.Pair(("\u516c\u91cc"), ("\u7c73"))) || formattedPrice.equals(new kotlin.Pair(("\u516c\u65a4"), ("\u514b")))) {
            return 1000.0;
        }
        if (formattedPrice.equals(new kotlin.Pair(("\u7c73"), ("\u516c\u91cc"))) || formattedPrice.equals(new kotlin.Pair(("\u514b"), ("\u516c\u65a4")))) {
            return 0.001;
        }
        return null;
    }

    /**
     * Returns a string resource id for each of the twelve canonical names and null for anything
     * else, including unnormalized spellings such as "kg"; a null input throws
     * NullPointerException.
     */
    public static Integer unitNameResource(final String s) {
        Integer n = null;
        s.getClass();
        n = switch (s) {
            default:
                yield n;
            case "\u5206\u949f":
                yield Integer.valueOf(R.string.common_time_unit_minute);
            case "\u514b":
                yield Integer.valueOf(R.string.usage_pricing_unit_g);
            case "\u7c73":
                yield Integer.valueOf(R.string.usage_pricing_unit_m);
            case "\u5347":
                yield Integer.valueOf(R.string.usage_pricing_unit_l);
            case "\u516c\u65a4":
                yield Integer.valueOf(R.string.usage_pricing_unit_kg);
            case "\u516c\u91cc":
                yield Integer.valueOf(R.string.usage_pricing_unit_km);
            case "\u5929":
                yield Integer.valueOf(R.string.common_time_unit_day);
            case "\u5c0f\u65f6":
                yield Integer.valueOf(R.string.common_time_unit_hour);
            case "\u79d2":
                yield Integer.valueOf(R.string.common_time_unit_second);
            case "\u9875":
                yield Integer.valueOf(R.string.usage_pricing_unit_page);
            case "\u6b21":
                yield Integer.valueOf(R.string.usage_pricing_unit_use);
            case "\u4e2a":
                yield Integer.valueOf(R.string.asset_usage_unit_piece);
        };
        return n;
    }

    /**
     * The flags are checked before the unit, so they win. Both true gives
     * PER_QUANTITY_DECREMENT_UNIT_PRICE, decrement alone gives PER_QUANTITY_DECREMENT, and
     * perQuantity alone gives PER_QUANTITY. Only with both false does the unit decide: "uso" gives
     * PER_USE, "min" gives PER_TIME, and "kg" gives PER_QUANTITY_AVERAGE.
     */
    public static UsageCostMode usageTypeOf(final String s, final boolean perQuantity, final boolean decrement) {
        // This check runs before the flags, so a null unit throws NullPointerException even when a
        // flag would decide the result.
        s.getClass();
        if (decrement && perQuantity) {
            return UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE;
        }
        if (decrement) {
            return UsageCostMode.PER_QUANTITY_DECREMENT;
        }
        if (perQuantity) {
            return UsageCostMode.PER_QUANTITY;
        }
        if (normalizeUnit(s).equals("\u6b21")) {
            return UsageCostMode.PER_USE;
        }
        if (timeUnitOf(s) != null) {
            return UsageCostMode.PER_TIME;
        }
        return UsageCostMode.PER_QUANTITY_AVERAGE;
    }

    /**
     * Ordinal 0 returns the name that timeUnitOf turns into SECOND, 1 the MINUTE name, 2 the HOUR
     * name and 3 the DAY name. Any other ordinal calls Logger2.s() and returns null, and a null
     * unit throws NullPointerException.
     */
    public static String timeUnitLabel(final TimeUsageUnit timeUnit2) {
        final int ordinal = timeUnit2.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger2.s();
                        return null;
                    }
                    return "\u5929";
                }
                else {
                    return "\u5c0f\u65f6";
                }
            }
            else {
                return "\u5206\u949f";
            }
        }
        else {
            return "\u79d2";
        }
    }

    /**
     * Normalizes first, so "hrs", "Stunde" and "h" all give HOUR. Names outside the four time
     * units give null, and a null input throws NullPointerException.
     */
    public static TimeUsageUnit timeUnitOf(final String s) {
        s.getClass();
        final String normalizeUnit = normalizeUnit(s);
        // The hash code only picks a case, and equals then confirms it, so a different string with
        // the same hash code returns null.
        switch (normalizeUnit.hashCode()) {
            default: {
                return null;
            }
            case 756679: {
                if (normalizeUnit.equals("\u5c0f\u65f6")) {
                    return TimeUsageUnit.HOUR;
                }
                return null;
            }
            case 688985: {
                if (normalizeUnit.equals("\u5206\u949f")) {
                    return TimeUsageUnit.MINUTE;
                }
                return null;
            }
            case 31186: {
                if (normalizeUnit.equals("\u79d2")) {
                    return TimeUsageUnit.SECOND;
                }
                return null;
            }
            case 22825: {
                if (normalizeUnit.equals("\u5929")) {
                    return TimeUsageUnit.DAY;
                }
                return null;
            }
        }
    }

    // ---- names of this file, nested ----
    /** R8's StringUtils.X0 as this file calls it: Kotlin's trim. */
    static final class StringUtils {
        /**
         * Returns a CharSequence, which formatUnit turns back into a String with toString().
         */
        static CharSequence X0(CharSequence text) {
            return kotlin.text.StringsKt.trim(text);
        }
    }
    // ---- end of names of this file ----
}
