/*
 * Stand-in for the bitmap loader task of the image-crop library the app was built with (uCrop,
 * com.yalantis:ucrop, which no registry here serves). ImageCropView starts it as that library's
 * crop view does when it is given an image: new BitmapLoadTask(context, source, destination,
 * maxWidth, maxHeight, callback).executeOnExecutor(...). Only that is here:
 * in the background the source Uri is read through the content resolver, decoded at the smallest
 * power-of-two sample size that fits maxWidth x maxHeight, and turned upright by its EXIF
 * orientation; then, on the main thread, the callback gets the bitmap or the failure. The
 * callback's type and its two members take the library's public names (BitmapLoadCallback,
 * onBitmapLoaded, onFailure), with only the bitmap passed on a load; the callback ImageCropView
 * hands in is the stand-in CropCallback, next to this file.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;

public class BitmapLoadTask extends AsyncTask<Void, Void, Object> {

    /** Told, on the main thread, the loaded bitmap or why it could not be loaded. */
    public interface BitmapLoadCallback {
        void onBitmapLoaded(Bitmap bitmap);

        void onFailure(Exception exception);
    }

    private final Context context;
    private final Uri sourceUri;
    private final int maxWidth;
    private final int maxHeight;
    private final BitmapLoadCallback callback;

    /**
     * destinationUri is where the crop is saved later; a local source is read where it is, so loading
     * does not touch it.
     */
    public BitmapLoadTask(Context context, Uri sourceUri, Uri destinationUri, int maxWidth, int maxHeight,
            BitmapLoadCallback callback) {
        this.context = context;
        this.sourceUri = sourceUri;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.callback = callback;
    }

    /** The upright bitmap, or the exception that stopped the load. */
    @Override
    protected Object doInBackground(Void... params) {
        try {
            return decodeUpright();
        } catch (Exception failure) {
            return failure;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        if (result instanceof Bitmap) {
            callback.onBitmapLoaded((Bitmap) result);
        } else {
            callback.onFailure((Exception) result);
        }
    }

    private Bitmap decodeUpright() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream input = open()) {
            BitmapFactory.decodeStream(input, null, options);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Cannot decode image: " + sourceUri);
        }
        int sampleSize = 1;
        while (options.outWidth / sampleSize > maxWidth || options.outHeight / sampleSize > maxHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap;
        try (InputStream input = open()) {
            bitmap = BitmapFactory.decodeStream(input, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode image: " + sourceUri);
        }
        int orientation;
        try (InputStream input = open()) {
            orientation = new ExifInterface(input).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        }
        Matrix matrix = orientationMatrix(orientation);
        if (matrix.isIdentity()) {
            return bitmap;
        }
        Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (upright != bitmap) {
            bitmap.recycle();
        }
        return upright;
    }

    /** The turn and mirror that bring an image stored with this EXIF orientation upright. */
    private static Matrix orientationMatrix(int orientation) {
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1f, 1f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180f);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1f, -1f);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90f);
                matrix.postScale(-1f, 1f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90f);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90f);
                matrix.postScale(-1f, 1f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90f);
                break;
            default:
                break;
        }
        return matrix;
    }

    private InputStream open() throws IOException {
        InputStream input = context.getContentResolver().openInputStream(sourceUri);
        if (input == null) {
            throw new IOException("Cannot open " + sourceUri);
        }
        return input;
    }
}
