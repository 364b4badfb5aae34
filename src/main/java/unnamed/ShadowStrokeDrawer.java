package unnamed;
import kotlin.Unit;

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
      DrawingScope scope = (DrawingScope)arg;
      float width = this.strokeWidth;
      float strokePx = scope.toPx(width);
      // The line runs half a stroke below the top, so the whole stroke stays inside the area; a 4
      // px stroke puts it at y = 2.
      long start = AssetReports.packFloats(0.0F, scope.toPx(width) / 2.0F);
      long end = AssetReports.packFloats(SizeUtils.getWidth(scope.getSize()), scope.toPx(width) / 2.0F);
      DrawingScope.drawLine(scope, this.color, start, end, strokePx, 0, null, 496);
      Unit unit = KotlinUnit.INSTANCE;
      return unit;
   }
}
