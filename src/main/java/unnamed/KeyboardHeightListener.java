package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableIntState;

/**
 * GlobalLayoutListener that reports the visible height from the view's top edge
 * to the bottom of the visible display frame whenever it changes.
 */
public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final Rect visibleFrame;
    public final int[] locationOnScreen;
    // Reading: KeyboardHeightSink is Compose's MutableIntState (its one builder, MultiStateLambda, passes the remembered int state), getHeight/setHeight its getIntValue/setIntValue.
    public final MutableIntState keyboardHeightSink;

    public KeyboardHeightListener(View view, Rect visibleFrame, int[] locationOnScreen, MutableIntState keyboardHeightSink) {
        this.view = view;
        this.visibleFrame = visibleFrame;
        this.locationOnScreen = locationOnScreen;
        this.keyboardHeightSink = keyboardHeightSink;
    }

    @Override
    public final void onGlobalLayout() {
        View v = this.view;
        Rect r = this.visibleFrame;
        // Reuses the supplied Rect and array so no objects are allocated on each layout pass.
        v.getWindowVisibleDisplayFrame(r);
        int[] l = this.locationOnScreen;
        v.getLocationOnScreen(l);
        int bottom = r.bottom;
        int top = r.top;
        int viewTop = l[1];
        // Example: frame top 80, bottom 1600, view top 200 gives 1400.
        int i = bottom - Math.max(top, viewTop);
        // Zero or negative heights are ignored. The sink is written only when the value changes.
        if (i > 0) {
            if (this.keyboardHeightSink.getIntValue() != i) {
                this.keyboardHeightSink.setIntValue(i);
            }
        }
    }

}
