package unnamed;

// SnapshotEntry (library code; the first commit's text, unchanged), outside the build.
// It is the Reorderable library's (sh.calvin.reorderable, a pom dependency) anonymous LazyCollectionItemInfo made by
// toLazyCollectionItemInfo(): one final field (the item info), getIndex, getKey, getOffset/getSize (longs, here
// getStartOffset/getEndOffset) and getData returning the wrapped item. Its users are copies already here:
// MultiTypeWrapperUnused (the grid layout info's visibleItems.map { SnapshotEntry(it) }; lists get the
// orientation-taking twin) and TypedNodeUnused. Reading: ReorderableLazyGridKt's (LazyGridItemInfo) rather than the
// staggered-grid twin of the same shape, since the wrapper pairs it only with the lazy list. No src/main file names it.

/**
 * Exposes a SnapshotRecord through EntryInfo. Every getter reads the record on each call, and
 * getData returns the record itself.
 */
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
