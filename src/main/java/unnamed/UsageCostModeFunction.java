/*
 * Parses a cost-mode string into a UsageCostMode. The text is passed through StringUtils.trim and
 * lowercased with Locale.ROOT, then matched against English spellings with or without underscores,
 * plus further non-ASCII spellings for most modes. Unmatched text yields null. INSTANCE is the
 * single shared function object, handed to ContinuationBase2 with arity 1 and the ValueParsers
 * reference details.
 */
package unnamed;

import java.util.Locale;

public final class UsageCostModeFunction extends ContinuationBase2 implements UnaryLambda {

    public static final UsageCostModeFunction INSTANCE = new UsageCostModeFunction(1, ValueParsers.class, "toUsageCostModeFromCsv",
            "toUsageCostModeFromCsv(Ljava/lang/String;)Lcom/talvovia/ithings/core/model/UsageCostMode;", 1);

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        // A null input throws NullPointerException here rather than returning null.
        str.getClass();
        RegexPattern pattern = ValueParsers.DATE_PATTERN;
        // Locale.ROOT keeps lowercasing independent of the device locale; for example "PerDay"
        // becomes "perday" and returns PER_DAY.
        switch (StringUtils.trim(str).toString().toLowerCase(Locale.ROOT)) {
            case "per_quantity":
            case "perquantity":
            case "\u6309\u91cf":
            case "\u6309\u91cf\u7d2f\u52a0":
                return UsageCostMode.PER_QUANTITY;
            case "per_use":
            case "peruse":
            case "\u6309\u6b21":
                return UsageCostMode.PER_USE;
            case "per_time":
            case "pertime":
            case "\u6309\u65f6\u957f":
            case "\u6309\u6642\u9577":
            case "\u6309\u4f7f\u7528\u65f6\u957f":
            case "\u6309\u4f7f\u7528\u6642\u9577":
                return UsageCostMode.PER_TIME;
            case "per_day":
            case "perday":
            case "\u6309\u5929":
            case "\u6309\u65e5":
                return UsageCostMode.PER_DAY;
            case "per_quantity_average":
            case "perquantityaverage":
            // "usage" selects the averaging mode, not PER_QUANTITY.
            case "usage":
            case "\u6309\u7528\u91cf":
            case "\u6309\u4f7f\u7528\u91cf":
                return UsageCostMode.PER_QUANTITY_AVERAGE;
            case "per_quantity_decrement":
            case "perquantitydecrement":
            case "\u6309\u91cf\u9012\u51cf":
            case "\u6309\u91cf\u905e\u6e1b":
                return UsageCostMode.PER_QUANTITY_DECREMENT;
            // This mode accepts only the two ASCII spellings.
            case "per_quantity_decrement_unit_price":
            case "perquantitydecrementunitprice":
                return UsageCostMode.PER_QUANTITY_DECREMENT_UNIT_PRICE;
            default:
                // Callers must handle null for any unrecognised text.
                return null;
        }
    }

    public UsageCostModeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
