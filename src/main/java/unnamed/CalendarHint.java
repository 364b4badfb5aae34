package unnamed;

/**
 * The note shown under a calendar-aligned billing cycle: its string, whether it names the day of
 * the month, and for an every-N-months cycle the month count that fills the string.
 */
public final class CalendarHint {
    public final int textRes;
    public final boolean usesDayOfMonth;
    public final Integer count;

    public CalendarHint(int textRes, boolean usesDayOfMonth, Integer count) {
        this.textRes = textRes;
        this.usesDayOfMonth = usesDayOfMonth;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarHint)) {
            return false;
        }
        CalendarHint other = (CalendarHint) obj;
        return this.textRes == other.textRes && this.usesDayOfMonth == other.usesDayOfMonth
                && java.util.Objects.equals(this.count, other.count);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.textRes, this.usesDayOfMonth, this.count);
    }

    @Override
    public final String toString() {
        return "CalendarHint(textRes=" + this.textRes + ", usesDayOfMonth=" + this.usesDayOfMonth + ", count=" + this.count + ")";
    }
}
