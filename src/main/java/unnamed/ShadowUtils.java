package unnamed;
import kotlin.enums.EnumEntries;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Bitmap helpers for a soft white shadow behind a foreground, plus linear key-to-enum lookups
 * where the first matching entry wins.
 */
public final class ShadowUtils {

    /**
     * Blurs [src] by drawing it through a NORMAL BlurMaskFilter with the given radius.
     */
    public static Bitmap blurBitmap(Bitmap src, float sigma) {
        // The output has the source size, so blur that would spread past the edges is cut off.
        // buildShadowMask pads before blurring for this reason.
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(out);
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setMaskFilter(new android.graphics.BlurMaskFilter(sigma, android.graphics.BlurMaskFilter.Blur.NORMAL));
        canvas.drawBitmap(src, 0f, 0f, p);
        return out;
    }

    /**
     * Source-over blend of one 8-bit channel for non-premultiplied colors. oa is at least 1
     * because compositeOver skips fa == 0. Example: fg 255 at fa 128 over bg 0 at ba 255 gives oa
     * 255 and (255*128)/255 = 128.
     */
    private static int blendChannel(int fg, int bg, int fa, int ba, int invFa, int oa, int shift) {
        return CoroutineHelper.clampInt(((fg >> shift & 0xFF) * fa + (bg >> shift & 0xFF) * ba * invFa / 255) / oa, 0, 255);
    }

    /**
     * Draws the pixels of [fg] over [shadow] in place; both bitmaps must have the same size.
     */
    public static void compositeOver(Bitmap fg, Bitmap shadow) {
        int w = fg.getWidth(), h = fg.getHeight();
        // Both arrays are sized from fg, so shadow must be at least as large as fg or getPixels
        // fails.
        int[] fgPx = new int[w * h], shM = new int[w * h];
        fg.getPixels(fgPx, 0, w, 0, 0, w, h);
        shadow.getPixels(shM, 0, w, 0, 0, w, h);
        for (int i = 0; i < fgPx.length; i++) {
            int fa = fgPx[i] >>> 24 & 0xFF;
            // A transparent foreground pixel leaves the shadow pixel as it is. An opaque one
            // replaces it outright.
            if (fa == 0) continue;
            if (fa == 255) { shM[i] = fgPx[i]; continue; }
            int ba = shM[i] >>> 24 & 0xFF;
            // Combined alpha. Example: fa 128 over ba 255 gives 255*127/255 + 128 = 255.
            int oa = ba * (255 - fa) / 255 + fa;
            shM[i] = oa << 24
                    | blendChannel(fgPx[i], shM[i], fa, ba, 255 - fa, oa, 16) << 16
                    | blendChannel(fgPx[i], shM[i], fa, ba, 255 - fa, oa, 8) << 8
                    | blendChannel(fgPx[i], shM[i], fa, ba, 255 - fa, oa, 0);
        }
        shadow.setPixels(shM, 0, w, 0, 0, w, h);
    }

