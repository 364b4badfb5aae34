package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw lambdas of the share poster's decorative canvases (ReceiptComposables2), the merged draw
 * lambda's kinds (PreferenceMapper kinds 8, 9 and 11, its other kinds in src/left-out): kind 4 the
 * 100 x 36 decoration at the poster's top (DecorationCanvas), two strokes meeting in one point;
 * kind 5 the 20-high strip in the card (CanvasStrip), a dashed line between two half circles at
 * the edges; kind 7 the 8-high strip under the card (ThinCanvasStrip), the card's colour with a
 * scalloped bottom edge.
 */
public final class CanvasDrawing implements Function1 {
    public final int kind;

    public CanvasDrawing(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
      Object arg = new DrawingScope((DrawScope) drawScope);
      // Kind 7 draws at least one scallop, which also keeps the later width division from
      // dividing by zero.
      int segments = 1;
      Unit unit = KotlinUnit.INSTANCE;
      switch(kind) {
      case 4: {
         DrawingScope scope = (DrawingScope)arg;
         scope.getClass();
         ShapePath outer = DividerView.createPath();
         // Both curves start 2 dp above the top edge, so the line runs off the top, and both end
         // at (50, 28) dp, so they meet in one point.
         outer.moveTo(scope.toPx(68.0F), -scope.toPx(2.0F));
         outer.cubicTo(scope.toPx(58.0F), scope.toPx(12.0F), scope.toPx(48.0F), scope.toPx(19.0F), scope.toPx(50.0F), scope.toPx(28.0F));
         DrawingScope.drawPath(scope, outer, SharedUtils.shiftLongToHigh(4279286145L), 0.0F, new StrokeStyle(scope.toPx(3.4F), 0.0F, 1, 0, null, 26), 52);
         ShapePath inner = DividerView.createPath();
         inner.moveTo(scope.toPx(37.0F), -scope.toPx(2.0F));
         inner.cubicTo(scope.toPx(43.0F), scope.toPx(10.0F), scope.toPx(52.0F), scope.toPx(18.0F), scope.toPx(50.0F), scope.toPx(28.0F));
         DrawingScope.drawPath(scope, inner, SharedUtils.shiftLongToHigh(4278556265L), 0.0F, new StrokeStyle(scope.toPx(2.6F), 0.0F, 1, 0, null, 26), 52);
         return unit;
      }
      case 5: {
         DrawingScope scope = (DrawingScope)arg;
         scope.getClass();
         float centerY = SizeUtils.getHeight(scope.getSize()) / 2.0F;
         float radius = scope.toPx(8.0F);
         // The dashed line is inset 16 dp from each side, with 4 dp dashes and 4 dp gaps. The
         // circles are centered exactly on the left and right edges.
         DrawingScope.drawLine(scope, SharedUtils.shiftLongToHigh(4293257195L), AssetReports.packFloats(scope.toPx(16.0F), centerY), AssetReports.packFloats(SizeUtils.getWidth(scope.getSize()) - scope.toPx(16.0F), centerY), scope.toPx(1.5F), 0, UiHelpers.dashPathEffect(new float[]{scope.toPx(4.0F), scope.toPx(4.0F)}), 464);
         long borderColor = ProductItemKt.LightBorderColor;
         DrawingScope.drawCircle(scope, borderColor, radius, AssetReports.packFloats(0.0F, centerY), null, 120);
         DrawingScope.drawCircle(scope, borderColor, radius, AssetReports.packFloats(SizeUtils.getWidth(scope.getSize()), centerY), null, 120);
         return unit;
      }
      default: {
         DrawingScope scope = (DrawingScope)arg;
         scope.getClass();
         // The scallop count is the width divided by 16 dp, rounded; 330 px with 16 dp = 32 px
         // gives 10.3, so 10 segments of 33 px each.
         int rounded = UiHelpers.roundFloatToInt(SizeUtils.getWidth(scope.getSize()) / scope.toPx(16.0F));
         if (rounded >= 1) {
            segments = rounded;
         }

         float segmentWidth = SizeUtils.getWidth(scope.getSize()) / (float)segments;
         ShapePath path = DividerView.createPath();
         path.moveTo(0.0F, 0.0F);
         path.lineTo(SizeUtils.getWidth(scope.getSize()), 0.0F);
         path.lineTo(SizeUtils.getWidth(scope.getSize()), SizeUtils.getHeight(scope.getSize()));

         // Scalloped bottom edge, drawn right to left
         while(segments > 0) {
            float depth = scope.toPx(10.8F);
            // The control point sits 10.8 dp above the bottom, so each quad reaches halfway, 5.4
            // dp, at the segment midpoint. With segments = 3 the first curve goes from 3w to 2w
            // around 2.5w.
            path.quadTo(((float)segments - 0.5F) * segmentWidth, SizeUtils.getHeight(scope.getSize()) - depth, ((float)segments - 1.0F) * segmentWidth, SizeUtils.getHeight(scope.getSize()));
            --segments;
         }

         // close draws the left edge back to (0, 0).
         path.close();
         DrawingScope.drawPath(scope, path, AlphaHelper.DEFAULT_COLOR, 0.0F, null, 60);
         return unit;
      }
      }
    }

    // ---- names of this file, nested ----
    /** The draw scope: its size (packed), toPx, and the draw calls with R8's default mask (see PackedDrawScopeCalls). */
    static final class DrawingScope {
        final DrawScope scope;

        DrawingScope(DrawScope scope) {
            this.scope = scope;
        }

        long getSize() {
            return PackedDrawScopeCalls.sizeOf(scope);
        }

        float toPx(float dp) {
            return DensityUnitCalls.dpToPx(scope, dp);
        }

        /** drawPath(path, color, alpha, style): a null style fills, a StrokeStyle strokes. */
        static void drawPath(DrawingScope target, ShapePath path, long color, float alpha, StrokeStyle style, int mask) {
            PackedDrawScopeCalls.drawPath(target.scope, path.path, color, alpha, style == null ? null
                    : PackedDrawScopeCalls.stroke(style.width, style.miter, style.cap, style.join, style.pathEffect, 0), mask);
        }

        static void drawLine(DrawingScope target, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
            PackedDrawScopeCalls.drawLine(target.scope, color, start, end, strokeWidth, cap, pathEffect, mask);
        }

        static void drawCircle(DrawingScope target, long color, float radius, long center, Object style, int mask) {
            PackedDrawScopeCalls.drawCircle(target.scope, color, radius, center, null, mask);
        }
    }

    /** The path the lambdas build, with the calls they make on it. */
    static final class ShapePath {
        final Path path = AndroidPath_androidKt.Path();

        void moveTo(float x, float y) {
            path.moveTo(x, y);
        }

        void lineTo(float x, float y) {
            path.lineTo(x, y);
        }

        void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
        }

        void quadTo(float x1, float y1, float x2, float y2) {
            path.quadraticTo(x1, y1, x2, y2);
        }

        void close() {
            path.close();
        }
    }

    /** A new empty path. */
    static final class DividerView {
        static ShapePath createPath() {
            return new ShapePath();
        }
    }

    /** Kind 5's circles: the light border colour of the poster's card (ProductItemKt gives it this value). */
    static final class ProductItemKt {
        static final long LightBorderColor = SharedUtils.shiftLongToHigh(4293064174L);
    }

    /** Kind 7's fill: the colour of the card the strip closes (ReceiptComposables2.ColorCardBackground). */
    static final class AlphaHelper {
        static final long DEFAULT_COLOR = ReceiptComposables2.ColorCardBackground;
    }
    // ---- end of names of this file ----
}
