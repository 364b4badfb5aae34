package unnamed;

// ViewBoundsPair (library code; the first commit's text, unchanged), outside the build.
// Reading: Compose UI's androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds(semanticsNode, adjustedBounds):
// the only final class-path class whose fields are (object, android.graphics.Rect), both final and set from an
// (object, Rect) constructor (javap of ui 1.7.7; its getters are not in the first text). Nothing names it.

import android.graphics.Rect;

public final class ViewBoundsPair {
    public final ViewLayout layout;
    public final Rect bounds;

    /**
     * Both references are stored exactly as passed, without copying.
     */
    public ViewBoundsPair(ViewLayout layout, Rect rect) {
        this.layout = layout;
        this.bounds = rect;
    }
}
