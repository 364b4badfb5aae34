package unnamed;

// ActionHandler4's kind-3 branch (the status tab's bottom bar); its Kotlin form is TabRowIndicators.kt (TabIndicatorBar); nothing builds kind 3.
// Outside the build.
final class ActionHandler4Unused {
   Object moved(Object o) {
    if (false) {
    } else if (kind == 3) {
      final Position position = (Position) this.arg0;
      final ThemeColors theme = (ThemeColors) this.arg1;
      final DrawingScope scope = (DrawingScope) p;
      scope.getClass();
      // The bar is drawn only when flag is set and there is no position. Apply still returns Unit
      // either way.
      if (flag && position == null) {
        final float barWidth = scope.toPx(20.0f);
        final float barHeight = scope.toPx(2.0f);
        final long color = theme.subtext;
        // This centres the bar horizontally on the bottom edge. For example, with a 100px-wide
        // scope and a 20px bar, x is (100 - 20) / 2 = 40.
        final long topLeft = ComposeHelpers.packFloatPair(
            (AssetAllocation.width(scope.size()) - barWidth) / 2.0f,
            AssetAllocation.height(scope.size()) - barHeight);
        final long size = AssetReports.packFloats(barWidth, barHeight);
        // A radius of half the 2.0f height rounds the short ends fully.
        final float radius = scope.toPx(1.0f);
        DrawingScope.drawRoundRect(
            scope, color, topLeft, size, RadiusPacking.packRadius(radius, radius), null, 240);
      }
      return KotlinUnit.INSTANCE;
    }
      return null;
   }
}
