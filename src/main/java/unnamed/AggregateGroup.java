package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Amounts of one kind over a span (a month of usage, auto-renewals or stored-value charges): the
 * first and last instant, the total, how many entries, the entries, and the usage progress where the
 * asset tracks a capacity. The timeline shows a group as one event.
 */
public final class AggregateGroup implements Valuation {
    public final AggregateKind kind;
    public final Instant start;
    public final Instant end;
    public final double amount;
    public final int count;
    public final List entries;
    public final UsageProgress progress;

    public AggregateGroup(AggregateKind kind, Instant start, Instant end, double amount, int count, List entries,
            UsageProgress progress) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.amount = amount;
        this.count = count;
        this.entries = entries;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return "AggregateGroup(kind=" + kind + ", start=" + start + ", end=" + end + ", amount=" + amount
                + ", count=" + count + ")";
    }
}
