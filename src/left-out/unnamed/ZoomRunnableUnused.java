/*
 * Animates a zoomable image view, one frame per run. Each run measures the time since
 * construction, eases translation and scale toward their deltas, applies the change, and posts
 * itself back to the view until the view is at rest or the duration is over. The view is held
 * weakly, so once it has been collected, run does nothing and the animation stops.
 */
package unnamed;

import android.graphics.RectF;

import java.lang.ref.WeakReference;

public final class ZoomRunnable implements Runnable {
    public final float deltaScale;
    public final float deltaX;
    public final float deltaY;
    public final long duration;
    public final boolean isZoomIn;
    public final float startScale;
    public final long startTime;
    public final float startX;
    public final float startY;
    public final WeakReference viewRef;

    public ZoomRunnable(ZoomableImageView zoomableImageView, long j, float f, float f2, float f3, float f4, float f5, float f6, boolean z) {
        this.viewRef = new WeakReference<>(zoomableImageView);
        this.duration = j;
        // startTime is taken here, so the animation clock starts when the runnable is created, not
        // when it first runs.
        this.startTime = System.currentTimeMillis();
        this.startX = f;
        this.startY = f2;
        this.deltaX = f3;
        this.deltaY = f4;
        this.startScale = f5;
        this.deltaScale = f6;
        this.isZoomIn = z;
    }

    @Override
    public final void run() {
        float f;
        ZoomableImageView zoomableImageView = (ZoomableImageView) this.viewRef.get();
        if (zoomableImageView != null) {
            RectF rectF = zoomableImageView.displayRect;
            long currentTimeMillis = System.currentTimeMillis() - this.startTime;
            long j = this.duration;
            // Elapsed time is capped at duration, so the easing input never exceeds 1.
            float min = Math.min(j, currentTimeMillis);
            // Cubic ease-out for the translation, cubic ease-in-out for the scale
            float f3 = min / ((float) j) - 1.0f;
            // Example with duration 300 and 150 ms elapsed: f3 = 0.5 - 1 = -0.5 and f4 = -0.125 +
            // 1 = 0.875, so the view should be 87.5% of the way along deltaX and deltaY.
            float f4 = (f3 * f3 * f3) + 1.0f;
            float f5 = (this.deltaX * f4) + 0.0f;
            float f6 = (f4 * this.deltaY) + 0.0f;
            // Same example: f7 = 150 / 150 = 1, which takes the second branch with f9 = -1, giving
            // f = (-1 + 2) * deltaScale / 2, half the scale delta. At 75 ms, f7 = 0.5 and f =
            // deltaScale / 16.
            float f7 = min / (((float) j) / 2.0f);
            float f8 = this.deltaScale / 2.0f;
            if (f7 < 1.0f) {
                f = (f8 * f7 * f7 * f7) + 0.0f;
            } else {
                float f9 = f7 - 2.0f;
                f = ((f9 * f9 * f9) + 2.0f) * f8 + 0.0f;
            }
            // Once elapsed time reaches duration, run returns before translating or reposting, so
            // no frame is applied at the limit itself.
            if (min >= ((float) j)) {
                return;
            }
            float[] fArr = zoomableImageView.matrixValues;
            // Translation is incremental: it passes the eased target offset minus how far the
            // matrix has already moved from startX and startY, so each frame adds only the missing
            // part.
            zoomableImageView.translate(f5 - (fArr[0] - this.startX), f6 - (fArr[1] - this.startY));
            // Scale is animated only when isZoomIn is false. The new scale is applied as a ratio
            // to the current scale around the display rect's centre, and that frame's scale step
            // is skipped if it would exceed getMaxScale.
            if (!this.isZoomIn) {
                float f10 = this.startScale + f;
                float centerX = rectF.centerX();
                float centerY2 = rectF.centerY();
                if (f10 <= zoomableImageView.getMaxScale()) {
                    zoomableImageView.zoomTo(f10 / zoomableImageView.getCurrentScale(), centerX, centerY2);
                }
            }
            // The runnable reposts itself unless isAtRest reports the target matrix as settled.
            if (zoomableImageView.isAtRest(zoomableImageView.targetMatrix)) {
                return;
            }
            zoomableImageView.post(this);
        }
    }
}
