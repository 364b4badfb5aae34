/*
 * Resolves a Typeface synchronously with a shared cache. getFontSync returns the Typeface cached
 * under the key. On a miss it calls loadTypefaceFromProviders, which fetches font files through
 * FontProvider and reduces the outcome to a status code. On status 0 it builds the Typeface and
 * stores it under the same key. buildCacheKey makes such keys from font entries and a size.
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

/**
 * Синхронная загрузка шрифтов с кэшем готовых Typeface.
 */
public abstract class FontLoader {
	/**
	 * With a core size of 0 and a maximum of 1, at most one thread runs. Further tasks wait in the
	 * unbounded deque, and an idle thread ends after 10000 ms.
	 */
	public static final ThreadPoolExecutor fontExecutor = new ThreadPoolExecutor(
		0
		, 1
		, 10000l, TimeUnit.MILLISECONDS
		, new LinkedBlockingDeque(),
		new FontThreadFactory()
	);

	static {
		fontExecutor.allowCoreThreadTimeOut(true);
	}

	public static final Object fontLock = new Object();

	public static final LruCache2 fontCache = new LruCache2(16);
	public static final ArraySet fontQueue = new ArraySet(0);

	public static Result getFontSync(String name, Context context, List list, int i) {
		LruCache2 lruCache2 = fontCache;
		ComposeUtils.beginTrace("getFontSync");
		try {
			Typeface typeface = (Typeface) lruCache2.get(name);
			if (typeface != null) {
				return new Result(typeface);
			}
			return FontLoader.loadTypefaceFromProviders(name, context, list, i);
		} finally {
			// Sits in finally so the trace section opened by beginTrace closes on a hit, on a miss
			// or on an exception.
			Trace.endSection();
		}
	}

	/**
	 * Fetches the fonts for the requests, turns the result into a status code and,
	 * on success, creates the typeface and caches it under {@code str}.
	 */
	private static Result loadTypefaceFromProviders(String str, Context context, List list, int i) {
		IndexedList fontResults;
		try {
			fontResults = FontProvider.a(context, list);
		} catch (PackageManager.NameNotFoundException e) {
			return new Result(-1);
		}

		List<FontFile[]> fontFiles = fontResults.items;
		int familyStatus = fontResults.variant;
		int status;
		// NameNotFoundException gives -1, familyStatus 1 gives -2, and any other nonzero
		// familyStatus gives -3. With 0, a null or empty first array gives 1. Otherwise the first
		// nonzero font code decides, and a negative code becomes -3. E.g. codes [0, 3, -1] give 3.
		if (familyStatus == 0) {
			FontFile[] validFonts = (FontFile[])fontFiles.get(0);
			if (validFonts != null) {
				if (validFonts.length != 0) {
					status = 0;
					for (FontFile fontInfo : validFonts) {
						int resultCode = fontInfo.code;
						if (resultCode != 0) {
							status = resultCode < 0 ? -3 : resultCode;
							break;
						}
					}
				} else status = 1;
			} else status = 1;
		} else if (familyStatus == 1) {
			status = -2;
		} else {
			status = -3;
		}
		if (status != 0) return new Result(status);

		Typeface typefaceFromFonts;
		if (fontFiles.size() > 1) {
			ComposeUtils.beginTrace("TypefaceCompat.createFromFontInfoWithFallback");
			try {
				typefaceFromFonts = TypefaceFactory.createTypefaceFromFonts(context, fontFiles, i);
			} finally {
				Trace.endSection();
			}
		} else {
			FontFile[] fontFileArr = (FontFile[]) fontFiles.get(0);
			typefaceFromFonts = TypefaceCompat.a(context, fontFileArr, i);
		}

		// A null Typeface is not cached and is reported as -3.
		if (typefaceFromFonts != null) {
			fontCache.put(str, typefaceFromFonts);
			return new Result(typefaceFromFonts);
		}

		return new Result(-3);
	}

	/**
	 * Joins id-size pairs with semicolons, e.g. ids a and b at size 400 give a-400;b-400.
	 */
	public static String buildCacheKey(int size, List list) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < list.size(); i++) {
			FontEntry entry = (FontEntry) list.get(i);
			sb.append(entry.id);
			sb.append("-");
			sb.append(size);
			if (i < list.size() - 1) {
				sb.append(";");
			}
		}
		return sb.toString();
	}
}
