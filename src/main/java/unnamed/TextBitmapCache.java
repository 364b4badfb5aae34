/*
 * Renders a string centered in a square bitmap and keeps up to 64 results in a shared LruCache
 * keyed by the string.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.LruCache;

public abstract class TextBitmapCache {
    public static final LruCache<String, Bitmap> cache = new LruCache(64);

    public static final Bitmap renderText(String text) {
        LruCache bitmaps = cache;
        Bitmap bitmap = (Bitmap)bitmaps.get(text);
        if (bitmap == null) {
            // Each entry is 256 by 256 ARGB_8888 at 4 bytes per pixel, so 262,144 bytes; 64
            // entries reach 16 MiB.
            bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
            Paint paint = new Paint(1);
            // 225.28 is 0.88 of the 256-pixel side.
            paint.setTextSize(225.28F);
            paint.setTextAlign(Paint.Align.CENTER);
            // Baseline that centers the text vertically in the bitmap
            float baseline = (256.0F - paint.ascent() - paint.descent()) / 2.0F;
            Canvas canvas = new Canvas(bitmap);
            // With ascent -200 and descent 50 the baseline is (256 + 200 - 50) / 2 = 203, drawn at
            // the horizontal center 128.
            canvas.drawText(text, 128.0F, baseline, paint);
            bitmaps.put(text, bitmap);
        }

        return bitmap;
    }
}
