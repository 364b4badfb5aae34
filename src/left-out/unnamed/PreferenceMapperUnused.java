package unnamed;

/** PreferenceMapper's kinds that no site builds. */
final class PreferenceMapperUnused {
   public final Object invoke() {
      switch (0) {
      case 8: {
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
      case 9: {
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
      case 10: {
         Density density = (Density)arg;
         density.getClass();
         // Both values scale with density; density 2 gives 32 and 1.8.
         float first = density.getDensity() * 16.0F;
         float second = density.getDensity() * 0.9F;
         ScaleSpec spec = new ScaleSpec(first, second, 1);
         return density.onDraw(new FunctionWrapper(spec, 0));
      }
      case 11: {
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
      case 15: {
         PriceTable table = (PriceTable)arg;
         // Kinds 15 to 28 and the default only throw NullPointerException on a null argument and
         // otherwise return Unit.
         table.getClass();
         return unit;
      }
      case 16: {
         String text = (String)arg;
         text.getClass();
         return unit;
      }
      case 17: {
         LocalDate date = (LocalDate)arg;
         date.getClass();
         return unit;
      }
      case 18: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 19: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 20: {
         ValueMarker marker = (ValueMarker)arg;
         marker.getClass();
         return unit;
      }
      case 21: {
         String text = (String)arg;
         text.getClass();
         return unit;
      }
      case 22: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 23: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 24: {
         PriceMetric metric = (PriceMetric)arg;
         metric.getClass();
         return unit;
      }
      case 25: {
         LocalDate date = (LocalDate)arg;
         date.getClass();
         return unit;
      }
      case 26: {
         Waterfall waterfall = (Waterfall)arg;
         waterfall.getClass();
         return unit;
      }
      case 27: {
         Integer number = (Integer)arg;
         number.getClass();
         return unit;
      }
      case 28: {
         ListingFilter filter = (ListingFilter)arg;
         filter.getClass();
         return unit;
      }
      default: {
         CountMode countMode = (CountMode)arg;
         countMode.getClass();
         return unit;
      }
      }
      }
   }
}
