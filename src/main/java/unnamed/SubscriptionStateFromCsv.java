/*
 * Converts a subscription status cell read from CSV into a SubscriptionState by trimming it,
 * lowercasing it and matching it against a fixed set of spellings grouped into three states.
 * Unrecognised text returns null, and a null argument throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Locale;

// 将 CSV 中的订阅状态文本映射为 AccountStatus，无法识别时返回 null
public final class SubscriptionStateFromCsv extends FunctionBase2 implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        text.getClass();
        RegexPattern pattern = ValueParsers.DATE_PATTERN;
        String string = StringUtils.trim(text).toString();
        // Locale.ROOT keeps the lowercasing independent of the device locale. For example, "
        // Auto-Renew " becomes "auto-renew" and maps to ACTIVE.
        String normalized = string.toLowerCase(Locale.ROOT);
        normalized.getClass();
        switch (normalized) {
            case "non_renewing":
            case "non-renewing":
            case "nonrenewing":
            case "manual renewal":
            // Escaped entries are compared against the same trimmed, lowercased text and must
            // match it exactly.
            case "\u4e0d\u7e8c\u671f":
            case "\u4e0d\u7eed\u671f":
            case "\u4e0d\u518d\u7e8c\u671f":
            case "\u4e0d\u518d\u7eed\u671f":
            case "\u5230\u671f\u4e0d\u7e8c":
            case "\u5230\u671f\u4e0d\u7eed":
            case "\u624b\u52d5\u66f4\u65b0":
            case "\u624b\u52a8\u7eed\u8d39":
            case "\u624b\u52d5\u7e8c\u8cbb":
            case "\u66f4\u65b0\u306a\u3057":
            case "\u81ea\u52d5\u66f4\u65b0\u306a\u3057":
                return SubscriptionState.NON_RENEWING;
            case "active":
            case "auto-renew":
            case "auto-renewing":
            case "\u5951\u7d04\u4e2d":
            case "\u8a02\u95b1\u4e2d":
            case "\u8ba2\u9605\u4e2d":
            case "\u81ea\u52d5\u66f4\u65b0":
            case "\u81ea\u52a8\u7eed\u671f":
            case "\u81ea\u52a8\u7eed\u8d39":
            case "\u81ea\u52d5\u7e8c\u671f":
            case "\u81ea\u52d5\u7e8c\u8cbb":
                return SubscriptionState.ACTIVE;
            case "renewal stopped":
            // Both canceled and cancelled spellings map to CANCELLED, so either form in a file is
            // accepted.
            case "canceled":
            case "cancelled":
            case "auto-renew off":
            case "\u5df2\u95dc\u9589\u81ea\u52d5\u7e8c\u8cbb":
            case "\u5df2\u53d6\u6d88":
            case "\u5df2\u5173\u95ed\u81ea\u52a8\u7eed\u8d39":
            case "\u89e3\u7d04\u6e08\u307f":
            case "\u5df2\u505c\u6b62\u7e8c\u8cbb":
            case "\u5df2\u505c\u6b62\u7eed\u8d39":
            case "\u66f4\u65b0\u505c\u6b62\u6e08\u307f":
            case "\u81ea\u52d5\u66f4\u65b0\u30aa\u30d5":
                return SubscriptionState.CANCELLED;
            // Anything else, including an empty or whitespace-only cell, gives null rather than a
            // default state.
            default:
                return null;
        }
    }

    public static final SubscriptionStateFromCsv INSTANCE;

    public SubscriptionStateFromCsv(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    static {
        // The shared instance is created with arity 1, ValueParsers as owner and flags 1.
        INSTANCE = new SubscriptionStateFromCsv(1, ValueParsers.class, "toVirtualSubscriptionStateFromCsv", "toVirtualSubscriptionStateFromCsv(Ljava/lang/String;)Lcom/talvovia/ithings/core/model/VirtualSubscriptionState;", 1);
    }
}
