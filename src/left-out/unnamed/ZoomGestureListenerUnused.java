/*
 * Forwards pinch gestures to a GestureCropView. The focus point is stored in its lastX and lastY
 * when the gesture begins and at each step. Each step then passes the step's scale factor and that
 * point to applyScale.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final GestureCropView this$0;

    public ZoomGestureListener(GestureCropView gestureCropView) {
        this.this$0 = gestureCropView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        this.this$0.lastX = scaleGestureDetector.getFocusX();
        this.this$0.lastY = scaleGestureDetector.getFocusY();
        this.this$0.applyScale(scaleGestureDetector.getScaleFactor(), this.this$0.lastX, this.this$0.lastY);
        // Returning true tells the detector the step was consumed, so the next factor is measured
        // relative to this step rather than to the gesture's start.
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        this.this$0.lastX = scaleGestureDetector.getFocusX();
        this.this$0.lastY = scaleGestureDetector.getFocusY();
        // Returning true lets the detector go on to deliver onScale calls for this gesture.
        return true;
    }
}
