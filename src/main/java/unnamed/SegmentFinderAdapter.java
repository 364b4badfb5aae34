/*
 * Adapts an IntMapper to android.text.SegmentFinder, answering each boundary query with one mapper
 * method and no extra logic.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final IntMapper delegate;

    public SegmentFinderAdapter(IntMapper mapper) {
        this.delegate = mapper;
    }

    public final int nextEndBoundary(int offset) {
        return this.delegate.mapEnd(offset);
    }

    /**
     * Next start boundaries come from mapInner and previous end boundaries from mapOuter.
     */
    public final int nextStartBoundary(int offset) {
        return this.delegate.mapInner(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.delegate.mapOuter(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.delegate.mapStart(offset);
    }
}
