/*
 * Builds a path outline: a rounded rectangle that fills the size with 16dp corners, combined with
 * two circles of 9dp radius. The circles are centred on the top and bottom edges, 76dp in from the
 * right edge. Each circle gets its own path holder and is merged into the outer path with
 * operation code 0, and the merged path is returned as the outline.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class DualOvalShape implements SpacingConfig {

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirectionMode layoutDirection, DensityScope density) {
        // getClass() acts only as a null check: a null argument throws NullPointerException before
        // any path is built.
        layoutDirection.getClass();
        density.getClass();
        float ovalHeightPx  = density.dpToPx(76.0f);
        float ovalRadiusPx  = density.dpToPx(9.0f);
        float cornerRadiusPx = density.dpToPx(16.0f);
        float ovalCenterX   = SizeUtils.width(size) - ovalHeightPx;
        PathHolder outer = AbstractValueDecoder.createPath();
        float w = SizeUtils.width(size);
        float h = SizeUtils.height(size);
        long cr = ComposeHelpers.packFloatPair(cornerRadiusPx, cornerRadiusPx);
        long cr2 = ComposeHelpers.packFloatPair(CornerRadii.x(cr), CornerRadii.y(cr));
        ShapeDrawer2.drawRoundRect(outer, new RoundRectSpec(0f, 0f, w, h, cr2, cr2, cr2, cr2));
        PathHolder top = AbstractValueDecoder.createPath();
        // Example at 1px per dp with a width of 300: the centre x is 300 - 76 = 224, so both
        // circles span x from 215 to 233.
        float topLeft = ovalCenterX - ovalRadiusPx;
        float topT = -ovalRadiusPx;
        float topRight = ovalCenterX + ovalRadiusPx;
        RectF ovalRect = top.bounds;
        // The bounds rectangle is created only if the holder has none, and it is stored back
        // because addOval below reads it from the holder.
        if (ovalRect == null) {
            ovalRect = new RectF();
            top.bounds = ovalRect;
        }
        ovalRect.set(topLeft, topT, topRight, ovalRadiusPx);
        Path topPath = top.path;
        RectF topRect = top.bounds;
        topRect.getClass();
        topPath.addOval(topRect, AbstractValueDecoder.toPathDirection(1));
        PathHolder bottom = AbstractValueDecoder.createPath();
        float botTop = SizeUtils.height(size) - ovalRadiusPx;
        float botBottom = SizeUtils.height(size) + ovalRadiusPx;

        RectF botRect = bottom.bounds;
        if (botRect == null) {
            botRect = new RectF();
            bottom.bounds = botRect;
        }
        botRect.set(topLeft, botTop, topRight, botBottom);
        Path botPath = bottom.path;
        RectF finalBot = bottom.bounds;
        finalBot.getClass();
        botPath.addOval(finalBot, AbstractValueDecoder.toPathDirection(1));

        // Combine the outer rounded rect with the top oval, then with the bottom oval
        outer.combine(outer, top, 0);
        outer.combine(outer, bottom, 0);
        return new PathOutline(outer);
    }
}
