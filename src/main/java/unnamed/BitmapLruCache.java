/*
 * An android.util.LruCache with String keys whose capacity, passed to the constructor, is counted
 * in bytes, because sizeOf returns each entry's byte size. The second constructor argument picks
 * how that size is measured.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    // selects how an entry's size is measured
    public final int cacheType;

    public BitmapLruCache(int i, int i2) {
        super(i);
        this.cacheType = i2;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        switch (this.cacheType) {
            case 0: {
                String str = (String) key;
                Bitmap bitmap = (Bitmap) value;
                str.getClass();
                bitmap.getClass();
                // getAllocationByteCount is the bitmap's whole allocation, which can exceed its
                // current pixel data if the bitmap was reconfigured smaller.
                return bitmap.getAllocationByteCount();
            }
            case 1: {
                String str = (String) key;
                Bitmap bitmap = (Bitmap) value;
                str.getClass();
                bitmap.getClass();
                return bitmap.getAllocationByteCount();
            }
            case 2: {
                String str = (String) key;
                CachedBitmap cachedBitmap = (CachedBitmap) value;
                str.getClass();
                cachedBitmap.getClass();
                Bitmap bitmap = cachedBitmap.bitmap;
                // This assumes 4 bytes per pixel whatever the bitmap's config; for example, a
                // 100×50 bitmap counts as 100 * 50 * 4 = 20000 bytes.
                return bitmap.getWidth() * bitmap.getHeight() * 4;
            }
            default: {
                String str = (String) key;
                Bitmap bitmap = (Bitmap) value;
                str.getClass();
                bitmap.getClass();
                return bitmap.getAllocationByteCount();
            }
        }
    }

    /** A cached entry of kind 2: its size is counted from the bitmap's pixels, four bytes each. */
    public static final class CachedBitmap {
        public final Bitmap bitmap;

        public CachedBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
