package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Holder of file-level functions that the code calls under this name. Other members under this
 * name are added by their owners.
 */
public final class TrendsMath {
    private TrendsMath() {
    }

    /**
     * The bounds of the pixels whose alpha is above 10 of 255 (the same threshold
     * BackgroundRemover uses for a mask's foreground), relative to the bitmap's size; null when
     * the bitmap is empty or has no such pixel.
     */
    public static MaskBounds measure(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        int[] row = new int[width];
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                if (Color.alpha(row[x]) > 10) {
                    if (x < left) left = x;
                    if (x > right) right = x;
                    if (y < top) top = y;
                    bottom = y;
                }
            }
        }
        if (right < 0) {
            return null;
        }
        return new MaskBounds((float) left / width, (float) top / height,
                (float) (right - left + 1) / width, (float) (bottom - top + 1) / height);
    }
}
