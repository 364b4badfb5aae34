/*
 * Draws a square crop frame over a dimmed bitmap and lets the user resize it by dragging a corner
 * or an edge. onSizeChanged fits the largest square into a margin-inset area. onTouchEvent picks a
 * handle on down, rebuilds cropRect from the rectangle saved at down on every move, and on up or
 * cancel animates back to the centred square. onDraw reads cropRect, activeHandle, gridAlpha,
 * imageAlpha and bitmap each time it runs. The two callbacks report when a drag starts or stops
 * and which rectangle the frame will snap to.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

public final class CropOverlayView extends View {
    public final float density;
    public final RectF viewBounds;
    public final RectF cropRect;
    /**
     * Copy of cropRect taken on touch down. Every move is computed from this copy, not from the
     * previous move, so small rounding steps do not build up during a drag.
     */
    public final RectF startCropRect;
    public final Matrix bitmapMatrix;
    public final Matrix drawMatrix;
    public final Paint dimPaint;
    public final Paint borderPaint;
    public final Paint cornerPaint;
    public final Paint gridPaint;
    public final Paint handlePaint;
    public final Paint bitmapPaint;
    /**
     * Reused on every draw, so it is reset before it is rebuilt rather than allocated again.
     */
    public final Path dimPath;
    public final Path cornerPath;
    public Bitmap bitmap;
    public float imageAlpha;
    public float gridAlpha;
    public float scaleX;
    public float scaleY;
    public ValueAnimator snapAnimator;
    public ValueAnimator gridAnimator;
    public ValueAnimator imageAnimator;
    /**
     * Non-null only while a drag is in progress. The move and up branches of onTouchEvent and the
     * edge highlight in onDraw all check it.
     */
    public BoxAlignment activeHandle;
    /**
     * Position of the down event. Move deltas are measured from here.
     */
    public float touchStartX;
    public float touchStartY;
    public ValueCallback onActiveChanged;
    public ValueCallback onCropRectChanged;

    public CropOverlayView(ImageCropActivity context) {
        super(context);

        Resources resources = this.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        this.density = displayMetrics.density;
        this.viewBounds = new RectF();
        this.cropRect = new RectF();
        this.startCropRect = new RectF();
        this.bitmapMatrix = new Matrix();
        this.drawMatrix = new Matrix();
        this.dimPaint = new Paint(1);
        this.borderPaint = new Paint(1);
        this.cornerPaint = new Paint(1);
        this.gridPaint = new Paint(1);
        this.handlePaint = new Paint(1);
        this.bitmapPaint = new Paint(3);

        dimPath = new Path();
        cornerPath = new Path();
        imageAlpha = 1.0f;

        scaleX = 1.0f;
        scaleY = 1.0f;

        Paint dim = this.dimPaint;
        dim.setColor(-1728053248);

        Paint border = this.borderPaint;
        border.setColor(-1);
        Paint.Style style = Paint.Style.STROKE;
        border.setStyle(style);
        border.setStrokeWidth(this.density);

        Paint corner = this.cornerPaint;
        corner.setColor(-1);
        corner.setStyle(style);
        corner.setStrokeWidth(this.density * 3.0f);

        Paint grid = this.gridPaint;
        grid.setColor(-3355444);
        grid.setStrokeWidth(this.density);

        Paint handleLine = this.handlePaint;
        handleLine.setColor(-1);
        handleLine.setStrokeWidth(this.density * 2.0f);

        // With even-odd filling, the crop rectangle added inside the full-view rectangle becomes a
        // hole, so only the area around the frame is dimmed.
        this.dimPath.setFillType(Path.FillType.EVEN_ODD);

        // Both callbacks start out non-null, so onTouchEvent calls them without null checks.
        this.onActiveChanged = new SharedLambdas(22);
        this.onCropRectChanged = new SharedLambdas(23);
    }

    /**
     * A true argument fades imageAlpha toward 0 over 100 ms, and false brings it back to 1 over
     * 500 ms.
     */
    public final void animateImageAlpha(boolean show) {
        final float targetAlpha = show ? 0.0f : 1.0f;
        long duration = show ? 100L : 500L;

        // A running fade is cancelled first so that two animators never drive imageAlpha at once.
        // The new fade starts from the current value, so reversing halfway continues without a
        // jump.
        ValueAnimator stopAnim = this.imageAnimator;
        if (stopAnim != null) {
            stopAnim.cancel();
        }

        ValueAnimator animator = ValueAnimator.ofFloat(this.imageAlpha, targetAlpha);
        animator.setDuration(duration);
        animator.addUpdateListener(new AnimatorUpdateHandler(this, 1));

        animator.start();
        this.imageAnimator = animator;
    }

    /**
     * Same pattern as animateImageAlpha: cancel the previous animator, then animate gridAlpha from
     * its current value. Showing takes 200 ms and hiding takes 350 ms.
     */
    public final void animateGrid(boolean show) {
        ValueAnimator stopAnim = this.gridAnimator;
        if (stopAnim != null) {
            stopAnim.cancel();
        }

        float targetAlpha = show ? 1.0f : 0.0f;
        ValueAnimator animator = ValueAnimator.ofFloat(this.gridAlpha, targetAlpha);
        long duration = show ? 200L : 350L;

        animator.setDuration(duration);
        animator.addUpdateListener(new AnimatorUpdateHandler(this, 0));
        animator.start();
        this.gridAnimator = animator;
    }

    @Override
    public final void onDetachedFromWindow() {
        // The bitmap is recycled and the field is cleared, so a later onDraw sees null and skips
        // drawing it instead of touching a recycled bitmap.
        final Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        this.bitmap = null;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = this.bitmapPaint;
        Matrix matrix = this.drawMatrix;
        Path path = this.dimPath;
        // The path is rebuilt from the current size and cropRect on every draw, so a resize or a
        // drag shows up on the next frame.
        path.reset();

        int width = this.getWidth();
        int height = this.getHeight();
        float viewWidth = (float) width;
        float viewHeight = (float) height;
        Path.Direction direction = Path.Direction.CW;
        path.addRect(0.0f, 0.0f, viewWidth, viewHeight, direction);
        RectF rectF = this.cropRect;
        Path.Direction direction2 = Path.Direction.CCW;
        path.addRect(rectF, direction2);
        Bitmap bitmapBitmap = this.bitmap;
        float maxAlpha;
        // The bitmap is drawn only when one is present and its alpha is above zero. At alpha 0 the
        // save, clip and draw are all skipped.
        if (bitmapBitmap != null && this.imageAlpha > 0.0f) {
            int saveCount = canvas.save();
            // Clipping to the even-odd path limits the bitmap to the ring outside the crop frame.
            canvas.clipPath(path);
            // If drawing throws, the canvas is still restored to its saved count before the error
            // is rethrown, so the clip does not leak into later drawing.
            try {
                matrix.set(this.bitmapMatrix);
                // The horizontal and vertical scale factors are applied after bitmapMatrix, in
                // bitmap space.
                matrix.preScale(this.scaleX, this.scaleY);
                maxAlpha = 255.0f;
                // The float alpha is converted to a paint alpha between 0 and 255. For example,
                // 0.5 becomes 127 after truncation.
                paint.setAlpha((int) (this.imageAlpha * 255.0f));
                canvas.drawBitmap(bitmapBitmap, matrix, paint);
            } catch (Throwable T) {
                canvas.restoreToCount(saveCount);
                throw T;
            }

            canvas.restoreToCount(saveCount);
        } else {
            maxAlpha = 255.0f;
        }

        canvas.drawPath(path, this.dimPaint);
        canvas.drawRect(this.cropRect, this.borderPaint);

        // Each corner is drawn as an L shape made of two strokes, each 20 dp long and measured
        // inward from the corner.
        float cornerLength = 20.0f * this.density;
        final RectF crop = this.cropRect;
        float left = crop.left;
        float top = crop.top;
        float right = crop.right;
        float bottom = crop.bottom;

        final Path corners = this.cornerPath;
        corners.reset();
        float topInner = top + cornerLength;
        corners.moveTo(left, topInner);
        corners.lineTo(left, top);
        float leftInner = left + cornerLength;
        corners.lineTo(leftInner, top);

        float rightInner = right - cornerLength;
        corners.moveTo(rightInner, top);
        corners.lineTo(right, top);
        corners.lineTo(right, topInner);

        float bottomInner = bottom - cornerLength;
        corners.moveTo(right, bottomInner);
        corners.lineTo(right, bottom);
        corners.lineTo(rightInner, bottom);

        corners.moveTo(leftInner, bottom);
        corners.lineTo(left, bottom);
        corners.lineTo(left, bottomInner);
        canvas.drawPath(corners, this.cornerPaint);

        // A corner handle touches two edges, so it matches two of the four lists below. For
        // example, TOP_RIGHT lights up both the top edge and the right edge.
        final BoxAlignment handle = this.activeHandle;
        if (handle != null) {
            // Highlight every edge that the dragged handle touches
            final BoxAlignment[] topEdge = new BoxAlignment[]{BoxAlignment.TOP_LEFT, BoxAlignment.TOP, BoxAlignment.TOP_RIGHT};
            if (ListFactory.listOf(topEdge).contains(handle)) {
                canvas.drawLine(crop.left, crop.top, crop.right, crop.top, handlePaint);
            }

            final BoxAlignment[] rightEdge = new BoxAlignment[]{BoxAlignment.TOP_RIGHT, BoxAlignment.RIGHT, BoxAlignment.BOTTOM_RIGHT};
            if (ListFactory.listOf(rightEdge).contains(handle)) {
                canvas.drawLine(crop.right, crop.top, crop.right, crop.bottom, handlePaint);
            }

            final BoxAlignment[] bottomEdge = new BoxAlignment[]{BoxAlignment.BOTTOM_RIGHT, BoxAlignment.BOTTOM, BoxAlignment.BOTTOM_LEFT};
            if (ListFactory.listOf(bottomEdge).contains(handle)) {
                canvas.drawLine(crop.left, crop.bottom, crop.right, crop.bottom, handlePaint);
            }

            final BoxAlignment[] leftEdge = new BoxAlignment[]{BoxAlignment.BOTTOM_LEFT, BoxAlignment.LEFT, BoxAlignment.TOP_LEFT};
            if (ListFactory.listOf(leftEdge).contains(handle)) {
                canvas.drawLine(crop.left, crop.top, crop.left, crop.bottom, handlePaint);
            }
        }

        // The rule-of-thirds grid is drawn only while gridAlpha is above zero. Its paint alpha is
        // scaled the same way as the bitmap alpha.
        if (this.gridAlpha > 0.0f) {
            gridPaint.setAlpha((int) (maxAlpha * this.gridAlpha));
            // One third of the width is also used for the horizontal lines, so the grid spaces the
            // rows by the width.
            float third = crop.width() / 3.0f;

            canvas.drawLine(crop.left + third, crop.top, crop.left + third, crop.bottom, gridPaint);

            float twoThirds = third * 2.0f;
            canvas.drawLine(crop.left + twoThirds, crop.top, crop.left + twoThirds, crop.bottom, gridPaint);
            canvas.drawLine(crop.left, crop.top + third, crop.right, crop.top + third, gridPaint);
            canvas.drawLine(crop.left, crop.top + twoThirds, crop.right, crop.top + twoThirds, gridPaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        float density = this.density;
        // The crop area is inset 14 dp on every side, and another 60 dp is kept free at the
        // bottom. For example, with density 2 and a 1080×1920 view, the bounds are (28, 28, 1052,
        // 1772).
        float margin = 14.0f * density;
        final RectF rectF = this.viewBounds;
        rectF.set(margin, margin, (float) w - margin, ((float) h - margin) - (60.0f * density));

        // The crop frame is the largest square centred in the bounds. In the example, halfSize is
        // min(1024, 1744) / 2 = 512, and the centre is (540, 900), so the crop is (28, 388, 1052,
        // 1412). The up branch rebuilds this same square as its snap target.
        final float halfSize = Math.min(rectF.width(), rectF.height()) / 2.0f;
        final float centerX = rectF.centerX();
        final float centerY = rectF.centerY();
        final RectF squareRect = new RectF((centerX - halfSize), (centerY - halfSize), (centerX + halfSize), (centerY + halfSize));
        this.cropRect.set(squareRect);
        this.invalidate();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The masked action values follow MotionEvent: 0 is down, 1 is up, 2 is move and 3 is
        // cancel.
        switch (event.getActionMasked()) {
            case 0: {
                float x = event.getX();
                float y = event.getY();
                // The touch slop is 16 dp, which is 32 px at density 2. A touch counts as near an
                // edge when it lands within that distance on either side of the edge.
                float touchSlop = 16.0f * this.density;
                final RectF crop = this.cropRect;

                boolean nearLeft = Math.abs(x - crop.left) <= touchSlop;
                boolean nearRight = Math.abs(x - crop.right) <= touchSlop;
                boolean nearTop = Math.abs(y - crop.top) <= touchSlop;
                boolean nearBottom = Math.abs(y - crop.bottom) <= touchSlop;
                // These checks stop an edge from being grabbed along its extension far outside the
                // frame. For example, a touch near the top line's height but well to the left of
                // the frame is not taken as the top edge.
                boolean withinHorizontal = crop.left - touchSlop <= x && x <= crop.right + touchSlop;
                boolean withinVertical = crop.top - touchSlop <= y && y <= crop.bottom + touchSlop;
                // Corners take precedence over edges
                BoxAlignment handle;
                if (nearLeft && nearTop) {
                    handle = BoxAlignment.TOP_LEFT;
                } else if (nearRight && nearTop) {
                    handle = BoxAlignment.TOP_RIGHT;
                } else if (nearRight && nearBottom) {
                    handle = BoxAlignment.BOTTOM_RIGHT;
                } else if (nearLeft && nearBottom) {
                    handle = BoxAlignment.BOTTOM_LEFT;
                } else if (nearTop && withinHorizontal) {
                    handle = BoxAlignment.TOP;
                } else if (nearRight && withinVertical) {
                    handle = BoxAlignment.RIGHT;
                } else if (nearBottom && withinHorizontal) {
                    handle = BoxAlignment.BOTTOM;
                } else {
                    handle = nearLeft && withinVertical ? BoxAlignment.LEFT : null;
                }

                if (handle != null) {
                    // Asking the parent not to intercept keeps a scrolling container from taking
                    // over the gesture once a handle is grabbed.
                    ViewParent parent = this.getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }

                    // Any running snap animation is cancelled so that it cannot overwrite cropRect
                    // while the new drag is in progress.
                    ValueAnimator sAnimator = this.snapAnimator;
                    if (sAnimator != null) {
                        sAnimator.cancel();
                    }

                    this.activeHandle = handle;
                    this.touchStartX = event.getX();
                    this.touchStartY = event.getY();
                    // The grid is shown and onActiveChanged is told true only after the handle and
                    // the start state are recorded. Returning true asks for the rest of the
                    // gesture.
                    this.startCropRect.set(this.cropRect);
                    this.animateGrid(true);
                    this.onActiveChanged.apply(Boolean.TRUE);
                    return true;
                }
                // A down that misses every handle falls through to return false, so the view does
                // not take the gesture.
                break;
            }

            // Cancel is handled like up
            case 3: {
            }

            // Cancel falls through into this branch, but performClick runs only for a real up.
            case 1: {
                final BoxAlignment activeHandle = this.activeHandle;
                if (activeHandle != null) {
                    if (event.getActionMasked() == 1) {
                        super.performClick();
                    }

                    this.activeHandle = null;
                    this.animateGrid(false);

                    // The current rectangle is copied because cropRect itself is changed again
                    // during the snap. The target square is the same centred square that
                    // onSizeChanged produces.
                    final RectF fromRect = new RectF(this.cropRect);
                    final RectF rectF = this.viewBounds;
                    final float halfSize = Math.min(rectF.width(), rectF.height()) / 2.0f;
                    final float centerX = rectF.centerX();
                    final float centerY = rectF.centerY();
                    final RectF targetRect = new RectF((centerX - halfSize), (centerY - halfSize), (centerX + halfSize), (centerY + halfSize));
                    // The callback gets its own copy of the target, so it cannot change the
                    // rectangle that the animation uses.
                    this.onCropRectChanged.apply(new RectF(targetRect));

                    ValueAnimator sAnimator2 = this.snapAnimator;
                    if (sAnimator2 != null) {
                        sAnimator2.cancel();
                    }

                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    animator.setDuration(250L);
                    animator.setInterpolator(new DecelerateInterpolator());
                    animator.addUpdateListener(new SnapAnimationListener(this, fromRect, targetRect));

                    animator.start();
                    this.snapAnimator = animator;
                    // onActiveChanged is told false after the snap has started, matching the true
                    // sent on down.
                    this.onActiveChanged.apply(Boolean.FALSE);
                    return true;
                }
                break;
            }

            case 2: {
                final BoxAlignment activeHandle2 = this.activeHandle;
                if (activeHandle2 == null) {
                    return false;
                }

                // Deltas are measured from the down position, and each move applies them to
                // startCropRect.
                float dx = event.getX() - this.touchStartX;
                float dy = event.getY() - this.touchStartY;
                // The size is kept between 42 dp and the shorter side of the bounds. At density 2
                // with the earlier bounds, that range is 84 to 1024.
                final float minSize = 42.0f * this.density;
                final RectF viewBounds = this.viewBounds;

                float maxSize = Math.min(viewBounds.width(), viewBounds.height());
                final RectF startCropRect = this.startCropRect;
                // Corners follow the mean of both axes, edges a single axis
                float targetSize;
                switch (activeHandle2) {
                    case TOP_LEFT:
                        // A corner uses the mean of both deltas. For example, dragging TOP_LEFT by
                        // dx 100 and dy 60 from a width of 1024 gives 1024 - 80 = 944.
                        targetSize = startCropRect.width() - (dx + dy) / 2.0f;
                        break;

                    case TOP:
                        targetSize = startCropRect.height() - dy;
                        break;

                    case TOP_RIGHT:
                        targetSize = (dx - dy) / 2.0f + startCropRect.width();
                        break;

                    case RIGHT:
                        targetSize = startCropRect.width() + dx;
                        break;

                    case BOTTOM_RIGHT:
                        targetSize = (dx + dy) / 2.0f + startCropRect.width();
                        break;

                    case BOTTOM:
                        targetSize = dy + startCropRect.height();
                        break;

                    case BOTTOM_LEFT:
                        targetSize = (-dx + dy) / 2.0f + startCropRect.width();
                        break;

                    case LEFT:
                        targetSize = startCropRect.width() - dx;
                        break;

                    default:
                        ErrorThrower.throwNoWhenBranchMatched();
                        return false;
                }

                // The clamp stops the frame from shrinking below the minimum or growing past the
                // bounds. That is why the offsets below can always move the frame back inside.
                final float clampedSize = ComposeHelpers3.clampFloat(targetSize, minSize, maxSize);
                // The side opposite to the dragged handle stays in place
                final RectF newRect;
                switch (activeHandle2) {
                    case TOP_LEFT: {
                        float right = startCropRect.right;
                        float bottom = startCropRect.bottom;
                        // Continuing the example, right 1052 and bottom 1412 stay fixed, so the
                        // new rectangle is (108, 468, 1052, 1412).
                        newRect = new RectF(right - clampedSize, bottom - clampedSize, right, bottom);
                        break;
                    }

                    case TOP:
                        // Edge handles keep the opposite side fixed and the centre on the other
                        // axis. PortfolioUtils.centeredRect builds the rectangle from that centre
                        // and the clamped size.
                        newRect = PortfolioUtils.centeredRect(startCropRect.centerX(), startCropRect.bottom - clampedSize / 2.0f, clampedSize);
                        break;

                    case TOP_RIGHT: {
                        float left = startCropRect.left;
                        float bottom = startCropRect.bottom;
                        newRect = new RectF(left, bottom - clampedSize, clampedSize + left, bottom);
                        break;
                    }

                    case RIGHT:
                        newRect = PortfolioUtils.centeredRect(clampedSize / 2.0f + startCropRect.left, startCropRect.centerY(), clampedSize);
                        break;

                    case BOTTOM_RIGHT: {
                        float left = startCropRect.left;
                        float top = startCropRect.top;
                        newRect = new RectF(left, top, left + clampedSize, clampedSize + top);
                        break;
                    }

                    case BOTTOM:
                        newRect = PortfolioUtils.centeredRect(startCropRect.centerX(), clampedSize / 2.0f + startCropRect.top, clampedSize);
                        break;

                    case BOTTOM_LEFT: {
                        float right = startCropRect.right;
                        float top = startCropRect.top;
                        newRect = new RectF(right - clampedSize, top, right, clampedSize + top);
                        break;
                    }

                    case LEFT:
                        newRect = PortfolioUtils.centeredRect(startCropRect.right - clampedSize / 2.0f, startCropRect.centerY(), clampedSize);
                        break;

                    default:
                        ErrorThrower.throwNoWhenBranchMatched();
                        return false;
                }

                final RectF r = new RectF(newRect);
                // The first offset moves the rectangle right or down if it crosses the left or top
                // bound. The second moves it left or up if it crosses the right or bottom bound.
                // For example, a left of 10 against a bound of 28 shifts the rectangle right by
                // 18.
                r.offset(Math.max((viewBounds.left - r.left), 0.0F), Math.max((viewBounds.top - r.top), 0.0F));
                r.offset(Math.min((viewBounds.right - r.right), 0.0F), Math.min((viewBounds.bottom - r.bottom), 0.0F));

                this.cropRect.set(r);
                this.invalidate();
                return true;
            }

            default: {
                // Any other action is consumed only while a handle is being dragged.
                return this.activeHandle != null;
            }
        }

        return false;
    }
}
