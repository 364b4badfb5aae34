/*
 * Cuts the foreground out of a Bitmap using a U2Net segmentation model run through ExecuTorch.
 * removeBackground scales the image to 320x320 in power-of-two steps and converts it to 307200
 * floats. runModel feeds those floats to the module held by a lazily built BackgroundSession and
 * takes the first of seven output masks. The mask is min-max normalized, turned into an alpha-only
 * bitmap scaled back to the original size, and applied to a copy of the image with DST_IN,
 * optionally followed by a shadow. runModel and close share lock, and available turns false for
 * good once the model fails to load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

import kotlin.math.MathKt;

import org.pytorch.executorch.EValue;
import org.pytorch.executorch.Tensor;

public final class BackgroundRemover implements AutoCloseable {
    public final Context context;
    /**
     * runModel loads and uses the session while holding this monitor, and close releases it under
     * the same monitor, so close cannot close the module during an inference.
     */
    public final Object lock;
    public volatile BackgroundSession cachedSession;
    /**
     * Set to false only when loading the model throws. From then on, removeBackground fails fast
     * with UNSUPPORTED and never retries the load.
     */
    public volatile boolean available;

    public BackgroundRemover(Context context) {
        this.context = context;
        lock = new Object();
        available = true;
    }

    /**
     * Accepts only a result with exactly seven outputs and reads the first one. A different output
     * count, or a shape other than 1x1x320x320, is logged and yields null.
     */
    public static float[] extractMask(EValue[] values) {
        if (values.length == 7) {
            Tensor tensor = ((EValue) ArrayHelper.first(values)).toTensor();
            long[] shape = tensor.shape();
            if (Arrays.equals(shape, new long[]{1L, 1L, 320L, 320L})) {
                return tensor.getDataAsFloatArray();
            }
            String s = Arrays.toString(shape);
            s.getClass();
            CoroutineErrorLogger.warn("Unexpected U2Net mask shape: ".concat(s));
            return null;
        }
        CoroutineErrorLogger.error("U2NET output must contain 7 masks");
        return null;
    }

    /**
     * Builds the session once and caches it. 307200 is 3 x 320 x 320, the size of the reusable
     * input buffer behind the tensor.
     */
    public final BackgroundSession loadSession() throws UnsupportedPlatformException {
        BackgroundSession session = this.cachedSession;
        if (session != null)
            return session;
        org.pytorch.executorch.Module module;
        try {
            module = AssetUiKt2.loadSegmentationModel(context);
        } catch (Throwable e) {
            // Marks the remover unusable before turning any load failure into UNSUPPORTED.
            available = false;
            throw UnsupportedPlatformException.UNSUPPORTED;
        }
        try {
            Tensor.Companion companion = Tensor.Companion;
            FloatBuffer buffer = companion.allocateFloatBuffer(307200);
            Tensor tensor = companion.fromBlob(buffer, new long[]{1L, 3L, 320L, 320L});
            return this.cachedSession = new BackgroundSession(module, buffer, tensor);
        } catch (Throwable e) {
            // If buffer or tensor setup fails, the freshly loaded module is closed before the
            // error propagates, so it is not left open.
            module.close();
            throw e;
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            BackgroundSession session = this.cachedSession;
            if (session != null)
                session.module.close();
            // Clearing the cache makes a later runModel load a fresh module instead of using the
            // closed one.
            this.cachedSession = null;
        }
    }

    /**
     * Requires exactly 307200 floats, and returns null when extractMask rejects the model output.
     */
    public final float[] runModel(float[] input) throws UnsupportedPlatformException {
        float[] mask;
        synchronized (lock) {
            if (input.length != 307200)
                throw new IllegalArgumentException("Failed requirement.");
            EValue[] values = new EValue[1];
            BackgroundSession session = loadSession();
            ((Buffer) session.buffer).rewind();
            // Rewinding before this put writes the input from index 0, and rewinding after it
            // resets the position to 0 again.
            session.buffer.put(input);
            ((Buffer) session.buffer).rewind();
            org.pytorch.executorch.Module module = session.module;
            values[0] = EValue.Companion.from(session.tensor);
            mask = extractMask(module.forward(values));
        }
        return mask;
    }

    public final Bitmap removeBackground(Bitmap bitmap, RemovalOptions options) {
        try {
            Bitmap source = bitmap;
            if (!available)
                throw UnsupportedPlatformException.UNSUPPORTED;
            if (bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0)
                throw new BackgroundRemovalException("Invalid input image", null);
            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                // Pixels of a HARDWARE bitmap cannot be read directly, so a mutable software copy
                // is made. Hardware buffer format 22 selects RGBA_F16, and every other format
                // ARGB_8888.
                source = bitmap.copy(bitmap.getHardwareBuffer().getFormat() == 22 ? Bitmap.Config.RGBA_F16 : config, true);
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float scaleX = 320.0F / width;
            float scaleY = 320.0F / height;
            int currentWidth = bitmap.getWidth();
            float shadowOffset = 0.0F;
            // At exactly 320x320 no scaling happens. A mutable original is still copied, so source
            // differs from bitmap and is recycled after tensor conversion.
            if (320 == currentWidth && 320 == bitmap.getHeight()) {
                if (bitmap.isMutable() && bitmap == source)
                    source = bitmap.copy(bitmap.getConfig(), true);
            } else {
                Paint paint = new Paint(1);
                paint.setFilterBitmap(true);
                paint.setBlendMode(BlendMode.SRC);
                if (width != 320 || height != 320) {
                    // Scales towards 320x320 in power-of-two steps.
                    double ln2 = Math.log(2.0);
                    // Step counts are log2 of the scale, rounded away from zero. A 1280-wide image
                    // gives scaleX 0.25 and stepsX -2 (two halvings). A 100-wide image gives
                    // scaleX 3.2, log2 about 1.68, and stepsX 2.
                    int stepsX = (int) (scaleX > 1.0F ? Math.ceil(Math.log(scaleX) / ln2) : Math.floor(Math.log(scaleX) / ln2));
                    int stepsY = (int) (scaleY > 1.0F ? Math.ceil(Math.log(scaleY) / ln2) : Math.floor(Math.log(scaleY) / ln2));
                    Rect srcRect = new Rect(0, 0, width, height);
                    Rect dstRect = new Rect();
                    Bitmap previous = null;
                    int remainingX = stepsX;
                    int remainingY = stepsY;
                    // Each pass moves both counters one step toward zero, so the loop runs
                    // max(|stepsX|, |stepsY|) times. An axis that reaches zero first keeps the
                    // size scaleDimension gives for zero remaining steps.
                    while (remainingX != 0 || remainingY != 0) {
                        if (remainingX < 0)
                            remainingX++;
                        else if (remainingX > 0)
                            remainingX--;
                        if (remainingY < 0)
                            remainingY++;
                        else if (remainingY > 0)
                            remainingY--;
                        dstRect.set(0, 0, AppUtils.scaleDimension(width, remainingX, stepsX), AppUtils.scaleDimension(height, remainingY, stepsY));
                        int lastStep = remainingX == 0 && remainingY == 0 ? 1 : 0;
                        int atTargetSize = previous != null && previous.getWidth() == 320 && previous.getHeight() == 320 ? 1 : 0;
                        Bitmap target;
                        // The bitmap drawn from in the previous pass is reused as the next target,
                        // unless it is the caller's bitmap or this is a last pass whose source is
                        // not 320x320. Otherwise, including the first pass, a new bitmap is
                        // allocated: a growing axis is sized for zero remaining steps and a
                        // shrinking one for the current count.
                        if (previous != null && previous != bitmap && (lastStep == 0 || atTargetSize != 0))
                            target = previous;
                        else {
                            if (previous != bitmap && previous != null)
                                previous.recycle();
                            int targetWidth = AppUtils.scaleDimension(width, remainingX > 0 ? 0 : remainingX, stepsX);
                            int targetHeight = AppUtils.scaleDimension(height, remainingY > 0 ? 0 : remainingY, stepsY);
                            Bitmap.Config config = bitmap.getConfig();
                            ColorSpace colorSpace = bitmap.getColorSpace();
                            ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
                            if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                                config = Bitmap.Config.ARGB_8888;
                                if (bitmap.getHardwareBuffer().getFormat() == 22)
                                    config = Bitmap.Config.RGBA_F16;
                            }
                            target = Bitmap.createBitmap(targetWidth, targetHeight, config, bitmap.hasAlpha(), colorSpace);
                        }
                        new Canvas(target).drawBitmap(source, srcRect, dstRect, paint);
                        // Later passes read only the region just drawn, because a reused target
                        // can be larger than the image it holds.
                        srcRect.set(dstRect);
                        previous = source;
                        shadowOffset = 0.0F;
                        source = target;
                    }
                    // previous is the last intermediate drawn from; the scaled result is left in
                    // source.
                    if (previous != bitmap && previous != null)
                        previous.recycle();
                } else {
                    Bitmap scaled = Bitmap.createBitmap(320, 320, source.getConfig());
                    new Canvas(scaled).drawBitmap(source, 0.0F, 0.0F, paint);
                    source = scaled;
                }
            }
            source.getClass();
            float[] input;
            try {
                // The finally block recycles any intermediate or copy even when conversion throws,
                // but never the caller's bitmap.
                input = AssetChecks.bitmapToInputTensor(source);
            } finally {
                if (source != bitmap && !source.isRecycled())
                    source.recycle();
            }
            float[] output;
            try {
                // PlatformException passes through unchanged; any other failure becomes a
                // BackgroundRemovalException "Processing failed" that keeps the cause.
                output = runModel(input);
            } catch (PlatformException e) {
                throw e;
            } catch (Throwable e) {
                throw new BackgroundRemovalException("Processing failed", e);
            }
            output.getClass();
            float[] normalized;
            normalize:
            {
                invalid:
                {
                    // Min-max normalization. An empty output, any NaN or infinite value, or a
                    // spread of at most 1e-6 leaves normalized null. For low -2 and high 6 the
                    // range is 8, so a value of 2 maps to 0.5.
                    if (output.length != 0) {
                        float low = Float.POSITIVE_INFINITY;
                        float high = Float.NEGATIVE_INFINITY;
                        for (float value : output) {
                            if (!(Math.abs(value) <= Float.MAX_VALUE))
                                break invalid;
                            if (value < low)
                                low = value;
                            if (value > high)
                                high = value;
                        }
                        float range = high - low;
                        if (Math.abs(range) <= Float.MAX_VALUE && !(range <= 1.0E-6F)) {
                            int length = output.length;
                            normalized = new float[length];
                            for (int i = 0; i < length; i++)
                                normalized[i] = CoroutineHelper.clamp((output[i] - low) / range, 0.0F, 1.0F);
                            break normalize;
                        }
                    }
                }
                normalized = null;
            }
            if (normalized == null)
                throw new BackgroundRemovalException("No foreground detected", null);
            int originalWidth = bitmap.getWidth();
            int originalHeight = bitmap.getHeight();
            // 102400 is 320 x 320, one value per mask pixel.
            if (normalized.length == 102400) {
                int length = normalized.length;
                int[] pixels = new int[length];
                // Each value becomes the alpha of an otherwise white pixel. For example, 0.5 gives
                // 127.5, which rounds to 128, producing 0x80FFFFFF.
                for (int i = 0; i < length; i++)
                    pixels[i] = CoroutineHelper.clampInt(MathKt.roundToInt(normalized[i] * 255.0F), 0, 255) << 24 | 0xffffff;
                Bitmap mask = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
                mask.setPixels(pixels, 0, 320, 0, 0, 320, 320);
                int shadowEnabled;
                if (320 == originalWidth && 320 == originalHeight)
                    shadowEnabled = 1;
                else {
                    shadowEnabled = 1;
                    // filter=true smooths the mask while it is scaled back to the original image
                    // size.
                    Bitmap scaledMask = Bitmap.createScaledBitmap(mask, originalWidth, originalHeight, true);
                    scaledMask.getClass();
                    if (scaledMask != mask)
                        mask.recycle();
                    mask = scaledMask;
                }
                int maskWidth = mask.getWidth();
                int pixelCount = mask.getHeight() * maskWidth;
                int[] maskPixels = new int[pixelCount];
                mask.getPixels(maskPixels, 0, mask.getWidth(), 0, 0, mask.getWidth(), mask.getHeight());
                // The loop only looks for one pixel with alpha above 10 out of 255. The first such
                // pixel builds and returns the cutout, and a mask without one ends in "No
                // foreground detected".
                for (int index = 0; index < pixelCount; index++) {
                    if (Color.alpha(maskPixels[index]) > 10) {
                        Bitmap cutout = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                        cutout.getClass();
                        Canvas canvas = new Canvas(cutout);
                        // A software Canvas cannot draw a HARDWARE bitmap, so such a bitmap is
                        // copied to ARGB_8888 and the copy is recycled after drawing.
                        Bitmap drawn = bitmap.getConfig() == Bitmap.Config.HARDWARE ? bitmap.copy(Bitmap.Config.ARGB_8888, false) : bitmap;
                        canvas.drawBitmap(drawn, 0.0F, 0.0F, null);
                        if (drawn != bitmap)
                            drawn.recycle();
                        Paint paint = new Paint(3);
                        // Flags 3 enable anti-aliasing and bitmap filtering. DST_IN keeps the
                        // drawn image only where the mask has alpha, scaling its alpha by the
                        // mask's.
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                        canvas.drawBitmap(mask, 0.0F, 0.0F, paint);
                        float downscale = Math.min(1.0F, 512.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                        MaskBounds bounds = TrendsMath.measure(cutout);
                        // Shadow size follows the foreground's longest side in pixels, scaled so
                        // the image's longest side counts as at most 512. For a 2048x1024 image
                        // with relative bounds 0.5 by 0.8, the sides are 1024 and 819.2 and
                        // downscale is 0.25. That gives 256 times 0.052083332, about 13.3; null
                        // bounds give 0.
                        float shadowBase = Math.max(0.0F, (bounds != null ? Math.max(bounds.relativeWidth * bitmap.getWidth(), bounds.relativeHeight * bitmap.getHeight()) : 0.0F) * downscale) * 0.052083332F;
                        // shadowScale is clamped to [0, 2]. At 1, the example above gives radius
                        // 13.3 and offset 6.7, while a radius of 0.5 or less returns the plain
                        // cutout.
                        float shadowRadius = CoroutineHelper.clamp(options.shadowScale, 0.0F, 2.0F) * shadowBase;
                        if (!(shadowRadius > 0.5F))
                            shadowEnabled = 0;
                        if (shadowEnabled != 0)
                            shadowOffset = shadowRadius * 0.5F;
                        if (shadowEnabled == 0) {
                            mask.recycle();
                            return cutout;
                        }
                        try {
                            // cutout and mask are recycled in finally even on success, so the
                            // returned bitmap must be one that renderShadow allocates separately.
                            Bitmap shadowed = ShadowUtils.renderShadow(cutout, mask, shadowRadius, shadowOffset);
                            return shadowed;
                        } finally {
                            if (!cutout.isRecycled())
                                cutout.recycle();
                            if (!mask.isRecycled())
                                mask.recycle();
                        }
                    }
                }
                mask.recycle();
                throw new BackgroundRemovalException("No foreground detected", null);
            }
            // Reached when the normalized mask does not hold 102400 values; the error is reported
            // and null is returned.
            CoroutineErrorLogger.error("Mask dimensions do not match its data");
            return null;
        } catch (Throwable throwable) {
            // Failures are rethrown unchanged, including checked ones, without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Type erasure makes the cast a no-op, so checked throwables leave undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
