/*
 * Function object that maps one CSV text value to a VirtualBillingMode and is shared through
 * fromCsv. The input is trimmed and lower-cased, then matched against a fixed set of English and
 * non-Latin spellings. A match yields SUBSCRIPTION or STORED_VALUE, and any other text returns
 * null.
 */
package unnamed;

import java.util.Locale;

public final class VirtualBillingModeParser extends kotlin.jvm.internal.FunctionReferenceImpl implements UnaryLambda {
    public static final VirtualBillingModeParser fromCsv = new VirtualBillingModeParser(1, ValueParsers.class, "toVirtualBillingModeFromCsv", "toVirtualBillingModeFromCsv(Ljava/lang/String;)Lcom/talvovia/ithings/core/model/VirtualBillingMode;", 1);

    public VirtualBillingModeParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object apply(Object value) {
        String text = (String) value;
        text.getClass();
        RegexPattern patterns = ValueParsers.DATE_PATTERN;
        // Locale.ROOT keeps the lower-casing independent of the default locale; for example, "
        // Prepaid " becomes "prepaid".
        String normalized = StringUtils.trim(text).toString().toLowerCase(Locale.ROOT);
        normalized.getClass();
        switch (normalized) {
            case "storedvalue":
            case "\u30d7\u30ea\u30da\u30a4\u30c9":
            case "stored-value":
            case "prepaid":
                // Cases that break leave the switch and reach the STORED_VALUE return below it.
                break;
            case "sub":
                return VirtualBillingMode.SUBSCRIPTION;
            case "\u50a8\u503c":
            case "\u5132\u503c":
            case "\u5145\u503c":
                break;
            case "\u8a02\u95b1":
            case "\u8ba2\u9605":
            case "subscription":
            case "\u30b5\u30d6\u30b9\u30af":
            case "subscribe":
                return VirtualBillingMode.SUBSCRIPTION;
            case "stored_value":
                break;
            default:
                return null;
        }

        return VirtualBillingMode.STORED_VALUE;
    }
}
