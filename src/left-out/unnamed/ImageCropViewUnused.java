/*
 * A square image cropper built as a FrameLayout. The crop image view and the overlay fill the
 * layout, and a rotation dial sits along the bottom; listeners connect all three back to this
 * view. load resets the angle, dial, bitmaps and flags, reports the reset and loading states
 * through the callbacks, and starts a background bitmap decode. If starting the decode throws,
 * loading is set back to false and onFailure gets the error.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.talvovia.ithings.feature.iconpicker.components.ImageCropActivity;

public final class ImageCropView extends FrameLayout {
    public final CropImageView cropView;
    public final OverlayView overlayView;
    public final RulerDialView rotationWheel;
    public Function1 onLoadStateChanged = new SwitchFunction3(3);
    public Function1 onResettableChanged = new SwitchFunction3(4);
    public Function1 onFailure = new SwitchFunction3(5);
    public boolean isImageLoaded;
    public boolean rotateEnabled;
    public float rotationAngle;
    public Uri sourceUri;
    public Uri destinationUri;

    public ImageCropView(ImageCropActivity activity) {
        super(activity, null);

        cropView = new CropImageView(activity);
        overlayView = new OverlayView(activity);
        rotationWheel = new RulerDialView(activity);

        setBackgroundColor(Color.BLACK);
        setClipChildren(false);
        setClipToPadding(false);

        // The crop is square, and results are limited to 2048 by 2048 pixels; image snap-back
        // animations take 250 ms.
        cropView.setTargetAspectRatio(1.0f);
        cropView.setMaxResultImageSizeX(2048);
        cropView.setMaxResultImageSizeY(2048);
        cropView.setImageToWrapCropBoundsAnimDuration(250L);
        // Each listener carries this view and a case number that picks its behaviour.
        cropView.cropListener = new CropListener(this, 0);
        cropView.transformListener = new CropListener(this, 1);

        overlayView.frameListener = new OverlayListener(this, 0);
        overlayView.dragListener = new CropListener(this, 2);

        rotationWheel.onRotate = new CropListener(this, 3);
        rotationWheel.onDragging = new CropListener(this, 4);

        addView(cropView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ));
        addView(overlayView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ));

        // The dial is 60 dp tall and inset 64 dp at each side; at density 2 that is 120 px high
        // with 128 px margins.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                (int) (60 * getResources().getDisplayMetrics().density)
        );
        params.gravity = Gravity.BOTTOM;
        params.setMarginStart((int) (64 * getResources().getDisplayMetrics().density));
        params.setMarginEnd((int) (64 * getResources().getDisplayMetrics().density));

        addView(rotationWheel, params);
    }

    /**
     * Must run on the UI thread because it touches views. The transform listener is set before the
     * decode task starts, so the decoded result reaches callback.
     */
    public final void load(Uri uri, Uri destinationUri, boolean enableRotate, LoadCallback callback) {
        sourceUri = uri;
        this.destinationUri = destinationUri;
        rotateEnabled = enableRotate;
        isImageLoaded = false;
        rotationAngle = 0.0f;
        RulerDialView dial = rotationWheel;
        // Coercing 0 into [-45, 45] gives 0, so the dial returns to its centre.
        dial.angle = RangeUtils.coerceIn(0.0f, -45.0f, 45.0f);
        dial.invalidate();
        // Nothing can be reset yet, and loading is now in progress.
        onResettableChanged.invoke(Boolean.FALSE);
        onLoadStateChanged.invoke(Boolean.TRUE);
        OverlayView overlay = overlayView;
        Bitmap overlayBitmap = overlay.overlayBitmap;
        if (overlayBitmap != null) {
            overlayBitmap.recycle();
        }
        overlay.overlayBitmap = null;

        CropImageView cropImageView = cropView;
        cropImageView.cancelAnimations();
        // The bitmap is fetched before the drawable is cleared, so it can still be recycled once
        // it is detached.
        Bitmap viewBitmap = cropImageView.getViewBitmap();
        cropImageView.imageDecoded = false;
        cropImageView.imageLaidOut = false;
        cropImageView.currentMatrix.reset();
        cropImageView.setImageDrawable(null);
        if (viewBitmap != null) {
            viewBitmap.recycle();
        }
        cropImageView.setTransformImageListener(new AssetRepository2(this, callback));

        Object failure;
        try {
            // The same limit bounds both decoded width and height.
            int maxBitmapSize = cropView.getMaxBitmapSize();
            Context context = cropView.getContext();
            CropCallback cropCallback = new CropCallback(1, cropView);
            new BitmapLoadTask(context, sourceUri, destinationUri, maxBitmapSize, maxBitmapSize, cropCallback).executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]
            );
            // Unit marks success, and Failure wraps anything thrown while starting the task.
            // Errors raised later inside the background task do not pass through here.
            failure = Unit.INSTANCE;
        } catch (Throwable th) {
            failure = new Failure(th);
        }

        Throwable e = ResultHelper.exceptionOrNull(failure);
        if (e != null) {
            onLoadStateChanged.invoke(Boolean.FALSE);
            onFailure.invoke(e);
        }
    }

    public final Function1 getOnFailure() {
        return onFailure;
    }

    public final Function1 getOnLoadStateChanged() {
        return onLoadStateChanged;
    }

    public final Function1 getOnResettableChanged() {
        return onResettableChanged;
    }

    public final void setOnFailure(Function1 function1) {
        onFailure = function1;
    }

    public final void setOnLoadStateChanged(Function1 function1) {
        onLoadStateChanged = function1;
    }

    public final void setOnResettableChanged(Function1 function1) {
        onResettableChanged = function1;
    }
}
