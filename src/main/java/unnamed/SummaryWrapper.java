/*
 * Value wrapper around a HistorySummary, whose equality and hash come entirely from the wrapped
 * summary.
 */
package unnamed;

public class SummaryWrapper implements Maintainable {
    public final HistorySummary summary;

    public SummaryWrapper(HistorySummary summary) {
        super();
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // The instanceof test also accepts subclasses. summary must be non-null, because
            // equals and hashCode call it directly and would throw NullPointerException.
            return (other instanceof SummaryWrapper) ? this.summary.equals((((SummaryWrapper)other)).summary) : false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Summary(summary=" + this.summary + ")";
    }
}
