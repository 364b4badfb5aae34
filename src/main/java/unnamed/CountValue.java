package unnamed;

/** A summary tile's value that is a count of items. */
public final class CountValue implements SummaryValue {
    public final int count;

    public CountValue(int count) {
        this.count = count;
    }
}
