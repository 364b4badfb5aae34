/*
 * Produces a page index from a ScrollState. Mode 0 returns the programmatic target while
 * scrolling, else the current index. Other modes prefer a requested target, then snap by offset,
 * and coerce the result.
 */
package unnamed;

public final class ScrollTargetCalculator extends IntCodeHolder implements Producer {
    public final int mode;
    public final ScrollState state;

    public ScrollTargetCalculator(ScrollState scrollState, int mode) {
        super(0);
        this.mode = mode;
        this.state = scrollState;
    }

    @Override
    public final Object produce() {
        int mode = this.mode;
        ScrollState scrollState = this.state;
        switch (mode) {
            case 0:
                return scrollState.scrollable.isScrolling() ? scrollState.programmaticTarget.getIntValue() : scrollState.currentIndex();
            default:
                boolean scrolling = scrollState.scrollable.isScrolling();
                IntStateHolder requestedTarget = scrollState.requestedTarget;
                int i;
                if (!scrolling) {
                    i = scrollState.currentIndex();
                } else if (requestedTarget.getIntValue() != -1) {
                    i = requestedTarget.getIntValue();
                } else {
                    float abs = Math.abs(scrollState.offsetFraction());
                    DensityScope density = scrollState.density;
                    ScrollConfig defaultConfig = ScrollDefaults.config;
                    // Threshold = min(56 dp in px, half an item) ÷ item size; e.g. density 2 and
                    // item 300 px give min(112, 150)/300 ≈ 0.37, so an offset of -0.4 crosses it.
                    if (abs >= Math.abs(Math.min(density.dpToPx(56.0f), scrollState.itemSize() / 2.0f) / scrollState.itemSize())) {
                        boolean forward = (Boolean) scrollState.scrollingForward.getValue();
                        int firstIndex = scrollState.firstVisibleIndex;
                        i = forward ? firstIndex + 1 : firstIndex;
                    } else {
                        i = scrollState.currentIndex();
                    }
                }
                return scrollState.coerceIndex(i);
        }
    }
}
