package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * One bucket of grouped upcoming entries (a month, or a year when month is 0), as
 * AlignmentHolder.buildRecurrence makes it and HistoryRowBuilder shows it in a summary row: the
 * reason, the first and the latest month start, the total amount, the entry count, one flag per
 * month or day that has an entry (lines), and what remains of a budget (remaining, or null).
 * Written from those two files.
 */
public final class ChargeForecast {
    public final ChargeReason reason;
    public final Instant start;
    public final Instant end;
    public final double amount;
    public final int count;
    public final List lines;
    public final Double remaining;

    public ChargeForecast(ChargeReason reason, Instant start, Instant end, double amount, int count, List lines,
            Double remaining) {
        this.reason = reason;
        this.start = start;
        this.end = end;
        this.amount = amount;
        this.count = count;
        this.lines = lines;
        this.remaining = remaining;
    }

    @Override
    public String toString() {
        return "ChargeForecast(reason=" + reason + ", start=" + start + ", end=" + end + ", amount=" + amount
                + ", count=" + count + ", lines=" + lines + ", remaining=" + remaining + ")";
    }
}