    /**
     * Returns a white bitmap whose alpha is the maximum over a (2*radius+1) square around each
     * pixel. The source color is dropped. Radius 0 copies only the alpha. A negative radius finds
     * an empty range, so every pixel becomes transparent.
     */
    public static Bitmap dilateAlpha(Bitmap src, int radius) {
        int w = src.getWidth(), h = src.getHeight();
        int[] in = new int[w * h];
        src.getPixels(in, 0, w, 0, 0, w, h);
        byte[] a = new byte[w * h];
        for (int i = 0; i < a.length; i++) a[i] = (byte) (in[i] >>> 24 & 0xFF);

        // Horizontal then vertical separable dilation (max in each direction).
        byte[] tmp = new byte[a.length];
        for (int y = 0; y < h; y++) {
            int row = y * w;
            for (int x = 0; x < w; x++) {
                int max = 0, x0 = Math.max(0, x - radius), x1 = Math.min(w - 1, x + radius);
                for (int xx = x0; xx <= x1; xx++) max = Math.max(max, a[row + xx] & 0xFF);
                tmp[row + x] = (byte) max;
            }
        }
        int[] out = new int[w * h];
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                int max = 0, y0 = Math.max(0, y - radius), y1 = Math.min(h - 1, y + radius);
                for (int yy = y0; yy <= y1; yy++) max = Math.max(max, tmp[yy * w + x] & 0xFF);
                out[y * w + x] = (max << 24) | 0x00FFFFFF;
            }
        }

        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, w, 0, 0, w, h);
        return result;
    }

    /**
     * Adds a transparent border of pad pixels on each side. Example: 100x50 with pad 3 becomes
     * 106x56.
     */
    public static Bitmap padBitmap(Bitmap src, int pad) {
        Bitmap out = Bitmap.createBitmap(src.getWidth() + 2 * pad, src.getHeight() + 2 * pad, Bitmap.Config.ARGB_8888);
        new android.graphics.Canvas(out).drawBitmap(src, pad, pad, null);
        return out;
    }

    /**
     * Draws [foreground] over a soft shadow built from the alpha of [shadowMask].
     * [sigma] sets the dilation and the final blur, [spread] the extra padding and the pre-blur.
     * Returns null when an unscaled mask differs in size from [foreground]. When [sigma] is below
     * 0.5 a copy of [foreground] is returned instead (or [foreground] itself if copying fails).
     */
    public static Bitmap renderShadow(
            Bitmap foreground,
            Bitmap shadowMask,
            float sigma,
            float spread
    ) {
        // The mask may be replaced by a reduced copy; the shadow is then stretched back to the
        // padded foreground size.
        Bitmap mask = ContentTypeUtils.downscale(shadowMask, 512);
        // Identity tells whether a reduced copy was made. Only such a copy is recycled here, never
        // the caller's mask.
        boolean scaled = (mask != shadowMask);
        if (!scaled) {
            // The size check applies only here. A reduced mask is stretched to fit, so its size
            // need not match.
            if (foreground.getWidth() != shadowMask.getWidth() || foreground.getHeight() != shadowMask.getHeight()) {
                CoroutineErrorLogger.error("foreground and mask must have same dimensions");
                return null;
            }
            // Below 0.5 no shadow is drawn. The copy is immutable.
            if (sigma < 0.5f) {
                Bitmap copy = foreground.copy(Bitmap.Config.ARGB_8888, false);
                return copy != null ? copy : foreground;
            }
            Bitmap result;
            // Uses the same pad as buildShadowMask, so fgPadded and the shadow are the same size,
            // as compositeOver needs. Example: sigma 4 and spread 2.3 give pad 7.
            Bitmap fgPadded = padBitmap(foreground, (int) Math.ceil(sigma + spread));
            try {
                result = buildShadowMask(shadowMask, sigma, spread);
                compositeOver(fgPadded, result);
            } finally {
                // Only the padded foreground is freed. The composited shadow is returned, and the
                // caller owns it.
                if (!fgPadded.isRecycled()) fgPadded.recycle();
            }
            return result;
        } else {
            if (sigma < 0.5f) {
                // The reduced mask is a copy owned here, so it is freed on this early return too.
                mask.recycle();
                Bitmap copy = foreground.copy(Bitmap.Config.ARGB_8888, false);
                return copy != null ? copy : foreground;
            }
            Bitmap smallShadow = null;
            try {
                smallShadow = buildShadowMask(mask, sigma, spread);
                // Blur and dilation ran in mask pixels, so the pad is scaled back up. Example:
                // foreground 1024 wide and mask 512 give dpr 2. sigma 4 and spread 2.3 then give
                // ceil 7, so pad is 14.
                float dpr = foreground.getWidth() / (float) mask.getWidth();
                int pad = ComposableLambdas.round((int) Math.ceil(sigma + spread) * dpr);
                Bitmap canvas = Bitmap.createBitmap(
                        foreground.getWidth() + pad * 2,
                        foreground.getHeight() + pad * 2,
                        Bitmap.Config.ARGB_8888);
                android.graphics.Canvas c = new android.graphics.Canvas(canvas);
                // The small shadow is stretched over the whole padded canvas with bilinear
                // filtering.
                c.drawBitmap(smallShadow, null, new android.graphics.Rect(0, 0, canvas.getWidth(), canvas.getHeight()),
                        new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
                // Here the foreground is drawn with the Canvas's own source-over, not with
                // compositeOver.
                c.drawBitmap(foreground, pad, pad, null);
                return canvas;
            } finally {
                // Runs even on failure. The returned canvas is not freed.
                mask.recycle();
                if (smallShadow != null) smallShadow.recycle();
            }
        }
    }

    /**
     * Pipeline: pad, optional pre-blur, dilate, optional blur, then alpha stretch. The result is
     * mask size plus 2*ceil(sigma+spread) on each axis. The input mask is never recycled.
     */
    public static Bitmap buildShadowMask(Bitmap mask, float sigma, float spread) {
        List<Bitmap> temps = new ArrayList<>();
        try {
            Bitmap current = padBitmap(mask, (int) Math.ceil(sigma + spread));
            temps.add(current);

            // Pre-blur sigma is 0.3 * spread. Any spread below about 1.67 falls under 0.5 and
            // skips this pass. Example: spread 2 gives 0.6.
            float pass1Sigma = Math.max(0f, spread * 0.3f);
            if (pass1Sigma >= 0.5f) { current = blurBitmap(current, pass1Sigma); temps.add(current); }

            // The dilation radius is at least 1, even for a tiny sigma.
            current = dilateAlpha(current, Math.max(1, (int) Math.ceil(sigma)));
            temps.add(current);

            // This blur takes spread as its radius.
            if (spread >= 0.5f) { current = blurBitmap(current, spread); temps.add(current); }

            // Stretch the alpha: scale by 2.5, shift down, clamp to 0..255; color stays white.
            int w = current.getWidth(), h = current.getHeight();
            int[] src = new int[w * h], dst = new int[w * h];
            current.getPixels(src, 0, w, 0, 0, w, h);
            for (int i = 0; i < dst.length; i++) {
                // Example: alpha 38 or less gives 0. Alpha 100 gives round(154.375) = 154. Alpha
                // 141 or more clamps to 255.
                int a = ComposableLambdas.round((src[i] >>> 24 & 0xFF) * 2.5f + -95.625f);
                a = CoroutineHelper.clampInt(a, 0, 255);
                dst[i] = (a << 24) | 0x00FFFFFF;
            }
            Bitmap shadow = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            shadow.setPixels(dst, 0, w, 0, 0, w, h);
            return shadow;
        } finally {
            // Every intermediate is freed even when a step throws. The returned shadow is never in
            // temps.
            for (Bitmap b : temps) if (!b.isRecycled()) b.recycle();
        }
    }

    // ---- names this file calls ----
    /** Kotlin's roundToInt, under the holder name this file calls it by. */
    static final class ComposableLambdas {
        static int round(float value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/ShadowUtilsUnused.java.

    // ---- names of this file ----
    /** The mask reduction renderShadow uses: the bitmap itself when its longer side is at most max, else a scaled copy (ImageAndFontUtils' downscaleToMax). */
    static final class ContentTypeUtils {
        static Bitmap downscale(Bitmap bitmap, int max) {
            return ImageAndFontUtils.UiUtils.downscaleToMax(bitmap, max);
        }
    }
    // ---- end of names of this file ----
}
