/*
 * Answers lookups for one stored entry, comparing keys by reference. get with any other key calls
 * FloatPacker.check and then throws; entry must be set before either method is used.
 */
package unnamed;

public final class SingleEntryMap extends SerialKind {
    public EntryHolder entry;

    @Override
    public final boolean containsKey(MeasureContext key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object get(MeasureContext key) {
        if (key != this.entry.getKey()) {
            FloatPacker.check("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }

    public SingleEntryMap(int flags) {
        super(flags);
    }
}
