/*
 * Implements the DrawScope drawing calls on drawParams.canvas, reusing two lazily created paint
 * holders, one for fill and one for stroke. Every draw method first brings the matching paint into
 * the requested state and then passes it to one canvas call. fillPaint and strokePaint therefore
 * keep whatever earlier calls left on them. obtainPaint picks the holder from the stroke argument.
 * configurePaint then applies a plain colour, while applyBrushPaint lets a brush configure the
 * paint. Most setters run only when the current value differs.
 */
package unnamed;

import android.graphics.Shader;

public final class CanvasDrawScopeImpl implements DrawScope {
    /**
     * Built from this scope in the constructor and returned by getDrawContext.
     */
    public final DrawScopeContext canvasDrawContext;
    /**
     * Holds density, layout direction, the canvas that every draw call targets, and a size that
     * starts at 0.
     */
    public final DrawParams drawParams;
    /**
     * Cached fill paint (style 0), created on first use by obtainPaint for BadgeDefaults.DEFAULT.
     */
    public PaintHolder fillPaint;
    /**
     * Cached stroke paint (style 1), shared by drawLine and by obtainPaint for Stroke arguments.
     * Because it is shared, each of them re-applies every stroke property it needs.
     */
    public PaintHolder strokePaint;

    /**
     * Sets drawParams to the unit density scale, left-to-right direction and a fresh
     * PathEffectHolder as canvas. The draw context is created last, after drawParams is assigned.
     */
    public CanvasDrawScopeImpl() {
        Density density = AssetUiKt.unitScale;
        PathEffectHolder canvas = new PathEffectHolder();
        DrawParams drawParams = new DrawParams();
        drawParams.density = density;
        drawParams.layoutDirection = LayoutDirection.Ltr;
        drawParams.canvas = canvas;
        drawParams.size = 0;
        this.drawParams = drawParams;
        this.canvasDrawContext = new DrawScopeContext(this);
    }

