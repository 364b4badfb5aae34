package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Outline made from a rounded rectangle with 16dp corners, combined with two 9dp-radius circles.
 * One circle is centred on the top edge and one on the bottom edge, both 76dp in from the right.
 */
public final class DualOvalShape extends PackedSizeShape {

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        float ovalHeightPx  = DensityUnitCalls.dpToPx(density, 76.0f);
        float ovalRadiusPx  = DensityUnitCalls.dpToPx(density, 9.0f);
        float cornerRadiusPx = DensityUnitCalls.dpToPx(density, 16.0f);
        // ovalHeightPx serves as an inset from the right edge. With 76dp as 228px, a 300px-wide
        // shape gets both circle centres at x = 72.
        float ovalCenterX   = SizeUtils.width(size) - ovalHeightPx;
        PathHolder outer = new PathHolder(AbstractValueDecoder.newPath());
        float w = SizeUtils.width(size);
        float h = SizeUtils.height(size);
        long cr = ComposeHelpers.packFloatPair(cornerRadiusPx, cornerRadiusPx);
        long cr2 = ComposeHelpers.packFloatPair(CornerRadii.x(cr), CornerRadii.y(cr));
        outer.path.addRoundRect(new RectF(0f, 0f, w, h), CornerRadii.x(cr2), CornerRadii.y(cr2), AbstractValueDecoder.toPathDirection(1));
        PathHolder top = new PathHolder(AbstractValueDecoder.newPath());
        float topLeft = ovalCenterX - ovalRadiusPx;
        // The top circle spans from -r to +r vertically, so half of it lies above the shape's top
        // edge.
        float topT = -ovalRadiusPx;
        float topRight = ovalCenterX + ovalRadiusPx;
        RectF ovalRect = top.bounds;
        // The holder's bounds rectangle is created on first use and reused afterwards.
        if (ovalRect == null) {
            ovalRect = new RectF();
            top.bounds = ovalRect;
        }
        ovalRect.set(topLeft, topT, topRight, ovalRadiusPx);
        Path topPath = top.path;
        RectF topRect = top.bounds;
        topRect.getClass();
        topPath.addOval(topRect, AbstractValueDecoder.toPathDirection(1));
        PathHolder bottom = new PathHolder(AbstractValueDecoder.newPath());
        // The bottom circle shares the top circle's x range and is centred on the bottom edge.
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
        return new Outline.Generic(outer.androidPath);
    }

    // ---- PathHolder as this file names it ----
    /**
     * A Compose path under this file's name: path is its Android path, bounds the rectangle the ovals
     * are added through (made on first use), combine is Path.op (0 Difference).
     */
    static final class PathHolder {
        final AndroidPath androidPath;
        final Path path;
        RectF bounds;

        PathHolder(AndroidPath androidPath) {
            this.androidPath = androidPath;
            this.path = androidPath.getInternalPath();
        }

        boolean combine(PathHolder path1, PathHolder path2, int operation) {
            return LayoutPathGeometryCalls.op(androidPath, path1.androidPath, path2.androidPath, operation);
        }
    }
}
