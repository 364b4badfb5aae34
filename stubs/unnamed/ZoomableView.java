/*
 * Stand-in for the zooming crop image view of the image-crop library the app was built with
 * (uCrop, com.yalantis:ucrop, which no registry here serves). The app's GestureCropView extends
 * it under the name the tree gives it, ZoomableView. Only the members the app calls are here,
 * written from those calls: the view shows its drawable through a matrix (currentMatrix), scales
 * and moves it, keeps a crop rectangle (cropBounds), and brings the image back to cover that
 * rectangle, at once or animated (settleRunnable). The listener type and its one call
 * (onLoadComplete, once the image is placed) follow the library's public API: the app hands in a
 * listener (ImageCropView) but no file shows its members.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class ZoomableView extends ImageView {

    /** Told when a decoded image has been laid out and placed over the crop bounds. */
    public interface TransformImageListener {
        void onLoadComplete();
    }

    /** The matrix the drawable is shown with; every change goes through setImageMatrix. */
    public final Matrix currentMatrix = new Matrix();
    /** The crop rectangle in view coordinates; the image is kept covering it. */
    public final RectF cropBounds = new RectF();
    /** The running animation of setImageToWrapCropBounds(true), or null. */
    public Runnable settleRunnable;
    /** Set by whoever puts a decoded image in; the next layout then places it. */
    public boolean imageDecoded;
    /** True once the decoded image has been placed over the crop bounds. */
    public boolean imageLaidOut;
    public TransformImageListener transformImageListener;
    /** Width over height of the crop bounds made when none were set; 0 takes the image's own. */
    public float targetAspectRatio;
    public int maxResultImageSizeX;
    public int maxResultImageSizeY;
    public long imageToWrapCropBoundsAnimDuration;

    public ZoomableView(Context context) {
        super(context);
        // The drawable is placed by the image matrix alone.
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        currentMatrix.set(matrix);
        super.setImageMatrix(matrix);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (imageDecoded && !imageLaidOut) {
            placeImage();
        }
    }

    /**
     * Scales the decoded image so it just covers the crop bounds, centred on them, and tells the
     * listener. Crop bounds not set yet are made from the target aspect ratio, as large as fits
     * the view inside its padding.
     */
    private void placeImage() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        if (width <= 0f || height <= 0f) {
            return;
        }

        if (cropBounds.isEmpty()) {
            float contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
            if (contentWidth <= 0f || contentHeight <= 0f) {
                return;
            }
            float ratio = targetAspectRatio > 0f ? targetAspectRatio : width / height;
            float cropWidth = contentWidth;
            float cropHeight = contentWidth / ratio;
            if (cropHeight > contentHeight) {
                cropHeight = contentHeight;
                cropWidth = contentHeight * ratio;
            }
            float cropLeft = getPaddingLeft() + (contentWidth - cropWidth) / 2f;
            float cropTop = getPaddingTop() + (contentHeight - cropHeight) / 2f;
            cropBounds.set(cropLeft, cropTop, cropLeft + cropWidth, cropTop + cropHeight);
        }

        float scale = Math.max(cropBounds.width() / width, cropBounds.height() / height);
        Matrix initial = new Matrix();
        initial.postScale(scale, scale);
        initial.postTranslate(cropBounds.centerX() - width * scale / 2f, cropBounds.centerY() - height * scale / 2f);
        setImageMatrix(initial);
        imageLaidOut = true;
        if (transformImageListener != null) {
            transformImageListener.onLoadComplete();
        }
    }

    public void setCropRect(RectF cropRect) {
        cropBounds.set(cropRect);
    }

    /** Moves the image by dx, dy view pixels. */
    public void panBy(float dx, float dy) {
        Matrix next = new Matrix(currentMatrix);
        next.postTranslate(dx, dy);
        setImageMatrix(next);
    }

    /** Scales the image by factor around the view point px, py. */
    public void applyScale(float factor, float px, float py) {
        Matrix next = new Matrix(currentMatrix);
        next.postScale(factor, factor, px, py);
        setImageMatrix(next);
    }

    /** The image's scale whatever its rotation: the length of the mapped unit x vector. */
    public float getCurrentScale() {
        float[] values = new float[9];
        currentMatrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /**
     * The smallest scale at which the image, at its current rotation and centred on the crop
     * bounds, still covers them: the crop rectangle measured along the image's own axes, over the
     * image's size. The current scale when there is no image or no crop bounds.
     */
    public float getMinScale() {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0
                || cropBounds.isEmpty()) {
            return getCurrentScale();
        }
        float[] values = new float[9];
        currentMatrix.getValues(values);
        double angle = Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]);
        float cos = (float) Math.abs(Math.cos(angle));
        float sin = (float) Math.abs(Math.sin(angle));
        float alongWidth = cropBounds.width() * cos + cropBounds.height() * sin;
        float alongHeight = cropBounds.width() * sin + cropBounds.height() * cos;
        return Math.max(alongWidth / drawable.getIntrinsicWidth(), alongHeight / drawable.getIntrinsicHeight());
    }

    /**
     * Brings the image back to cover the crop bounds: first scaled up around their centre if they
     * are wider or taller than the image along its own axes, then moved by the least that puts them
     * inside it. With animate the change runs over imageToWrapCropBoundsAnimDuration in
     * settleRunnable; an image that already covers them is left as it is.
     */
    public void setImageToWrapCropBounds(boolean animate) {
        Drawable drawable = getDrawable();
        if (drawable == null || cropBounds.isEmpty()) {
            return;
        }
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        Matrix inverse = new Matrix();
        if (width <= 0f || height <= 0f || !currentMatrix.invert(inverse)) {
            return;
        }

        // The crop rectangle's corners in the drawable's own coordinates, and their bounding box.
        float[] corners = {
            cropBounds.left, cropBounds.top, cropBounds.right, cropBounds.top,
            cropBounds.right, cropBounds.bottom, cropBounds.left, cropBounds.bottom
        };
        inverse.mapPoints(corners);
        RectF inImage = new RectF(corners[0], corners[1], corners[0], corners[1]);
        for (int i = 2; i < corners.length; i += 2) {
            inImage.union(corners[i], corners[i + 1]);
        }

        float scale = Math.max(1f, Math.max(inImage.width() / width, inImage.height() / height));
        float[] centre = {cropBounds.centerX(), cropBounds.centerY()};
        inverse.mapPoints(centre);
        // Scaling the image up around the crop centre shrinks the box around that centre's point.
        float boxLeft = centre[0] + (inImage.left - centre[0]) / scale;
        float boxTop = centre[1] + (inImage.top - centre[1]) / scale;
        float boxRight = centre[0] + (inImage.right - centre[0]) / scale;
        float boxBottom = centre[1] + (inImage.bottom - centre[1]) / scale;
        float shiftX = boxLeft < 0f ? -boxLeft : (boxRight > width ? width - boxRight : 0f);
        float shiftY = boxTop < 0f ? -boxTop : (boxBottom > height ? height - boxBottom : 0f);
        if (scale == 1f && shiftX == 0f && shiftY == 0f) {
            return;
        }

        // The crop moves by the shift over the image, so the image moves the other way on screen.
        Matrix scaled = new Matrix(currentMatrix);
        scaled.postScale(scale, scale, cropBounds.centerX(), cropBounds.centerY());
        float[] move = {-shiftX, -shiftY};
        scaled.mapVectors(move);

        removeCallbacks(settleRunnable);
        settleRunnable = null;
        if (!animate || imageToWrapCropBoundsAnimDuration <= 0L) {
            scaled.postTranslate(move[0], move[1]);
            setImageMatrix(scaled);
            return;
        }
        settleRunnable = new SettleRunnable(new Matrix(currentMatrix), scale, cropBounds.centerX(),
                cropBounds.centerY(), move[0], move[1]);
        postOnAnimation(settleRunnable);
    }

    /** Eases the image from a start matrix to the wrapped one, one frame per run. */
    private final class SettleRunnable implements Runnable {
        private final Matrix start;
        private final float scale;
        private final float pivotX;
        private final float pivotY;
        private final float moveX;
        private final float moveY;
        private final long startTime = AnimationUtils.currentAnimationTimeMillis();

        SettleRunnable(Matrix start, float scale, float pivotX, float pivotY, float moveX, float moveY) {
            this.start = start;
            this.scale = scale;
            this.pivotX = pivotX;
            this.pivotY = pivotY;
            this.moveX = moveX;
            this.moveY = moveY;
        }

        @Override
        public void run() {
            long elapsed = AnimationUtils.currentAnimationTimeMillis() - startTime;
            float fraction = Math.min(1f, (float) elapsed / imageToWrapCropBoundsAnimDuration);
            // Cubic ease-out: fast at first, settling at the end.
            float remaining = 1f - fraction;
            float eased = 1f - remaining * remaining * remaining;
            Matrix frame = new Matrix(start);
            float frameScale = 1f + (scale - 1f) * eased;
            frame.postScale(frameScale, frameScale, pivotX, pivotY);
            frame.postTranslate(moveX * eased, moveY * eased);
            setImageMatrix(frame);
            if (fraction < 1f) {
                postOnAnimation(this);
            } else if (settleRunnable == this) {
                settleRunnable = null;
            }
        }
    }

    /** The shown bitmap, or null when the drawable is not a bitmap. */
    public Bitmap getViewBitmap() {
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        return null;
    }

    /**
     * The largest side a bitmap is decoded to for this view: the display's diagonal, so the image
     * still fills the screen at any rotation when zoomed out.
     */
    public int getMaxBitmapSize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return (int) Math.hypot(metrics.widthPixels, metrics.heightPixels);
    }

    public void setTransformImageListener(TransformImageListener listener) {
        transformImageListener = listener;
    }

    public void setTargetAspectRatio(float ratio) {
        targetAspectRatio = ratio;
    }

    public void setMaxResultImageSizeX(int size) {
        maxResultImageSizeX = size;
    }

    public void setMaxResultImageSizeY(int size) {
        maxResultImageSizeY = size;
    }

    public void setImageToWrapCropBoundsAnimDuration(long duration) {
        imageToWrapCropBoundsAnimDuration = duration;
    }
}
