/*
 * Shapes nested scrolling for a paged scroll state. Before a source 1 scroll, the pager takes just
 * enough horizontal delta to settle a page that sits partly offset. After a source 2 scroll that
 * leaves horizontal delta over, the gesture is cancelled by a CancellationException. A fling gets
 * back a value built from the leftover velocity.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollFlingConnection implements ScrollConnection {

    public final PagedScrollState scrollState;

    public ScrollFlingConnection(PagedScrollState scrollableState) {
        this.scrollState = scrollableState;
    }

    @Override
    public final long postScroll(long consumed, long available, int source) {
        if (source == 2 && PackedOffset.x(available) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object postFling(long consumed, long available, SuspendContinuation continuation) {
        long velocity = available;
        return new Duration2(Duration2.copy(0.0f, 0.0f, 1, velocity));
    }

    @Override
    public final long preScroll(long available, int source) {
        if (source != 1) {
            return 0L;
        }
        ScrollableIntState scrollableIntState = this.scrollState;
        // Nothing is taken while offsetFraction lies within 1e-6 of zero.
        if (!(Math.abs(scrollableIntState.offsetFraction()) > 1.0E-6)) {
            return 0L;
        }
        float offset = scrollableIntState.offsetFraction() * scrollableIntState.pageSize();
        float x = PackedOffset.x(available);
        // The bounds span from offset to offset plus the padding sum, on the side opposite the
        // fraction's sign. Fraction 0.25 with page size 400 and padding 20 gives 80 and 100.
        float signum = (scrollableIntState.layoutInfo().startPadding + scrollableIntState.layoutInfo().endPadding) * (-Math.signum(scrollableIntState.offsetFraction())) + offset;
        float lower = offset;
        if (scrollableIntState.offsetFraction() > 0.0f) {
            lower = signum;
            signum = offset;
        }
        float clamped = -ComposeHelpers3.clamp(x, lower, signum);
        // The delta is negated going into consumeDelta and negated again coming out, so the packed
        // x is what the scrollable consumed and y is returned as given.
        float consumedX = -scrollableIntState.scrollable.consumeDelta(clamped);
        float y = PackedOffset.y(available);
        long xBits = Float.floatToRawIntBits(consumedX);
        // packs x into the high and y into the low 32 bits
        return (Float.floatToRawIntBits(y) & 0xffffffffL) | (xBits << 32);
    }
}
