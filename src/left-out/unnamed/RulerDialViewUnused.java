/*
 * An Android view that draws an arc of ticks and turns a horizontal drag into a rotation angle. On
 * press, onTouchEvent records the start point and signals onDragging with true. On move, it
 * converts horizontal travel into a clamped rotation, calls invalidate and reports the new value
 * through onRotate. Release or cancel signals onDragging with false. onDraw reads rotation on
 * every pass, so the invalidate after each change is what moves the ticks.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

public final class RulerDialView extends View {

    public float rotation;
    public final float density;
    public final Paint tickPaint;
    public final Paint centerPaint;
    public float touchStartX;
    public float startRotation;
    public g12 onRotate;
    public g12 onDragging;

    public RulerDialView(ImageCropActivity context) {
        super(context);
        // density scales the fixed sizes below (stroke widths, tick lengths, the arc offset) into
        // pixels.
        this.density = getResources().getDisplayMetrics().density;
        // Paint flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.tickPaint = new Paint(1);
        this.tickPaint.setColor(-3355444);
        this.tickPaint.setStrokeWidth(this.density);
        this.centerPaint = new Paint(1);
        this.centerPaint.setColor(-1);
        this.centerPaint.setStrokeWidth(2.0F * this.density);
        this.onRotate = new DispatchFunction3(23);
        this.onDragging = new DispatchFunction3(24);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        float centerX = (float)this.getWidth() / 2.0F;
        float radius = (float)this.getWidth() * 0.48F;
        // The arc's center lies below the view. At angle 0 the tick starts at bottomY − radius,
        // which is 8 density units above the bottom edge.
        float bottomY = (float)this.getHeight() + radius - 8.0F * this.density;

        // Ticks from -40 to 40 degrees around the arc, shifted by the current rotation.
        for (int i = -40; i < 41; i++) {
            // Ticks keep fixed indices but shift by the rotation. With rotation 10.5, tick 0 sits
            // at −10.5° and tick −40 at −50.5°, which is skipped, so ticks drop off one end as the
            // dial turns.
            float angle = (float)i - this.rotation;
            if (-40.0F <= angle && angle <= 40.0F) {
                double rad = (double)(angle / 180.0F * 3.1415927F);
                float startX = centerX + (float)Math.sin(rad) * radius;
                float startY = bottomY - radius * (float)Math.cos(rad);
                // Every fifth index, negatives included, is drawn 9 units long and the rest 5.
                // Each line runs straight down from its arc point rather than along the radius.
                float endY = (i % 5 == 0 ? 9.0F : 5.0F) * this.density;
                canvas.drawLine(startX, startY, startX, startY + endY, this.tickPaint);
            }
        }

        // The center marker is fixed at the top middle and does not move with rotation.
        canvas.drawLine(centerX, 0.0F, centerX, 11.0F * this.density, this.centerPaint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        dispatch: {
            int action = event.getActionMasked();

            switch (action) {
                case 0:
                    // The press position and rotation are stored so that each move is measured
                    // from the press, not from the previous move.
                    this.touchStartX = event.getX();
                    this.startRotation = this.rotation;
                    this.onDragging.i(true);
                    break dispatch;
                case 1:
                    // On release, performClick runs and control then falls into the cancel case to
                    // end the drag.
                    if (event.getActionMasked() == 1) {
                        this.performClick();
                    }
                    // falls through to end the drag
                case 3:
                    this.onDragging.i(false);
                    break dispatch;
                case 2:
                    // A drag across the full view width changes rotation by 80°, and moving left
                    // increases it. With width 400, a move from x 300 to x 200 and a start
                    // rotation of 0, the result is 100/400·80 = 20. The result is then held to
                    // −45..45.
                    this.rotation = CoroutineHelper.coerceIn(CoroutineHelper.coerceIn((this.touchStartX - event.getX()) / (float)this.getWidth() * 80.0F + this.startRotation, -45.0F, 45.0F), -45.0F, 45.0F);
                    this.invalidate();
                    this.onRotate.i(Float.valueOf(this.rotation));
                    break dispatch;
                default:
                    break dispatch;
            }
        }

        // Returning true for every event keeps the rest of the gesture's move and up events coming
        // to this view.
        return true;
    }
}
