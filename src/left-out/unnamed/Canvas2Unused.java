/*
 * Declares the drawing operations a canvas implementation must provide, from save, restore,
 * translate, rotate and clipPath to shape, path and text drawing. The static helper turns a RectF2
 * into a four-coordinate drawRectCoords call.
 */
package unnamed;

public interface Canvas2 {

    /**
     * Throws NullPointerException on a null canvas, then passes the rectangle's left, top, right
     * and bottom, with 1 as the last argument.
     */
    static void drawRectFromBounds(Canvas2 canvas, RectF2 bounds) {
        canvas.getClass();
        canvas.drawRectCoords(
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom, 1);
    }

    void save();

    void restore();

    void translate(float leftOffset, float topOffset);

    void transform(float[] matrix);

    void rotate(float angle);

    void clipPath(PathBuilder path);

    void drawLine(long start, long end, PaintHolder paint);

    void drawArc(float left, float top, float right, float bottom, PaintHolder paint);

    void drawOval(float left, float top,  float right, float bottom,  PaintHolder paint);

    void drawCircle(float radius, long center, PaintHolder paint);

    void drawRect(RectF2 rect, PaintHolder paint);
    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintHolder paint);

    void drawRoundRectAlt(float left, float top, float right, float bottom, float rx, float ry, PaintHolder paint);

    void drawPath(BitmapPainter painter, PaintHolder paint);

    void drawPathWithOffset(BitmapPainter bitmap, long srcOffset, long srcSize, long dstOffset, PaintHolder paint);

    /**
     * The last argument is named clipOp; drawRectFromBounds always passes 1.
     */
    void drawRectCoords(float left, float top, float right, float bottom, int clipOp);

    void drawText(PathBuilder path, PaintHolder paint);

    void moveTo(float x, float y);

    void end();

    void reset();
}
