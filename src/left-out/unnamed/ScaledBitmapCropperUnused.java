/*
 * Suspend lambda that redraws a bitmap scaled about its centre. It shifts the image so the crop
 * rectangle's centre lands in the middle, then adds the subject offset, both as fractions of the
 * size. invoke builds a fresh copy with the new continuation and runs it; the original bitmap is
 * returned when there is nothing to change.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class ScaledBitmapCropper extends SuspendLambdaBase implements SuspendFunction2 {
    public final Bitmap bitmap;
    public final float scale;
    public final CropRect cropRect;
    public final SubjectOffset offset;

    public ScaledBitmapCropper(Bitmap bitmap, float scale, CropRect cropRect, SubjectOffset subjectOffset, Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.scale = scale;
        this.cropRect = cropRect;
        this.offset = subjectOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnapshotProvider provider = (SnapshotProvider) obj;
        // The provider argument is not used by the copy; only the captured bitmap, scale,
        // rectangle and offset matter.
        return ((ScaledBitmapCropper) create((Continuation) obj2, provider)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CropRect cropRect = this.cropRect;
        SubjectOffset subjectOffset = this.offset;
        return new ScaledBitmapCropper(this.bitmap, this.scale, cropRect, subjectOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        SubjectOffset subjectOffset = this.offset;
        float offsetY = subjectOffset.y;
        float offsetX = subjectOffset.x;
        float scale = this.scale;
        CropRect cropRect = this.cropRect;
        // Shift that moves the crop rectangle's centre to the middle of the image
        SubjectOffset centerShift = cropRect == null ? SubjectOffset.ZERO : new SubjectOffset(0.5f - (cropRect.width / 2.0f + cropRect.left), 0.5f - (cropRect.height / 2.0f + cropRect.top));
        float shiftY = centerShift.y;
        float shiftX = centerShift.x;
        // Values within 0.001 of identity count as unchanged.
        boolean changed = Math.abs(scale - 1.0f) > 0.001f || Math.abs(shiftX) > 0.001f || Math.abs(shiftY) > 0.001f || Math.abs(offsetX) > 0.001f || Math.abs(offsetY) > 0.001f;
        // A non-positive scale or an identity transform returns the input bitmap itself, not a
        // copy.
        if (scale <= 0.0f || !changed) {
            return bitmap;
        }
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float scaledWidth = scale * width;
        float scaledHeight = scale * height;
        // For example, width 100, scale 2, a crop left of 0.2 and a crop width of 0.4 give a shift
        // of 0.1. Then left = 0.1·200 + (100−200)/2 = −30.
        float left = ((shiftX * scaledWidth) + ((width - scaledWidth) / 2.0f)) + (offsetX * width);
        float top = ((shiftY * scaledHeight) + ((height - scaledHeight) / 2.0f)) + (offsetY * height);
        // The output has the source's size; areas the scaled image does not cover stay
        // transparent.
        Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // Paint flags 3 turn on anti-aliasing and bitmap filtering.
        new Canvas(createBitmap).drawBitmap(bitmap, null, new RectF(left, top, scaledWidth + left, scaledHeight + top), new Paint(3));
        return createBitmap;
    }
}
