/*
 * Packs the raw screen X and Y of one pointer of a MotionEvent into a single long via
 * AssetReports.packFloats.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventPacker {
    public static final MotionEventPacker INSTANCE = new MotionEventPacker();

    public final long rawPosition(MotionEvent event, int pointerIndex) {
        return AssetReports.packFloats(event.getRawX(pointerIndex), event.getRawY(pointerIndex));
    }
}
