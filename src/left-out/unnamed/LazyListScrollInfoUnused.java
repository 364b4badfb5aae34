/*
 * Answers ScrollInfo queries by reading the wrapped state's current layout info and first visible
 * index, and clamps the indices into range.
 */
package unnamed;

public final class LazyListScrollInfo implements ScrollInfo {
    public final AppConfig state;

    public LazyListScrollInfo(AppConfig lazyListState) {
        super();
        this.state = lazyListState;
    }

    @Override
    public final int itemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int lastPlacedIndex() {
        // Clamps the last visible item's index to the item count: with 10 items and a last visible
        // index of 12, the result is 9.
        return Math.min((this.itemCount() - 1), ((VisibleItem) CollectionUtils.last(this.state.layoutInfo().visibleItemsInfo)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return this.state.layoutInfo().visibleItemsInfo.isEmpty() ^ true;
    }

    @Override
    public final void remeasure() {
        // Does nothing when no remeasurement handle is set.
        RecyclerAdapter adapter = this.state.remeasurement;
        if (adapter != null) {
            adapter.forceRemeasure();
        }
    }

    @Override
    public final int firstPlacedIndex() {
        // A negative first visible index is reported as 0.
        return Math.max(0, this.state.firstVisibleItemIndex());
    }
}
