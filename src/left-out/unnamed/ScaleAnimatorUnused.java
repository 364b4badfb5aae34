/*
 * Animates a pan and zoom on a ZoomableView one frame at a time. Each run() works out how much of
 * the duration has passed and eases an offset and a scale from that fraction. It applies them to
 * the view, then posts itself back to the view for the next frame. The only state is the fixed
 * start values and a weak reference, so if the view is collected the animation simply stops.
 */
package unnamed;

import android.graphics.RectF;

import java.lang.ref.WeakReference;

public final class ScaleAnimator implements Runnable {
    public final float deltaX;
    public final float deltaY;
    public final long duration;
    public final boolean isMatrix;
    public final long startTime;
    public final float targetX;
    public final float targetY;
    public final float translateX;
    public final float translateY;
    public final WeakReference viewRef;

    public ScaleAnimator(ZoomableView zoomableView, long j, float f, float f2, float f3, float f4, float f5, float f6, boolean z) {
        this.viewRef = new WeakReference<>(zoomableView);
        this.duration = j;
        // The clock starts here, so any delay before the first post counts toward the duration.
        this.startTime = System.currentTimeMillis();
        this.targetX = f;
        this.targetY = f2;
        this.deltaX = f3;
        this.deltaY = f4;
        this.translateX = f5;
        this.translateY = f6;
        this.isMatrix = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A cleared reference ends the animation with no repost.
        ZoomableView zoomableView = (ZoomableView) this.viewRef.get();
        if (zoomableView == null) {
            return;
        }
        RectF rectF = zoomableView.bounds;
        long currentTimeMillis = System.currentTimeMillis() - this.startTime;
        long j = this.duration;
        // Elapsed time is clamped to the duration, so neither eased value passes its end value;
        // with a duration of 300 and 450 ms gone, min is 300.
        float min = Math.min(j, currentTimeMillis);
        // Cubic ease-out for the translation
        float f = min / ((float) j) - 1.0f;
        // f runs from -1 to 0, so f1 rises from 0 to 1; at 150 of 300 ms, f is -0.5 and f1 is
        // 0.875.
        float f1 = f * f * f + 1.0f;
        float f3 = this.deltaX * f1 + 0.0f;
        float f4 = f1 * this.deltaY + 0.0f;
        // Cubic ease-in-out for the scale
        float f5 = min / (((float) j) / 2.0f);
        float half = this.translateY / 2.0f;
        float f2;
        // f5 spans 0 to 2, and the two cubic halves meet at f5 = 1, where both give half; at f5 =
        // 2 the second gives the full translateY. At 150 of 300 ms, f2 is translateY / 2.
        if (f5 < 1.0f) {
            f2 = half * f5 * f5 * f5 + 0.0f;
        } else {
            float f6 = f5 - 2.0f;
            f2 = (f6 * f6 * f6 + 2.0f) * half + 0.0f;
        }
        // Only frames before the end do any work: once elapsed reaches the duration, run returns
        // without moving or reposting, and a zero duration stops on the first run.
        if (min < ((float) j)) {
            float[] fArr = zoomableView.values;
            // Each argument is the eased offset minus the current distance of values[0] or
            // values[1] from targetX or targetY.
            zoomableView.translateTo(f3 - (fArr[0] - this.targetX), f4 - (fArr[1] - this.targetY));
            if (!this.isMatrix) {
                float f7 = this.translateX + f2;
                float centerX = rectF.centerX();
                float centerY = rectF.centerY();
                // A scale above getMaxScale is skipped for that frame, not clamped. Dividing by
                // the current scale gives the factor passed to zoomTo, e.g. target 2 at current
                // 1.6 gives 1.25, about the centre of the bounds.
                if (f7 <= zoomableView.getMaxScale()) {
                    zoomableView.zoomTo(f7 / zoomableView.getCurrentScale(), centerX, centerY);
                }
            }
            // Reposting stops as soon as checkBounds returns true, even before the duration ends.
            if (!zoomableView.checkBounds(zoomableView.dragging)) {
                zoomableView.post(this);
            }
        }
    }
}
