/*
 * Immutable pairing of a view layout with its bounds rectangle, set once at construction.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewBoundsPair {
    public final ViewLayout layout;
    public final Rect bounds;

    public ViewBoundsPair(ViewLayout layout, Rect rect) {
        this.layout = layout;
        this.bounds = rect;
    }
}
