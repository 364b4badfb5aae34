/*
 * Static helpers that add shapes to the Path held by an AndroidPath. The rounded-rectangle and
 * oval helpers create the object's RectF and eight-float buffer on first use and reuse them
 * afterwards, so later calls allocate nothing. Every shape is added with the direction from
 * ColorToken.toPathDirection(1).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface ShapeDrawer2 {
    public static void drawRoundRect(ShapeDrawer2 shape, RoundedBounds roundedBounds) {
        AndroidPath androidPath = (AndroidPath) shape;
        RectF bounds = androidPath.bounds;
        if (bounds == null) {
            bounds = new RectF();
            androidPath.bounds = bounds;
        }
        float left = roundedBounds.left;
        float top = roundedBounds.top;
        float right = roundedBounds.right;
        float bottom = roundedBounds.bottom;
        long topLeft = roundedBounds.topLeftRadius;
        long topRight = roundedBounds.topRightRadius;
        long bottomRight = roundedBounds.bottomRightRadius;
        long bottomLeft = roundedBounds.bottomLeftRadius;
        // The shared RectF is overwritten in place, so its contents hold only until the next call
        // on the same AndroidPath.
        bounds.set(left, top, right, bottom);
        float[] radii = androidPath.pointBuffer;
        if (radii == null) {
            radii = new float[8];
            androidPath.pointBuffer = radii;
        }
        // The buffer uses Path.addRoundRect's layout: one x,y pair per corner, in the order
        // top-left, top-right, bottom-right, bottom-left. CornerRadii splits each corner's long
        // into those two floats.
        radii[0] = CornerRadii.x(topLeft);
        radii[1] = CornerRadii.y(topLeft);
        radii[2] = CornerRadii.x(topRight);
        radii[3] = CornerRadii.y(topRight);
        radii[4] = CornerRadii.x(bottomRight);
        radii[5] = CornerRadii.y(bottomRight);
        radii[6] = CornerRadii.x(bottomLeft);
        radii[7] = CornerRadii.y(bottomLeft);
        Path path = androidPath.path;
        RectF bounds2 = androidPath.bounds;
        bounds2.getClass();
        float[] radii2 = androidPath.pointBuffer;
        radii2.getClass();
        path.addRoundRect(bounds2, radii2, ColorToken.toPathDirection(1));
    }

    public static void drawPath(AndroidPath target, AndroidPath source) {
        target.path.addPath(source.path, Offset.e(0L), Offset.f(0L));
    }

    static void drawOval(AndroidPath androidPath, Bounds2 bounds2) {
        RectF bounds = androidPath.bounds;
        if (bounds == null) {
            bounds = new RectF();
            androidPath.bounds = bounds;
        }
        bounds.set(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
        Path path = androidPath.path;
        RectF ovalBounds = androidPath.bounds;
        ovalBounds.getClass();
        path.addOval(ovalBounds, ColorToken.toPathDirection(1));
    }
}
