/*
 * Draws one chart frame into a PaintScope: a guide line and a right-aligned label for each value,
 * a centred label for each point under the baseline, then the x axis, an optional vertical
 * highlight line and the y axis. The plot area comes from the canvas size minus the captured
 * insets, so one instance can repaint on every frame. Nothing is drawn when that area has no width
 * or height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartSeriesDrawer implements Fn1 {
   /**
    * Used as startX, the left edge of the plot area. Value labels end labelOffset px to its left.
    */
   public final float width;
   /**
    * Subtracted from the canvas width to give endX, the right edge of the plot area.
    */
   public final float left;
   /**
    * Used as topY, the upper edge that the highlight line and the axes start from.
    */
   public final float height;
   /**
    * Subtracted from the canvas height to give baseY. Point labels sit labelPadding below it.
    */
   public final float top;
   public final List values;
   public final ArrayList points;
   public final Fn7 xAxis;
   public final Float highlightValue;
   public final Fn7 yAxis;
   public final StatsState colors;
   /**
    * Read with the same index as values, so it must hold at least values.size() layouts or get
    * throws.
    */
   public final ArrayList labels;
   public final float labelOffset;
   public final double progress;
   public final boolean avoidOverlap;
   public final float labelPadding;
   public final float strokeWidth;

   public ChartSeriesDrawer(float width, float left, float height, float top, List values, ArrayList points, Fn7 xAxis, Float highlightValue, Fn7 yAxis, StatsState colors, ArrayList labels, float labelOffset, double progress, boolean avoidOverlap, float labelPadding, float strokeWidth) {
      this.width = width;
      this.left = left;
      this.height = height;
      this.top = top;
      this.values = values;
      this.points = points;
      this.xAxis = xAxis;
      this.highlightValue = highlightValue;
      this.yAxis = yAxis;
      this.colors = colors;
      this.labels = labels;
      this.labelOffset = labelOffset;
      this.progress = progress;
      this.avoidOverlap = avoidOverlap;
      this.labelPadding = labelPadding;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final Object invoke(Object arg) {
      PaintScope scope = (PaintScope)arg;
      float endX = SizeMath.width(scope.getSize()) - this.left;
      float baseY = SizeMath.height(scope.getSize()) - this.top;
      NoValue result = NoValue.INSTANCE;
      // The plot area is empty or inverted. For example, a 300 px canvas with left 20 and width
      // 280 gives endX 280, so the method returns at once.
      if (endX <= this.width) {
         return result;
      } else if (baseY <= this.height) {
         return result;
      } else {
         float startX = this.width;
         float topY = this.height;
         Iterator iterator = this.values.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object value = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               ListChecks.throwIndexOverflow();
               throw null;
            }

            float y = ChartMath.valueAtFraction(this.progress, baseY, topY, ((Number)value).doubleValue());
            ChartMath.drawDashedRing(scope, startX, endX, y, this.colors.accentColor);
            // size packs the width into the high 32 bits and the height into the low 32. With
            // width 40, height 20, startX 100 and labelOffset 8, the label's top-left is (52, y -
            // 10): it ends 8 px before startX and is vertically centred on the guide.
            TextLayout label = (TextLayout)this.labels.get(index);
            long size = label.size;
            TextPainter.drawText(
               scope,
               label,
               0L,
               OffsetPacking.pack(
                  startX - (int)(size >> 32) - this.labelOffset,
                  y - (int)(size & 0xffffffffL) / 2.0F
               ),
               250
            );
            index = nextIndex;
         }

         int lastIndex = this.points.size() - 1;
         // Clamping to 1 keeps a single point from dividing by zero. With 5 points the divisor is
         // 4, so point 2 lands at the midpoint of startX..endX before half its width is
         // subtracted.
         float divisor = lastIndex < 1 ? 1 : lastIndex;
         int count = this.points.size();
         // Starting at negative infinity lets the first label always pass the overlap test. Only
         // labels that are actually drawn move lastEnd.
         float lastEnd = Float.NEGATIVE_INFINITY;
         int pointIndex = 0;
         int position = 0;

         while (position < count) {
            Object item = this.points.get(position);
            position++;
            int nextPointIndex = pointIndex + 1;
            if (pointIndex < 0) {
               ListChecks.throwIndexOverflow();
               throw null;
            }

            TextLayout point = (TextLayout)item;
            float x = ChartMath.lerp(startX, endX, pointIndex / divisor) - (int)(point.size >> 32) / 2.0F;
            // With overlap avoidance on, a label is skipped unless it starts 6dp past the previous one
            if (!this.avoidOverlap || x > scope.toPx(6.0F) + lastEnd) {
               TextPainter.drawText(scope, point, 0L, OffsetPacking.pack(x, this.labelPadding + baseY), 250);
               lastEnd = x + (int)(point.size >> 32);
            }

            pointIndex = nextPointIndex;
         }

         // The axes are painted after the labels, so they paint over them. Both lambdas get kind 0
         // here and kind 1 for the y axis below.
         this.xAxis.invoke(scope, startX, endX, topY, baseY, new AxisLabelLambda(startX, endX, 0), new AxisValueLambda(this.progress, baseY, topY, 0));
         Number highlight = this.highlightValue;
         if (highlight != null) {
            // highlightValue is a fraction of the plot width: 0.5 puts the line halfway between
            // startX and endX. The line runs from topY down to baseY in the accent colour with
            // alpha 0.4.
            float highlightX = ChartMath.lerp(startX, endX, highlight.floatValue());
            PaintScope.drawLine(
               scope,
               ColorUtils.withAlpha(0.4F, this.colors.accentColor),
               OffsetPacking.pack(highlightX, topY),
               OffsetPacking.pack(highlightX, baseY),
               this.strokeWidth,
               0,
               null,
               496
            );
         }

         this.yAxis.invoke(scope, startX, endX, topY, baseY, new AxisLabelLambda(startX, endX, 1), new AxisValueLambda(this.progress, baseY, topY, 1));
         return result;
      }
   }
}
