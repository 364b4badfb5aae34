/*
 * Keeps every argument of one CardRenderer.render call in final fields and replays that call each
 * time it is invoked with a composer. The stored values run from the bitmap and tint to the load
 * callbacks and crop colours, so the same image rendering can be issued again without the caller
 * rebuilding its inputs.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapRenderer implements BinaryFunction {
    public final Bitmap bitmap;
    public final TintSpec tint;
    public final float alpha;
    public final ShapeSpec shape;
    public final LiveTransform border;
    public final UnaryFunction background;
    public final boolean filterQuality;
    public final boolean antiAlias;
    public final boolean dither;
    public final UnaryFunction placeholder;
    public final UnaryFunction fallback;
    public final NullaryFunction onLoaded;
    public final NullaryFunction onFailed;
    public final IconPickerColors cropRect;

    public BitmapRenderer(Bitmap bitmap, TintSpec tint, float alpha, ShapeSpec shape, LiveTransform border, UnaryFunction background, boolean filterQuality, boolean antiAlias, boolean dither, UnaryFunction placeholder, UnaryFunction fallback, NullaryFunction onLoaded, NullaryFunction onFailed, IconPickerColors cropRect, int changed) {
        this.bitmap = bitmap;
        this.tint = tint;
        this.alpha = alpha;
        this.shape = shape;
        this.border = border;
        this.background = background;
        this.filterQuality = filterQuality;
        this.antiAlias = antiAlias;
        this.dither = dither;
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
        this.cropRect = cropRect;
    }

    /**
     * Casts the first argument to UiComposer and unboxes the second as an Integer, so a wrong type
     * throws ClassCastException and null throws NullPointerException. The flags come from a fixed
     * constant, not from that argument, and the stored fields reach CardRenderer.render in
     * constructor order.
     */
    @Override
    public final Object invoke(Object arg, Object coverage) {
        UiComposer composer = (UiComposer) arg;
        ((Integer) coverage).intValue();
        int flags = ChangedFlags.updateChangedFlags(196609);
        CardRenderer.render(this.bitmap, this.tint, this.alpha, this.shape, this.border, this.background, this.filterQuality, this.antiAlias, this.dither, this.placeholder, this.fallback, this.onLoaded, this.onFailed, this.cropRect, composer, flags);
        return UnitValue.INSTANCE;
    }
}
