/*
 * Adapts one of two scroll sources to TileLayoutSpec, chosen by kind: 0 treats source as a paged
 * ScrollBehavior and any other value treats it as a LazyListState. Every method switches on kind
 * and casts source, so the source given to the constructor must match kind or the casts throw
 * ClassCastException. Positions come from page index times page size for the pager, and from item
 * index times 500 plus the in-item offset for the list. getItem scrolls the source as a suspending
 * call.
 */
package unnamed;

public final class LayoutAdapter implements TileLayoutSpec
{
    public final int kind;
    public final ScrollSource source;
    public final boolean reversed;
    
    public LayoutAdapter(final ScrollSource source, final boolean reversed, final int kind) {
        this.kind = kind;
        this.source = source;
        this.reversed = reversed;
    }
    
    @Override
    public final int getIndex() {
        final int kind = this.kind;
        final Orientation vertical = Orientation.Vertical;
        final ScrollSource source = this.source;
        switch (kind) {
            case 0: {
                final ScrollState state = (ScrollBehavior)source;
                // viewportSize() packs two ints into one long. A vertical layout takes the low 32
                // bits and any other orientation takes the high 32 bits. For (1080L << 32) | 1920,
                // the vertical result is 1920 and the horizontal one is 1080.
                return (int)((state.getLayoutInfo().orientation == vertical) ? (state.getLayoutInfo().viewportSize() & 0xFFFFFFFFL) : (state.getLayoutInfo().viewportSize() >> 32));
            }
            default: {
                final LazyListState list = (LazyListState)source;
                return (int)((list.getLayoutInfo().orientation == vertical) ? (list.getLayoutInfo().viewportSize() & 0xFFFFFFFFL) : (list.getLayoutInfo().viewportSize() >> 32));
            }
        }
    }
    
    @Override
    public final Object getItem(final int index, final FetchTask fetchTask) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final ScrollSource source = this.source;
        switch (kind) {
            case 0: {
                // A COROUTINE_SUSPENDED result is passed straight back so the caller's coroutine
                // suspends; a scroll that completes returns Unit.
                final Object result = ScrollState.scrollToPage((ScrollBehavior)source, index, fetchTask);
                if (result == coroutine_SUSPENDED) {
                    return result;
                }
                return instance;
            }
            default: {
                final LazyListState list = (LazyListState)source;
                final DelegatingHolder2 delegate = LazyListState.DELEGATE;
                // The list scrolls to the item with a zero offset inside it, using the same
                // suspension passthrough as the pager branch.
                final Object result = list.scrollToItem(index, 0, fetchTask);
                if (result == coroutine_SUSPENDED) {
                    return result;
                }
                return instance;
            }
        }
    }
    
    @Override
    public final float getScale() {
        final int kind = this.kind;
        final ScrollSource source = this.source;
        switch (kind) {
            case 0: {
                final ScrollState state = (ScrollBehavior)source;
                // The pager position is whole pages plus the rounded fraction of the current page.
                // Page 2, page size 1000 and fraction 0.25 give 2000 + 250 = 2250.
                final long pageOffset = (long)state.getCurrentPage() * state.getPageSizeWithSpacing();
                return UiHelpers.roundToLong(state.getCurrentPageOffsetFraction() * state.getPageSizeWithSpacing()) + pageOffset;
            }
            default: {
                final LazyListState list = (LazyListState)source;
                // Each item index counts as 500 units, plus the scroll offset within the first
                // visible item: index 3 with offset 40 gives 1540.
                return list.getFirstVisibleItemIndex() * 500 + list.getFirstVisibleItemScrollOffset();
            }
        }
    }
    
    @Override
    public final ItemGridInfo getLayoutParams() {
        final int kind = this.kind;
        final boolean reversed = this.reversed;
        switch (kind) {
            case 0: {
                final ScrollBehavior behavior = (ScrollBehavior)this.source;
                // reversed swaps the two ItemGridInfo arguments; the list branch passes -1 where
                // the pager passes its page count.
                if (reversed) {
                    return new ItemGridInfo(behavior.getPageCount(), 1);
                }
                return new ItemGridInfo(1, behavior.getPageCount());
            }
            default: {
                if (reversed) {
                    return new ItemGridInfo(-1, 1);
                }
                return new ItemGridInfo(1, -1);
            }
        }
    }
    
    @Override
    public final int getSize() {
        final int kind = this.kind;
        final ScrollSource source = this.source;
        int offset;
        int padding;
        switch (kind) {
            case 0: {
                final ScrollState state = (ScrollBehavior)source;
                offset = -state.getLayoutInfo().viewportStartOffset;
                padding = state.getLayoutInfo().beforeContentPadding;
                break;
            }
            default: {
                final LazyListState list = (LazyListState)source;
                offset = -list.getLayoutInfo().viewportStartOffset;
                padding = list.getLayoutInfo().beforeContentPadding;
                break;
            }
        }
        // The result is the negated viewport start offset plus the leading content padding: a
        // start offset of -24 with padding 24 gives 48.
        return offset + padding;
    }
    
    @Override
    public final float getDensity() {
        final int kind = this.kind;
        final ScrollSource source = this.source;
        switch (kind) {
            case 0: {
                final ScrollBehavior behavior = (ScrollBehavior)source;
                return PagerMetrics.maxScrollOffset(behavior.getLayoutInfo(), behavior.getPageCount());
            }
            default: {
                final LazyListState list = (LazyListState)source;
                final int g = list.getFirstVisibleItemIndex();
                final int h = list.getFirstVisibleItemScrollOffset();
                float n;
                // This equals getScale's list value plus 100 while the list can still scroll
                // forward, and equals it otherwise. Index 3, offset 40 and room to scroll give
                // 1640.
                if (list.getCanScrollForward()) {
                    n = 100.0f;
                }
                else {
                    n = 0.0f;
                }
                return g * 500 + h + n;
            }
        }
    }
}
