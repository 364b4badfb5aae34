/*
 * Draws the layers of the entries an animator keeps in its list i, each shifted to its own offset,
 * and then draws the node's own content. onAttach stores this node in the animator's field j and
 * onDetach calls the animator's f. The animator field must therefore be set before attach, or both
 * calls throw NullPointerException. Equality and hashing go by the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends Modifier2 implements ContentDrawer {
    public androidx.compose.foundation.lazy.layout.a animator;

    @Override
    public final void onAttach() {
        androidx.compose.foundation.lazy.layout.a layoutAnimator = this.animator;
        layoutAnimator.j = this;
    }

    @Override
    public final void onDetach() {
        this.animator.f();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.animator, ((DisplayingDisappearingItemsNode) obj).animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        DrawContext drawContext = contentDrawScope.drawContext;
        ArrayList items = this.animator.i;
        // The size is read once, so the loop visits only the entries present when drawing starts.
        // Entries with no controller are skipped.
        int n = items.size();
        for (int i = 0; i < n; i++) {
            PlaybackState playbackState = (PlaybackState) items.get(i);
            LayerPainter graphicsLayer = playbackState.controller;
            if (graphicsLayer != null) {
                long start = playbackState.startTime;
                long position = graphicsLayer.lastPosition;
                // Both longs pack x in the high 32 bits and y in the low 32. The layer is moved by
                // start minus its last position, so a start of (100, 40) and a position of (60,
                // 10) give a shift of (40, 30).
                float offsetX = (float) ((int) (start >> 32)) - ((int) (position >> 32));
                float offsetY = (float) ((int) (4294967295L & start)) - ((int) (position & 4294967295L));
                // Shift to the item's offset while its layer is drawn, then shift back.
                ((GraphicsLayer) drawContext.params.target).translate(offsetX, offsetY);
                try {
                    AssetReports.drawRecordedNode(contentDrawScope, graphicsLayer);
                } finally {
                    ((GraphicsLayer) drawContext.params.target).translate(-offsetX, -offsetY);
                }
            }
        }
        // Because it is drawn last, the content is painted over every item layer drawn in the
        // loop.
        contentDrawScope.drawContent();
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
