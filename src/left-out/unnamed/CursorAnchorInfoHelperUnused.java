/*
 * Puts editor bounds info on a CursorAnchorInfo builder, using one converted rectangle as both
 * editor and handwriting bounds, and returns the builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, RectF2 bounds) {
        return builder.setEditorBoundsInfo(EditorBoundsInfoHelper.createBuilder().setEditorBounds(HeaderComposable.toAndroidRect(bounds)).setHandwritingBounds(HeaderComposable.toAndroidRect(bounds)).build());
    }
}
