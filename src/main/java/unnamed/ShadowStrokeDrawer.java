/*
 * Draws a horizontal line across the full width of a draw scope, with its center line at half the
 * stroke width from the top, so the stroke's top edge touches y = 0. The nested DrawingScope
 * adapts a Compose DrawScope to the packed size, toPx and drawLine calls used here.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ShadowStrokeDrawer extends IntCodeHolder implements UnaryLambda {
   public final float strokeWidth;
   public final long color;

   public ShadowStrokeDrawer(float strokeWidth, long color) {
      super(1);
      this.strokeWidth = strokeWidth;
      this.color = color;
   }

   @Override
   public final Object apply(Object arg) {
      // A fresh wrapper is made on every call, and nothing is kept between draws.
      DrawingScope scope = new DrawingScope((DrawScope) arg);
      float width = this.strokeWidth;
      float strokePx = scope.toPx(width);
      // Example: a stroke of 4 that toPx turns into 8 px puts both ends at y = 4, so the line
      // covers y = 0 to 8.
      long start = AssetReports.packFloats(0.0F, scope.toPx(width) / 2.0F);
      long end = AssetReports.packFloats(SizeUtils.getWidth(scope.getSize()), scope.toPx(width) / 2.0F);
      DrawingScope.drawLine(scope, this.color, start, end, strokePx, 0, null, 496);
      Unit unit = KotlinUnit.INSTANCE;
      return unit;
   }

   // ---- the draw scope under this file's name ----
   /** The draw scope: its size (packed), toPx, and drawLine with R8's default mask (see PackedDrawScopeCalls). */
   static final class DrawingScope {
      final DrawScope scope;

      DrawingScope(DrawScope scope) {
         this.scope = scope;
      }

      long getSize() {
         return PackedDrawScopeCalls.sizeOf(scope);
      }

      /**
       * Conversion goes through the wrapped scope, so it uses that scope's own density.
       */
      float toPx(float dp) {
         return DensityUnitCalls.dpToPx(scope, dp);
      }

      static void drawLine(DrawingScope target, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
         PackedDrawScopeCalls.drawLine(target.scope, color, start, end, strokeWidth, cap, pathEffect, mask);
      }
   }
}
