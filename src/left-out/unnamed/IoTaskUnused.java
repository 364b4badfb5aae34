/*
 * A scheduled task whose getDelay runs one of three actions against an ImageCache, chosen by the
 * mode fixed at construction. Mode 0 sends a ping and any mode other than 0 or 1 resets a stream,
 * both through the cache's writer, with an IOException passed to failConnection. Mode 1 removes a
 * pending request while holding the cache's lock. Every branch returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class IoTask extends ScheduledItem {
    public final int mode;
    public final ImageCache owner2;
    public final int index;
    public final int length;

    /**
     * Arguments map i to index, i2 to length and i3 to mode. The name and true go to
     * ScheduledItem.
     */
    public IoTask(String str, ImageCache imageCache, int i, int i2, int i3) {
        super(str, true);
        this.mode = i3;
        this.owner2 = imageCache;
        this.index = i;
        this.length = i2;
    }

    @Override
    public final long getDelay() {
        int i = this.mode;
        ImageCache cache = this.owner2;
        switch (i) {
            case 0:
                try {
                    // 让下面对 IOException 的捕获可以通过编译
                    if (false) {
                        throw (IOException) null;
                    }
                    cache.writer.ping(this.index, this.length, true);
                } catch (IOException e2) {
                    cache.failConnection(2, 2, e2);
                }
                return -1L;
            case 1:
                cache.observer.getClass();
                // A length of 0 throws NullPointerException here, before any pending request is
                // removed.
                if (this.length == 0) {
                    throw null;
                }
                // The removal synchronizes on the cache object, so it cannot interleave with other
                // code that locks the same cache.
                synchronized (cache) {
                    cache.pendingRequests.remove(this.index);
                }
                return -1L;
            default:
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    int index = this.index;
                    int length = this.length;
                    // As in mode 1, a zero length throws NullPointerException before resetStream
                    // is called.
                    if (length == 0) {
                        throw null;
                    }
                    cache.writer.resetStream(index, length);
                } catch (IOException e3) {
                    cache.failConnection(2, 2, e3);
                }
                return -1L;
        }
    }
}
