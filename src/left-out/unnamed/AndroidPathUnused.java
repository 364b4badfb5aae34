/*
 * Adapts an android.graphics.Path to the PathBuilder contract. Drawing calls such as moveTo,
 * lineTo, quadTo, cubicTo and close pass straight to the wrapped path. addArc, getBounds and
 * transform convert the program's own rectangle and packed-offset types into platform objects. A
 * scratch RectF and a scratch Matrix are created on first use and then reused, so one instance
 * should not be used from several threads at once. Boolean operations only accept operands that
 * are also AndroidPath instances.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements PathBuilder {

    /**
     * Scratch rectangle shared by addArc and getBounds. Each call overwrites it, and getBounds
     * copies the result out instead of returning this object.
     */
    public RectF bounds;

    public float[] values;

    public Matrix matrix;

    public final Path path;

    public AndroidPath(Path path) {
        this.path = path;
    }

    public final void addArc(RectF2 rect, float startAngle, float sweepAngle) {
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;

        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }

        rectF.set(left, top, right, bottom);

        // forceMoveTo is false, so under the platform contract a line joins the current point to
        // the arc's start instead of the arc opening a new contour.
        this.path.arcTo(this.bounds, startAngle, sweepAngle, false);
    }

    public final void close() {
        this.path.close();
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public final RectF2 getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }

        this.path.computeBounds(rectF, true);

        return new RectF2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);
    }

    /**
     * i selects the operation: 0 is difference, 1 is intersect, 2 is union and 4 is reverse
     * difference; any other value gives xor. The result replaces this path's contents, and the
     * platform's success flag is returned.
     */
    public final boolean op(PathBuilder path1, PathBuilder path2, int i) {
        Path.Op op;
        if (i == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (i == 1) {
            op = Path.Op.INTERSECT;
        } else if (i == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else {
            op = i == 2 ? Path.Op.UNION : Path.Op.XOR;
        }

        if (!(path1 instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        Path firstPath = ((AndroidPath) path1).path;

        if (!(path2 instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        Path secondPath = ((AndroidPath) path2).path;

        return this.path.op(firstPath, secondPath, op);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        this.path.quadTo(x1, y1, x2, y2);
    }

    public final void reset() {
        this.path.reset();
    }

    public final void setFillType(int i) {
        // Only 1 selects even-odd. Every other value, including 0 and negatives, falls back to
        // winding.
        Path.FillType fillType = i == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING;
        this.path.setFillType(fillType);
    }

    public final void transform(long offset) {
        Matrix current = this.matrix;
        if (current == null) {
            this.matrix = new Matrix();
        } else {
            current.reset();
        }

        // setTranslate replaces the whole matrix, so the path is shifted by the X and Y unpacked
        // from offset and is never scaled or rotated.
        this.matrix.setTranslate(PackedCoordinates.unpackX(offset), PackedCoordinates.unpackY(offset));

        this.path.transform(this.matrix);
    }
}
