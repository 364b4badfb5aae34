/*
 * Adapts a SnapshotRecord to EntryInfo: start and end offsets, index and key are read from the
 * wrapped record at each call rather than cached, and getData returns the record itself.
 */
package unnamed;

public final class SnapshotEntry implements EntryInfo {
    public final SnapshotRecord record;

    public SnapshotEntry(SnapshotRecord record) {
        this.record = record;
    }

    @Override // unnamed.EntryInfo
    public final long getStartOffset() {
        return this.record.startOffset;
    }

    @Override // unnamed.EntryInfo
    public final long getEndOffset() {
        return this.record.endOffset;
    }

    @Override // unnamed.EntryInfo
    public final Object getData() {
        return this.record;
    }

    @Override // unnamed.EntryInfo
    public final int getIndex() {
        return this.record.index;
    }

    @Override // unnamed.EntryInfo
    public final Object getKey() {
        return this.record.key;
    }
}
