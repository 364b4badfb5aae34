/*
 * Loads a typeface for a list of font requests on the calling thread and caches it by a string
 * key. buildCacheKey joins each request identifier with a style value. loadFontSync checks the
 * cache for the given key, queries the font provider on a miss, and turns provider and per-font
 * status codes into an error result. If every code is zero it builds a typeface and caches it. A
 * single-thread executor, a lock object and a pending-request holder are declared as shared
 * statics, and each trace section opened here is closed in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final TypefaceCache fontCache = new TypefaceCache(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object fontLock;
    public static final PendingRequests fontRequestLock;

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        // Core size 0 with a maximum of 1 allows at most one worker thread, and
        // allowCoreThreadTimeOut lets an idle thread end after 10 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, deque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        fontExecutor = threadPoolExecutor;
        fontLock = new Object();
        fontRequestLock = new PendingRequests(0);
    }

    /**
     * Example: identifiers "a" and "b" with i = 2 give "a-2;b-2"; an empty list gives an empty
     * string.
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder sb2 = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb2.append(((FontRequest) list.get(i2)).identifier);
            sb2.append("-");
            sb2.append(i);
            if (i2 < list.size() - 1) {
                sb2.append(";");
            }
        }
        return sb2.toString();
    }

    public static TypefaceResult loadFontSync(String str, Context context, List list, int i) {
        int i2;
        TypefaceResult result;
        TypefaceCache cache = fontCache;
        ItemComposable.beginSection("getFontSync");
        try {
            // A cache hit returns at once and skips the provider query.
            Typeface typeface = (Typeface) cache.get(str);
            if (typeface != null) {
                return new TypefaceResult(typeface);
            }
            FontFamilyResult familyResult;
            try {
                familyResult = FontProvider.getFontFamilyResult(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                // A missing provider package maps to result code -1.
                return new TypefaceResult(-1);
            }
            List list2 = familyResult.fonts;
            int i3 = familyResult.statusCode;
            // Map the provider status and the first failing font to a result code
            if (i3 == 0) {
                FontInfo[] fonts = (FontInfo[]) list2.get(0);
                // A null or empty first font array yields code 1. Otherwise the first nonzero
                // per-font code wins, and negative codes collapse to -3.
                if (fonts != null && fonts.length != 0) {
                    i2 = 0;
                    for (FontInfo fontInfo : fonts) {
                        int i5 = fontInfo.resultCode;
                        if (i5 != 0) {
                            i2 = i5 < 0 ? -3 : i5;
                            break;
                        }
                    }
                } else {
                    i2 = 1;
                }
            } else if (i3 == 1) {
                i2 = -2;
            } else {
                i2 = -3;
            }
            if (i2 != 0) {
                return new TypefaceResult(i2);
            }
            // Several font arrays go through the fallback builder; a single array is built
            // directly.
            if (list2.size() > 1) {
                TypefaceCompatImpl impl = TypefaceCompat.impl;
                ItemComposable.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    TypefaceCompat.impl.getClass();
                    typeface = TypefaceCompatImpl.createFromFontInfoWithFallback(context, list2, i);
                } finally {
                    // Closes the inner section so the outer getFontSync section stays balanced.
                    Trace.endSection();
                }
            } else {
                typeface = TypefaceCompat.createFromFontInfo(context, (FontInfo[]) list2.get(0), i);
            }
            // Only a non-null typeface is cached; a failed build returns -3 and leaves the cache
            // unchanged.
            if (typeface != null) {
                cache.put(str, typeface);
                result = new TypefaceResult(typeface);
            } else {
                result = new TypefaceResult(-3);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
