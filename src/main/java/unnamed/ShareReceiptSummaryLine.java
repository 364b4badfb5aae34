/*
 * An immutable title and value pair with an amount-sensitivity flag, compared field by field.
 * hashCode and toString follow the same field order.
 */
package unnamed;

public final class ShareReceiptSummaryLine {
    public final String title;
    public final String value;
    public final boolean isAmountSensitive;

    public ShareReceiptSummaryLine(String title, String value, boolean isAmountSensitive) {
        this.title = title;
        this.value = value;
        this.isAmountSensitive = isAmountSensitive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareReceiptSummaryLine) {
                ShareReceiptSummaryLine shareReceiptSummaryLine = (ShareReceiptSummaryLine) obj;
                // title and value are compared with equals, so both must be non-null on this side.
                if (this.title.equals(shareReceiptSummaryLine.title) && this.value.equals(shareReceiptSummaryLine.value) && this.isAmountSensitive == shareReceiptSummaryLine.isAmountSensitive) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is mixed with value. Boolean.hashCode then adds 1231 for true or
        // 1237 for false, so two lines that differ only in the flag hash 6 apart.
        return Boolean.hashCode(this.isAmountSensitive) + StringUtils.mixString(this.value, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareReceiptSummaryLine(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isAmountSensitive=");
        // Ends the text with the flag and a closing parenthesis, for example
        // ShareReceiptSummaryLine(title=Total, value=12, isAmountSensitive=true).
        return ToStringUtils.finishWithBoolean(sb, this.isAmountSensitive, ")");
    }

    /** The end of toString: the last boolean field and the closing text. */
    static final class ToStringUtils {
        static String finishWithBoolean(StringBuilder sb, boolean value, String end) {
            return sb.append(value).append(end).toString();
        }
    }
}
