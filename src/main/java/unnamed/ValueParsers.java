/*
 * Converts loosely written text into the app's enums, booleans and instants, and turns two enums
 * back into stable text keys. Most parsers trim, lower-case with Locale.ROOT and then match a
 * fixed set of English and Chinese aliases, so case and surrounding spaces don't matter for them;
 * on no match, each method gives either null or a default constant. The key writers emit camelCase
 * keys that lower-case to aliases the matching parsers accept, so their output parses back to the
 * same constant.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ValueParsers {
    /**
     * Groups: 1 year, 2 the separator, 3 month, 4 day, then an optional time after a space or T
     * with 5 hour, 6 minute and an optional 7 second. The \2 backreference makes both separators
     * the same, so "2024-01/31" is rejected.
     */
    public static final RegexPattern DATE_PATTERN = new RegexPattern("^(\\d{4})([-/])(\\d{1,2})\\2(\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?$");
    /**
     * Needs full seconds, an optional fraction and an offset: either Z, or a sign with four
     * digits, with or without a colon.
     */
    public static final RegexPattern ISO_INSTANT_PATTERN = new RegexPattern("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}(\\.\\d+)?(Z|[+-]\\d{2}:?\\d{2})$");

    public static final UsageCostMode parseDepreciationType(String str) {
        // Null, blank or unlisted text gives null; each mode accepts its snake_case key and the
        // run-together form a camelCase key becomes after lower-casing, so "perQuantity" matches
        // "perquantity".
        if (str != null) {
            String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "per_quantity_decrement_unit_price":
                    case "perquantitydecrementunitprice":
                        return UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE;
                    case "per_quantity":
                    case "perquantity":
                        return UsageCostMode.PER_QUANTITY;
                    case "per_quantity_decrement":
                    case "perquantitydecrement":
                    case "按量遞減":
                    case "按量递减":
                        return UsageCostMode.PER_QUANTITY_DECREMENT;
                    case "per_day":
                    case "perday":
                        return UsageCostMode.PER_DAY;
                    case "per_time":
                    case "pertime":
                        return UsageCostMode.PER_TIME;
                    case "per_quantity_average":
                    case "perquantityaverage":
                        return UsageCostMode.PER_QUANTITY_AVERAGE;
                    case "per_use":
                    case "peruse":
                        return UsageCostMode.PER_USE;
                }
            }
        }
        return null;
    }

    public static final double positiveOrZero(Double d) {
        // Keeps d only when it is greater than 0 and finite: the abs check drops positive
        // infinity, and NaN already fails the comparison, so null, -3.0 and NaN give 0.0 while 2.5
        // stays 2.5.
        return (d != null && d.doubleValue() > 0.0d && Math.abs(d.doubleValue()) <= Double.MAX_VALUE) ? d.doubleValue() : 0.0d;
    }

    public static final Instant parseInstant(String str) {
        String str2 = StringUtils.trim(str).toString();
        if (str2 == null) {
            str2 = "";
        }
        // Blank input is not an error; it just yields null.
        if (str2.length() == 0) {
            return null;
        }
        // Local date with optional time, e.g. "2024-01-31" or "2024/1/31 8:05:09", read in the system zone
        Matcher matcher = DATE_PATTERN.pattern.matcher(str2);
        // The date form is tried first; text matching neither pattern returns null.
        RegexMatchResult matchResult = matcher.matches() ? new RegexMatchResult(matcher, str2) : null;
        if (matchResult != null) {
            MatchGroupList matchGroupList = null;
            if (matchGroupList == null) {
                matchGroupList = new MatchGroupList(matchResult);
                matchGroupList.getClass();
            }
            try {
                int year = Integer.parseInt((String) matchGroupList.get(1));
                int month = Integer.parseInt((String) matchGroupList.get(3));
                int day = Integer.parseInt((String) matchGroupList.get(4));
                CharSequence hourText = (CharSequence) matchGroupList.get(5);
                // MatchGroupList turns an absent time group into "", which defaults to 0 here;
                // "2024/1/31 8:05" becomes 2024-01-31T08:05:00 in the system default zone.
                int hour = Integer.parseInt((String) (hourText.length() == 0 ? "0" : hourText));
                CharSequence minuteText = (CharSequence) matchGroupList.get(6);
                int minute = Integer.parseInt((String) (minuteText.length() == 0 ? "0" : minuteText));
                CharSequence secondText = (CharSequence) matchGroupList.get(7);
                return LocalDateTime.of(year, month, day, hour, minute, Integer.parseInt((String) (secondText.length() != 0 ? secondText : "0"))).atZone(ZoneId.systemDefault()).toInstant();
            } catch (Throwable e) {
                return null;
            }
        }
        if (ISO_INSTANT_PATTERN.matches(str2)) {
            // An offset written as +hhmm is turned into +hh:mm before parsing
            Pattern compile = Pattern.compile("([+-]\\d{2})(\\d{2})$");
            // An offset that already has a colon, or is written as Z, is left as it is, since the
            // pattern needs four digits at the very end.
            String normalized = compile.matcher(str2).replaceAll("$1:$2");
            try {
                return OffsetDateTime.parse(normalized).toInstant();
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Never returns null: null, blank or any unlisted text counts as HOLDING.
     */
    public static final AssetStatus2 parseWarrantyStatus(String str) {
        if (str != null) {
            String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "sold":
                        return AssetStatus2.SOLD;
                    case "under_warranty":
                    case "underwarranty":
                        return AssetStatus2.UNDER_WARRANTY;
                    case "retired":
                        return AssetStatus2.RETIRED;
                }
            }
        }
        return AssetStatus2.HOLDING;
    }

    /**
     * Lenient form that defaults to ASSET for null or unknown text; it knows fewer aliases than
     * parseAssetKindStrict, for example no traditional spellings, but also accepts "订阅" as
     * VIRTUAL.
     */
    public static final AssetType2 parseAssetKind(String str) {
        if (str != null) {
            String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "investment":
                    case "投资":
                        return AssetType2.INVESTMENT;
                    case "virtual":
                    case "虚拟":
                    case "订阅":
                        return AssetType2.VIRTUAL;
                }
            }
        }
        return AssetType2.ASSET;
    }

    /**
     * Strict form: unlisted text gives null instead of a default, so a caller can tell an unknown
     * kind from ASSET.
     */
    public static final AssetType2 parseAssetKindStrict(String str) {
        String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "asset":
            case "资产":
            case "資產":
            case "实物":
            case "實物":
                return AssetType2.ASSET;
            case "investment":
            case "投资":
            case "投資":
                return AssetType2.INVESTMENT;
            case "virtual":
            case "虚拟":
            case "虛擬":
                return AssetType2.VIRTUAL;
        }
        return null;
    }

    public static final String assetKindToKey(AssetType2 assetType2) {
        // Maps by ordinal (0 asset, 1 investment, 2 virtual), so reordering AssetType2 changes the
        // keys; any other ordinal goes to Errors.unreachable.
        int ordinal = assetType2.ordinal();
        if (ordinal == 0) {
            return "asset";
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return "virtual";
            }
            Errors.unreachable();
            return null;
        }
        return "investment";
    }

    public static final String depreciationTypeToKey(UsageCostMode usageCostMode) {
        // Keys are picked by ordinals 0 to 6, so they depend on UsageCostMode's declaration order;
        // each key lower-cases to an alias parseDepreciationType accepts, for example
        // "perQuantityDecrementUnitPrice" becomes "perquantitydecrementunitprice".
        switch (usageCostMode.ordinal()) {
            case 0:
                return "perDay";
            case 1:
                return "perUse";
            case 2:
                return "perQuantity";
            case 3:
                return "perQuantityDecrement";
            case 4:
                return "perTime";
            case 5:
                return "perQuantityAverage";
            case 6:
                return "perQuantityDecrementUnitPrice";
            default:
                Errors.unreachable();
                return null;
        }
    }

    public static final Boolean parseBoolean(String str) {
        // Three-way result: listed true words give TRUE, listed false words give FALSE, and
        // anything else, including "2" or blank text, gives null rather than false.
        String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        if (lowerCase != null) {
            switch (lowerCase) {
                case "1":
                case "on":
                case "true":
                case "y":
                case "yes":
                case "是":
                case "开启":
                case "開啟":
                    return Boolean.TRUE;
                case "0":
                case "off":
                case "false":
                case "n":
                case "no":
                case "否":
                case "关闭":
                case "關閉":
                    return Boolean.FALSE;
            }
        }
        return null;
    }

    public static final MetalKind parsePreciousMetal(String str) {
        // The constants come through MembershipTier, which only re-exposes MetalKind values;
        // unlisted text gives null.
        String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
        if (lowerCase != null) {
            switch (lowerCase) {
                case "gold":
                case "金":
                case "黄金":
                case "黃金":
                    return MembershipTier.GOLD;
                case "palladium":
                case "钯":
                case "鈀":
                case "钯金":
                case "鈀金":
                    return MembershipTier.PALLADIUM;
                case "platinum":
                case "铂":
                case "鉑":
                case "铂金":
                case "鉑金":
                    return MembershipTier.PLATINUM;
                case "silver":
                case "银":
                case "銀":
                case "白银":
                case "白銀":
                    return MembershipTier.SILVER;
            }
        }
        return null;
    }

    /**
     * Single letters are read as units of time, so "m" is minute and "s" is second; text matching
     * no alias goes on to UsageUnitFormatter.parseUnit.
     */
    public static final TimeUsageUnit parseTimeUnit(String str) {
        if (str != null) {
            String lowerCase = StringUtils.trim(str).toString().toLowerCase(Locale.ROOT);
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "d":
                    case "day":
                    case "days":
                    case "天":
                    case "日":
                        return TimeUsageUnit.DAY;
                    case "h":
                    case "hour":
                    case "hours":
                    case "hr":
                    case "hrs":
                    case "小時":
                    case "小时":
                    case "时":
                    case "時":
                        return TimeUsageUnit.HOUR;
                    case "m":
                    case "min":
                    case "minute":
                    case "minutes":
                    case "分":
                    case "分鐘":
                    case "分钟":
                        return TimeUsageUnit.MINUTE;
                    case "s":
                    case "sec":
                    case "second":
                    case "seconds":
                    case "秒":
                        return TimeUsageUnit.SECOND;
                }
            }
        }
        // The enum-name fallback runs only for non-null input and returns null when no constant
        // name matches either.
        if (str != null) {
            return UsageUnitFormatter.parseUnit(str);
        }
        return null;
    }

    // ---- names of this file, nested ----
    /**
     * The groups of a date match as text, Kotlin's groupValues: an unmatched optional group reads
     * as "". (RegexMatchResult.groups holds Kotlin's MatchGroupCollection, so it is not cached there.)
     */
    static final class MatchGroupList {
        private final RegexMatchResult result;

        MatchGroupList(RegexMatchResult result) {
            this.result = result;
        }

        Object get(int index) {
            String group = this.result.matcher.group(index);
            return group == null ? "" : group;
        }
    }

    /** The precious metals parsePreciousMetal names (MetalKind). */
    static final class MembershipTier {
        static final MetalKind GOLD = MetalKind.GOLD;
        static final MetalKind PALLADIUM = MetalKind.PALLADIUM;
        static final MetalKind PLATINUM = MetalKind.PLATINUM;
        static final MetalKind SILVER = MetalKind.SILVER;
    }

    /** The last try for a time unit: its enum name in any case ("HOUR", "day"); otherwise null. */
    static final class UsageUnitFormatter {
        static TimeUsageUnit parseUnit(String text) {
            // Trims again, since it receives the raw text rather than the trimmed, lower-cased
            // form.
            String name = text.trim();
            for (TimeUsageUnit unit : TimeUsageUnit.values()) {
                if (unit.name().equalsIgnoreCase(name)) {
                    return unit;
                }
            }
            return null;
        }
    }
}