    /**
     * Prepares a solid-colour paint. It picks the holder by stroke, folds alpha into the colour,
     * clears any shader and applies strokeStyle and blendMode. The bitmap-filter flag is only ever
     * switched on here.
     */
    public static PaintHolder configurePaint(CanvasDrawScopeImpl canvasDrawScopeImpl, long color, BadgeRenderer stroke, float alpha, StrokeStyle strokeStyle, int blendMode) {
        PaintHolder obtainPaint = canvasDrawScopeImpl.obtainPaint(stroke);
        android.graphics.Paint asFrameworkPaint = (android.graphics.Paint) obtainPaint.paint;
        // Alpha scales the colour's own alpha rather than replacing it: a colour with alpha 0.8
        // drawn at 0.5 ends with alpha 0.4. Exactly 1 skips the copy.
        if (alpha != 1.0f) {
            color = Color2.copyWithAlpha(Color2.alphaOf(color) * alpha, color);
        }
        // The paint's int colour is widened to the long form first, so the setter runs only on a
        // real change.
        if (!ColorKt.colorEquals(SubscriptionUtils.intToBits(asFrameworkPaint.getColor()), color)) {
            obtainPaint.setColor(color);
        }
        // A shader would take precedence over the colour, so one left by an earlier brush draw is
        // removed.
        if (((Shader) obtainPaint.shader) != null) {
            obtainPaint.setShader(null);
        }
        if (!Equality.areEqual((StrokeStyle) obtainPaint.strokeStyle, strokeStyle)) {
            obtainPaint.setStrokeStyle(strokeStyle);
        }
        if (obtainPaint.blendMode != blendMode) {
            obtainPaint.setBlendMode(blendMode);
        }
        if (!asFrameworkPaint.isFilterBitmap()) {
            obtainPaint.setFilterQuality(1);
        }
        return obtainPaint;
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int strokeCap, PathEffect pathEffect) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = this.strokePaint;
        if (paintHolder == null) {
            paintHolder = AssetUiKt.createPaintHolder();
            paintHolder.setStyle(1);
            this.strokePaint = paintHolder;
        }
        android.graphics.Paint asFrameworkPaint = (android.graphics.Paint) paintHolder.paint;
        if (!ColorKt.colorEquals(SubscriptionUtils.intToBits(asFrameworkPaint.getColor()), color)) {
            paintHolder.setColor(color);
        }
        if (((Shader) paintHolder.shader) != null) {
            paintHolder.setShader(null);
        }
        if (!Equality.areEqual((StrokeStyle) paintHolder.strokeStyle, null)) {
            paintHolder.setStrokeStyle(null);
        }
        if (paintHolder.blendMode != 3) {
            paintHolder.setBlendMode(3);
        }
        if (asFrameworkPaint.getStrokeWidth() != strokeWidth) {
            paintHolder.setStrokeWidth(strokeWidth);
        }
        if (asFrameworkPaint.getStrokeMiter() != 4.0f) {
            asFrameworkPaint.setStrokeMiter(4.0f);
        }
        if (paintHolder.getStrokeCap() != strokeCap) {
            paintHolder.setStrokeCap(strokeCap);
        }
        if (paintHolder.getStrokeJoin() != 0) {
            paintHolder.setStrokeJoin(0);
        }
        if (!Equality.areEqual((PathEffect) paintHolder.pathEffect, pathEffect)) {
            paintHolder.setPathEffect(pathEffect);
        }
        if (!asFrameworkPaint.isFilterBitmap()) {
            paintHolder.setFilterQuality(1);
        }
        canvas.drawLine(start, end, paintHolder);
    }

    @Override
    public final DrawScopeContext getDrawContext() {
        return this.canvasDrawContext;
    }

    @Override
    public final void drawCircle(long color, float radius, long center, BadgeRenderer stroke) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = configurePaint(this, color, stroke, 1.0f, null, 3);
        canvas.drawCircle(radius, center, paintHolder);
    }

    @Override
    public final void drawImage(BitmapPainter bitmapPainter, long offset, long srcSize, long dstSize, float alpha, StrokeStyle strokeStyle, int filterQuality) {
        BadgeDefaults effectiveStyle = BadgeDefaults.DEFAULT;
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = applyBrushPaint(null, effectiveStyle, alpha, strokeStyle, 3, filterQuality);
        canvas.drawPathWithOffset(bitmapPainter, offset, srcSize, dstSize, paintHolder);
    }

    @Override
    public final void drawArcSegment(LinearGradient2 linearGradient2, long rect, long size, float alpha) {
        BadgeDefaults effectiveStyle = BadgeDefaults.DEFAULT;
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = applyBrushPaint(linearGradient2, effectiveStyle, alpha, null, 3, 1);
        canvas.drawRect(new RectF2(SyncTimestamp.getX(rect), SyncTimestamp.getY(rect), SyncTimestamp.getX(rect) + PackedSize.getWidth(size), SyncTimestamp.getY(rect) + PackedSize.getHeight(size)), paintHolder);
    }

    @Override
    public final void drawPath(PathBuilder path, long color, float alpha, BadgeRenderer stroke) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = configurePaint(this, color, stroke, alpha, null, 3);
        canvas.drawText(path, paintHolder);
    }

    /**
     * With a brush, drawLayer writes the paint using the scope's current size. Without one, the
     * shader is cleared, the colour is reset to Color2.unset and alpha is set on the paint. Unlike
     * configurePaint, this method sets the filter flag both on and off from filterQuality.
     */
    public final PaintHolder applyBrushPaint(AssetValuation assetValuation, BadgeRenderer stroke, float alpha, StrokeStyle strokeStyle, int blendMode, int filterQuality) {
        PaintHolder obtainPaint = obtainPaint(stroke);
        android.graphics.Paint asFrameworkPaint = (android.graphics.Paint) obtainPaint.paint;
        if (assetValuation != null) {
            long size = getSize();
            assetValuation.drawLayer(alpha, size, obtainPaint);
        } else {
            if (((Shader) obtainPaint.shader) != null) {
                obtainPaint.setShader(null);
            }
            if (!ColorKt.colorEquals(SubscriptionUtils.intToBits(asFrameworkPaint.getColor()), Color2.unset)) {
                obtainPaint.setColor(Color2.unset);
            }
            // The framework stores alpha as 0 to 255, so it is scaled to 0..1 before comparing; a
            // stored 255 matches a requested 1.0 and the setter is skipped.
            if ((asFrameworkPaint.getAlpha() / 255.0f) != alpha) {
                obtainPaint.setAlpha(alpha);
            }
        }
        if (!Equality.areEqual((StrokeStyle) obtainPaint.strokeStyle, strokeStyle)) {
            obtainPaint.setStrokeStyle(strokeStyle);
        }
        if (obtainPaint.blendMode != blendMode) {
            obtainPaint.setBlendMode(blendMode);
        }
        if ((asFrameworkPaint.isFilterBitmap() ? 1 : 0) != filterQuality) {
            obtainPaint.setFilterQuality(filterQuality);
        }
        return obtainPaint;
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    /**
     * BadgeDefaults.DEFAULT selects the fill paint. A Stroke selects the stroke paint and copies
     * over its width, cap, miter, join and path effect. Any other value is reported through
     * ErrorReporter and yields null.
     */
    public final PaintHolder obtainPaint(BadgeRenderer stroke) {
        if (Equality.areEqual(stroke, BadgeDefaults.DEFAULT)) {
            PaintHolder paintHolder = this.fillPaint;
            if (paintHolder == null) {
                paintHolder = AssetUiKt.createPaintHolder();
                paintHolder.setStyle(0);
                this.fillPaint = paintHolder;
            }
            return paintHolder;
        } else if (!(stroke instanceof Stroke)) {
            ErrorReporter.report();
            return null;
        } else {
            PaintHolder paintHolder2 = this.strokePaint;
            if (paintHolder2 == null) {
                paintHolder2 = AssetUiKt.createPaintHolder();
                paintHolder2.setStyle(1);
                this.strokePaint = paintHolder2;
            }
            android.graphics.Paint asFrameworkPaint = (android.graphics.Paint) paintHolder2.paint;
            float strokeWidth = asFrameworkPaint.getStrokeWidth();
            Stroke stroke2 = (Stroke) stroke;
            PathEffect pathEffect = stroke2.pathEffect;
            float width = stroke2.width;
            if (strokeWidth != width) {
                paintHolder2.setStrokeWidth(width);
            }
            int strokeCap = paintHolder2.getStrokeCap();
            int cap = stroke2.cap;
            if (strokeCap != cap) {
                paintHolder2.setStrokeCap(cap);
            }
            float strokeMiter = asFrameworkPaint.getStrokeMiter();
            float miter = stroke2.miter;
            if (strokeMiter != miter) {
                asFrameworkPaint.setStrokeMiter(miter);
            }
            int strokeJoin = paintHolder2.getStrokeJoin();
            int join = stroke2.join;
            if (strokeJoin != join) {
                paintHolder2.setStrokeJoin(join);
            }
            if (!Equality.areEqual((PathEffect) paintHolder2.pathEffect, pathEffect)) {
                paintHolder2.setPathEffect(pathEffect);
            }
            return paintHolder2;
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final void drawRoundRectWithBrush(long color, long topLeft, long size, float alpha, BadgeRenderer stroke, StrokeStyle strokeStyle, int blendMode) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = configurePaint(this, color, stroke, alpha, strokeStyle, blendMode);
        canvas.drawOval(SyncTimestamp.getX(topLeft), SyncTimestamp.getY(topLeft), SyncTimestamp.getX(topLeft) + PackedSize.getWidth(size), SyncTimestamp.getY(topLeft) + PackedSize.getHeight(size), paintHolder);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, BadgeRenderer stroke) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = configurePaint(this, color, stroke, alpha, null, 3);
        canvas.drawRect(new RectF2(SyncTimestamp.getX(topLeft), SyncTimestamp.getY(topLeft), SyncTimestamp.getX(topLeft) + PackedSize.getWidth(size), SyncTimestamp.getY(topLeft) + PackedSize.getHeight(size)), paintHolder);
    }

    @Override
    public final void drawPathWithBrush(PathBuilder path, AssetValuation assetValuation, float alpha, BadgeRenderer stroke, int blendMode) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = applyBrushPaint(assetValuation, stroke, alpha, null, blendMode, 1);
        canvas.drawText(path, paintHolder);
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final void drawRoundRectWithBrushAndSize(AssetValuation assetValuation, long topLeft, long value, float alpha, BadgeRenderer stroke, int blendMode) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = applyBrushPaint(assetValuation, stroke, alpha, null, blendMode, 1);
        canvas.drawOval(SyncTimestamp.getX(topLeft), SyncTimestamp.getY(topLeft), SyncTimestamp.getX(topLeft) + PackedSize.getWidth(value), SyncTimestamp.getY(topLeft) + PackedSize.getHeight(value), paintHolder);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long rect, long size, float alpha, BadgeRenderer stroke) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = configurePaint(this, color, stroke, alpha, null, 3);
        canvas.drawRoundRectAlt(SyncTimestamp.getX(rect), SyncTimestamp.getY(rect), SyncTimestamp.getX(rect) + PackedSize.getWidth(size), SyncTimestamp.getY(rect) + PackedSize.getHeight(size), startAngle, sweepAngle, paintHolder);
    }

    @Override
    public final void drawRoundRectCorners(long color, long topLeft, long size, long cornerRadius, BadgeRenderer stroke, int blendMode) {
        DrawParams drawParams = this.drawParams;
        Canvas2 canvas = drawParams.canvas;
        PaintHolder paintHolder = configurePaint(this, color, stroke, 1.0f, null, blendMode);
        canvas.drawRoundRect(SyncTimestamp.getX(topLeft), SyncTimestamp.getY(topLeft), SyncTimestamp.getX(topLeft) + PackedSize.getWidth(size), SyncTimestamp.getY(topLeft) + PackedSize.getHeight(size), CornerRadiusUtils.getX(cornerRadius), CornerRadiusUtils.getY(cornerRadius), paintHolder);
    }
}
