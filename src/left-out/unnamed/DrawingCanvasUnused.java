/*
 * Declares the drawing surface that callers paint through: shape, path, image, line and rect draws
 * that take a CanvasPaint, transforms and clips, and save and restore of canvas state. The circle
 * centre and the line ends are passed as single long values. drawBounds clips to a Bounds2 by
 * forwarding its four edges to clipRect.
 */
package unnamed;

public interface DrawingCanvas {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawArcOutline(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawImageRect(ImageSource source, long srcOffset, long dstOffset, long dstSize, CanvasPaint paint);

    void drawOval(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawPath(ImageSource source, CanvasPaint paint);

    void drawRoundRect(ShapeDrawer2 shape, CanvasPaint paint);

    void restore();

    // Clips to the given bounds using clip operation 1.
    static void drawBounds(DrawingCanvas canvas, Bounds2 bounds) {
        // The edges go in left, top, right, bottom order, the order clipRect declares.
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void drawLine(long start, long end, CanvasPaint paint);

    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void clipPath(ShapeDrawer2 shape);

    void concat(float[] matrix);

    void rotate(float degrees);

    void scale(float sx, float sy);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawRectAt(Bounds2 bounds, CanvasPaint paint);

    void translate(float dx, float dy);

    void save();

    void restoreToCount();

    void flush();
}
