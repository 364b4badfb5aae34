package unnamed;

import androidx.collection.LruCache;

/**
 * The text layout cache that MultiTypeWrapper type 29 holds for ImageLoader: a least-recently-used
 * cache of at most maxSize entries, read and written with get and put.
 */
public final class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
