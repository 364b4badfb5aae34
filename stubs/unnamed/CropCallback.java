/*
 * Stand-in for the image load callback of the image-crop library the app was built with (uCrop,
 * com.yalantis:ucrop, which no registry here serves). ImageCropView.load holds that library's
 * crop view setImageUri(source, destination) inlined: getMaxBitmapSize() twice, getContext(), a new
 * BitmapLoadTask on the thread-pool executor, and this callback made on the crop view. The library's
 * callback marks the view's image decoded and sets the bitmap, which the view then lays out over the
 * crop bounds; a failure is logged. The first constructor argument is the number the shrinker gave
 * this callback among the classes it merged; the app passes only 1, this one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public final class CropCallback implements BitmapLoadTask.BitmapLoadCallback {

    private final ZoomableView view;

    public CropCallback(int kind, ZoomableView view) {
        this.view = view;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        view.imageDecoded = true;
        view.setImageBitmap(bitmap);
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("ZoomableView", "Image could not be loaded", exception);
    }
}
