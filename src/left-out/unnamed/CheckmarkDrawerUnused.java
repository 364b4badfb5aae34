/*
 * Draws a marker into a DrawingScope. It always outlines the square from computeSquareRect in the
 * palette's highlight color, with a stroke of 1.5 converted by toPx. When a tick spec is present,
 * it adds four L-shaped corner brackets around a box. The box's size comes from the tick's width
 * and height times scale times the shorter canvas side, and its center comes from origin. The
 * brackets use the highlight color when highlighted and the normal color otherwise.
 */
package unnamed;

public final class CheckmarkDrawer implements UnaryLambda {
   public final PortfolioItem palette;
   public final TickSpec tick;
   public final float scale;
   public final Point2 origin;
   public final boolean highlighted;

   public CheckmarkDrawer(PortfolioItem palette, TickSpec tick, float scale, Point2 origin, boolean highlighted) {
      this.palette = palette;
      this.tick = tick;
      this.scale = scale;
      this.origin = origin;
      this.highlighted = highlighted;
   }

   @Override
   public final Object apply(Object arg) {
      DrawingScope scope = (DrawingScope)arg;
      scope.getClass();
      // All tick geometry below is measured in multiples of this shorter side.
      float minSide = Math.min(SizeUtils.getWidth(scope.getSize()), SizeUtils.getHeight(scope.getSize()));
      Bounds2 bounds = ImageComparisonComposablesKt.computeSquareRect(scope);
      PortfolioItem palette = this.palette;
      DrawingScope.drawRect(scope, palette.highlightColor, AssetReports.packFloats(bounds.left, bounds.top), UiUtils.packFloats(bounds.getWidth(), bounds.getHeight()), 0.0F, new StrokeStyle(scope.toPx(1.5F), 0.0F, 0, 0, null, 30), null, 104);
      TickSpec tick = this.tick;
      KotlinUnit unit = KotlinUnit.INSTANCE;
      // With no tick spec, only the outline is drawn.
      if (tick == null) {
         return unit;
      } else {
         float tickWidth = tick.width;
         float scale = this.scale;
         float tickHeight = tick.height * scale * minSide;
         Point2 origin = this.origin;
         // origin is in units of minSide, shifted by 0.5. For example, origin (0, 0) on a 400×600
         // canvas gives a center of (200, 200).
         long center = AssetReports.packFloats((origin.x + 0.5F) * minSide, (origin.y + 0.5F) * minSide);
         float centerX = PointOffset.getX(center);
         // Example: width 0.6, scale 1 and minSide 400 give halfWidth 120, so left is 80 and right
         // is 320 around a center x of 200.
         float halfWidth = tickWidth * scale * minSide / 2.0F;
         float left = centerX - halfWidth;
         float centerY = PointOffset.getY(center);
         float halfHeight = tickHeight / 2.0F;
         float top = centerY - halfHeight;
         float right = PointOffset.getX(center) + halfWidth;
         float bottom = PointOffset.getY(center) + halfHeight;
         // Arm length is a fixed 12 converted by toPx, independent of the box size. If the box is
         // narrower than twice this length, the arms of neighbouring brackets overlap.
         float armLength = scope.toPx(12.0F);
         ShapePath path = DividerView.createPath();
         // Four corner brackets around the tick area
         path.moveTo(left, top + armLength);
         path.lineTo(left, top);
         path.lineTo(left + armLength, top);
         // Each moveTo starts a new subpath, so the four brackets are not joined to one another.
         path.moveTo(right, top + armLength);
         path.lineTo(right, top);
         path.lineTo(right - armLength, top);
         path.moveTo(right, bottom - armLength);
         path.lineTo(right, bottom);
         path.lineTo(right - armLength, bottom);
         path.moveTo(left, bottom - armLength);
         path.lineTo(left, bottom);
         path.lineTo(left + armLength, bottom);
         // Only the brackets switch color with highlighted; the outline above always uses
         // highlightColor.
         DrawingScope.drawPath(scope, path, this.highlighted ? palette.highlightColor : palette.normalColor, 0.0F, new StrokeStyle(scope.toPx(2.5F), 0.0F, 1, 1, null, 18), 52);
         return unit;
      }
   }
}
