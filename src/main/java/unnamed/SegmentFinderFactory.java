/*
 * Stateless singleton whose create wraps an IntMapper in a new SegmentFinderAdapter and returns it
 * as a platform SegmentFinder.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderFactory {
    public static final SegmentFinderFactory INSTANCE;

    static {
        SegmentFinderFactory segmentFinderFactory = new SegmentFinderFactory();
        INSTANCE = segmentFinderFactory;
    }

    public final SegmentFinder create(IntMapper intMapper) {
        SegmentFinderAdapter segmentFinderAdapter = new SegmentFinderAdapter(intMapper);
        return segmentFinderAdapter;
    }
}
