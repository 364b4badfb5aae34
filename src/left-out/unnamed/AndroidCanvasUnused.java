/*
 * Forwards DrawingCanvas operations to the android.graphics.Canvas in the public canvas field,
 * which starts as CanvasHolder.DEFAULT and can be replaced between calls. Every paint arrives as
 * PaintParams and is cast from its value field to android.graphics.Paint. Every path must be an
 * AndroidPath so that its internal android.graphics.Path can be used. Points and sizes come packed
 * into longs, unpacked with Offset.getX/getY or, for bitmap rectangles, by splitting the high and
 * low 32 bits. Save and layer calls must be balanced by restore calls, as on the underlying
 * Canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawingCanvas {
    /**
     * Source rectangle for e, created lazily together with dstBounds on the first call and
     * overwritten on each later one.
     */
    public Rect clipBounds;
    public Rect dstBounds;
    public Canvas canvas = CanvasHolder.DEFAULT;

    @Override
    public void o() {
        // o passes false and t passes true to the same CanvasHelpers flag on the current canvas.
        CanvasHelpers.INSTANCE.applyFlag(this.canvas, false);
    }

    @Override
    public void t() {
        CanvasHelpers.INSTANCE.applyFlag(this.canvas, true);
    }

    @Override
    public void m() {
        this.canvas.save();
    }

    @Override
    public void j() {
        this.canvas.restore();
    }

    @Override
    public void p(Bounds2 bounds2, PaintParams paintParams) {
        // The layer's bounds come from bounds2 and its compositing from the paint; the trailing
        // flags value goes to Canvas unchanged.
        this.canvas.saveLayer(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom, (Paint) paintParams.value, 31);
    }

    @Override
    public void g(float f, float f2) {
        this.canvas.translate(f, f2);
    }

    @Override
    public void c(float f) {
        this.canvas.rotate(f);
    }

    @Override
    public void b(float f, float f2) {
        this.canvas.scale(f, f2);
    }

    @Override
    public void h(ShapeDrawer2 shapeDrawer2, PaintParams paintParams) {
        Canvas canvas = this.canvas;
        // Any other ShapeDrawer2 has no android.graphics.Path to hand over, so it fails at once.
        if (!(shapeDrawer2 instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(((AndroidPath) shapeDrawer2).internalPath, (Paint) paintParams.value);
    }

    @Override
    public void n(long j, long j2, PaintParams paintParams) {
        this.canvas.drawLine(Offset.getX(j), Offset.getY(j), Offset.getX(j2), Offset.getY(j2), (Paint) paintParams.value);
    }

    @Override
    public void q(float f, float f2, float f3, float f4, PaintParams paintParams) {
        this.canvas.drawRect(f, f2, f3, f4, (Paint) paintParams.value);
    }

    @Override
    public void k(float f, float f2, float f3, float f4, float f5, float f6, PaintParams paintParams) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, (Paint) paintParams.value);
    }

    @Override
    public void i(float f, float f2, float f3, float f4, PaintParams paintParams) {
        this.canvas.drawOval(f, f2, f3, f4, (Paint) paintParams.value);
    }

    @Override
    public void d(float radius, long center, PaintParams paintParams) {
        this.canvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, (Paint) paintParams.value);
    }

    @Override
    public void s(float[] matrixValues) {
        // Compares the 16 values row by row with the identity, which is 1 where row equals column
        // and 0 elsewhere. i becomes -1 only if all of them match; the first mismatch leaves i at
        // its row. For example, a translation in entry 3 stops the scan at row 0, so i stays 0 and
        // the matrix is concatenated.
        int i = 0;
        loop0: while (true) {
            if (i >= 4) {
                i = -1;
                break;
            }
            int i2 = 0;
            while (i2 < 4) {
                if (matrixValues[(i * 4) + i2] == (i == i2 ? 1.0f : 0.0f)) {
                    i2++;
                } else {
                    break loop0;
                }
            }
            i++;
        }
        // An identity matrix needs no concatenation.
        if (i == -1) {
            return;
        }
        Matrix matrix = new Matrix();
        Equality.setValues(matrix, matrixValues);
        this.canvas.concat(matrix);
    }

    @Override
    public void e(ImageBitmap imageBitmap, long j, long j2, long j3, PaintParams paintParams) {
        if (this.clipBounds == null) {
            this.clipBounds = new Rect();
            this.dstBounds = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap asBitmap = Canvas2.asBitmap(imageBitmap);
        Rect rect = this.clipBounds;
        // j holds the source origin, x in the high 32 bits and y in the low 32 bits; j2 holds the
        // size, which is added to it. For example, j = (10<<32)|20 with j2 = (30<<32)|40 gives
        // left 10, top 20, right 40, bottom 60.
        rect.left = (int) (j >> 32);
        rect.top = (int) (j & 4294967295L);
        rect.right = ((int) (j2 >> 32)) + rect.left;
        rect.bottom = ((int) (j2 & 4294967295L)) + rect.top;
        Rect rect2 = this.dstBounds;
        // The destination always starts at 0,0, with width and height taken from j3, so any
        // placement has to come from the canvas transform.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (j3 >> 32);
        rect2.bottom = (int) (j3 & 4294967295L);
        canvas.drawBitmap(asBitmap, rect, rect2, (Paint) paintParams.value);
    }

    @Override
    public void r(ShapeDrawer2 shapeDrawer2) {
        Canvas canvas = this.canvas;
        if (!(shapeDrawer2 instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.clipPath(((AndroidPath) shapeDrawer2).internalPath, Region.Op.INTERSECT);
    }

    @Override
    public void f(float f, float f2, float f3, float f4, int i) {
        // i == 0 cuts the rectangle out of the clip; any other value intersects the clip with it.
        this.canvas.clipRect(f, f2, f3, f4, i == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public void a(ImageBitmap imageBitmap, PaintParams paintParams) {
        this.canvas.drawBitmap(Canvas2.asBitmap(imageBitmap), Offset.getX(0L), Offset.getY(0L), (Paint) paintParams.value);
    }

    @Override
    public void u(float f, float f2, float f3, float f4, float f5, float f6, PaintParams paintParams) {
        // useCenter is false, so no lines are drawn from the arc's ends to the oval's centre.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint) paintParams.value);
    }
}
