/*
 * Draws a chart of cost and value ranges into the drawing scope passed to j, and returns ed5.a
 * whether or not anything is drawn. The plot rectangle is the scope's size minus the stored
 * margins, and nothing is drawn when it has no width or no height. Otherwise the layers go down in
 * order: grid lines with y labels, x labels, a translucent bar per range, a dashed step line
 * through the costs, a solid step line through the values, and an optional marker. Every x comes
 * from Cursors.timeToX over startTime and durationMillis, and every y comes from Cursors.valueToY
 * over scale, so all layers share one mapping.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are final and set once in the constructor, and j changes none of them, so the same
 * instance can be drawn again on each pass.
 */
public final class ChartDrawer implements sw1 {
    public final float right;
    public final float left;
    public final float bottom;
    public final float top;
    /**
     * Numbers at which grid lines are drawn. Entry i is paired with labels.get(i), so labels must
     * have at least as many entries as this list.
     */
    public final List values;
    /**
     * Pre-laid-out x-axis labels. The label at index i is centered under startTime plus
     * durationMillis * i / 3, so four entries span the whole window.
     */
    public final ArrayList timePoints;
    /**
     * RangeEntry items, each with start and end times, a cost and a value. Three separate passes
     * read this list: the bars, the cost line and the value line.
     */
    public final ArrayList ranges;
    /**
     * Used wherever value minus cost is zero or more; negativeColor is used when it is below zero.
     */
    public final long positiveColor;
    public final long negativeColor;
    public final ChartStyle colors;
    /**
     * Only the last entry is read, to pick the colour of the value line.
     */
    public final List markerList;
    /**
     * When non-null, it is drawn as the marker at its date and value.
     */
    public final StatsValuationPoint lastMarker;
    public final ArrayList labels;
    public final StatsAxisScale scale;
    public final Instant startTime;
    /**
     * Length of the time window that timeToX maps onto startX..endX, starting at startTime.
     */
    public final long durationMillis;

    public ChartDrawer(float left, float right, float top, float bottom,
                       List values, ArrayList timePoints, ArrayList ranges,
                       long positiveColor, long negativeColor, ChartStyle colors,
                       List markerList, StatsValuationPoint lastMarker,
                       ArrayList labels, StatsAxisScale scale,
                       Instant startTime, long durationMillis) {
        this.right = left;
        this.left = right;
        this.bottom = top;
        this.top = bottom;
        this.values = values;
        this.timePoints = timePoints;
        this.ranges = ranges;
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.colors = colors;
        this.markerList = markerList;
        this.lastMarker = lastMarker;
        this.labels = labels;
        this.scale = scale;
        this.startTime = startTime;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object j(Object obj) {
        ci1 drawScope = (ci1) obj;
        // Plot area: x runs from startX to endX, y from baseY (bottom) up to topY.
        float endX = ViewMetrics.width(drawScope.e()) - left;
        float baseY = ViewMetrics.height(drawScope.e()) - top;
        float startX = right;
        ed5 unit = ed5.a;
        // Drawing needs a positive span on both axes. If endX <= startX or baseY <= topY, the
        // method skips every layer but still returns ed5.a.
        if (!(endX <= startX)) {
            float topY = bottom;
            if (!(baseY <= topY)) {
                // Part 1: Draw horizontal grid lines and Y-axis labels
                Iterator it = values.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index only turns negative if the int counter wraps past Integer.MAX_VALUE.
                    // In that case ListFactory.throwIndexOverflow is called, and throw null ends
                    // the method with a NullPointerException should that call return.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    float y = Cursors.valueToY(scale, baseY, topY, ((Number) next).doubleValue());
                    AssetReports.drawDashedLine(drawScope, startX, endX, y, colors.secondaryText);
                    // ArrayList.get throws IndexOutOfBoundsException if labels is shorter than
                    // values.
                    TextLayout label = (TextLayout) labels.get(index);
                    // The high 32 bits of the packed size are used as the label's width and the
                    // low 32 bits as its height. Subtracting the width and a drawScope.D(8.0f) gap
                    // puts the label left of startX, and half the height centers it on y. For
                    // example, width 30, height 12, y 100 and a gap of 8 give (startX - 38, 94).
                    long packFloats = AssetReports.packFloats(startX - (int) (label.size >> 32) - drawScope.D(8.0f),
                            y - (int) (label.size & 0xffffffffL) / 2.0f);
                    DateFormatUtils.drawContentWithLayer(drawScope, label, 0L, packFloats, 250);
                    index = nextIndex;
                }
                // Part 2: Draw X-Axis labels
                Iterator it2 = timePoints.iterator();
                int timeIndex = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = timeIndex + 1;
                    if (timeIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    TextLayout textLayout = (TextLayout) next;
                    long epochMilli = startTime.toEpochMilli();
                    // Multiplying before dividing by 3 keeps the long arithmetic exact enough.
                    // With durationMillis 90000, indexes 0 to 3 give 0, 30000, 60000 and 90000 ms
                    // after startTime, and a fifth label would fall after the window.
                    Instant ofEpochMilli = Instant.ofEpochMilli((durationMillis * timeIndex) / 3 + epochMilli);
                    float x = Cursors.timeToX(startTime, durationMillis, startX, endX, ofEpochMilli);
                    // Half the label width is taken off x so the label centers on its time, and
                    // its y sits a drawScope.D(6.0f) gap below baseY.
                    float halfWidth = (int) (textLayout.size >> 32) / 2.0f;
                    DateFormatUtils.drawContentWithLayer(drawScope, textLayout, 0L,
                            AssetReports.packFloats(x - halfWidth, drawScope.D(6.0f) + baseY), 250);
                    timeIndex = nextIndex;
                }
                // Part 3: Draw bars spanning from cost to value
                Iterator it3 = ranges.iterator();
                while (it3.hasNext()) {
                    RangeEntry rangeEntry = (RangeEntry) it3.next();
                    Instant instant = rangeEntry.start;
                    double value = rangeEntry.value;
                    double cost = rangeEntry.cost;
                    float barStartX = Cursors.timeToX(startTime, durationMillis, startX, endX, instant);
                    float barEndX = Cursors.timeToX(startTime, durationMillis, startX, endX, rangeEntry.end);
                    // The top uses the larger of cost and value and the bottom the smaller, so the
                    // bar covers the gap between them whichever one is higher.
                    float barTopY = Cursors.valueToY(scale, baseY, topY, Math.max(cost, value));
                    float barBottomY = Cursors.valueToY(scale, baseY, topY, Math.min(cost, value));
                    // The fill is positiveColor at 0.14 alpha when value >= cost and negativeColor
                    // otherwise. Width is clamped to at least 1 so zero-length ranges still show,
                    // and height is clamped so it is never negative.
                    ci1.p(drawScope, AlphaHelper.withAlpha(0.14f, value - cost >= 0.0d ? positiveColor : negativeColor),
                            AssetReports.packFloats(barStartX, barTopY),
                            UiUtils.packSize(Math.max(barEndX - barStartX, 1.0f), Math.max(barBottomY - barTopY, 0.0f)),
                            0.0f, null, null, 120);
                }

                // Part 4: Draw the dashed cost line
                PathBuilder pathBuilder = DividerView.createPath();
                Iterator it4 = ranges.iterator();
                int segmentIndex = 0;
                while (it4.hasNext()) {
                    Object next = it4.next();
                    int nextIndex = segmentIndex + 1;
                    if (segmentIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    RangeEntry rangeEntry2 = (RangeEntry) next;
                    float segmentStartX = Cursors.timeToX(startTime, durationMillis, startX, endX, rangeEntry2.start);
                    float segmentEndX = Cursors.timeToX(startTime, durationMillis, startX, endX, rangeEntry2.end);
                    float segmentY = Cursors.valueToY(scale, baseY, topY, rangeEntry2.cost);
                    // The first entry opens the path with moveTo, and each later entry first does
                    // lineTo to its own start, which adds a vertical join from the previous level.
                    // Then it does lineTo to its end. For example, costs 10 and then 12 trace
                    // (s0,y10), (e0,y10), (s1,y12), (e1,y12).
                    if (segmentIndex == 0) {
                        pathBuilder.moveTo(segmentStartX, segmentY);
                    } else {
                        pathBuilder.lineTo(segmentStartX, segmentY);
                    }
                    pathBuilder.lineTo(segmentEndX, segmentY);
                    segmentIndex = nextIndex;
                }
                long lineColor = colors.secondaryText;
                float strokeWidth = drawScope.D(1.5f);
                // The two scaled lengths are passed to createDashPathEffect as the dash pattern
                // for the cost line.
                float[] dashIntervals = {drawScope.D(4.0f), drawScope.D(3.0f)};
                cg dashPathEffect = NumberRounder.createDashPathEffect(dashIntervals);
                ci1.j0(drawScope, pathBuilder, lineColor, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, dashPathEffect, 2), 52);
                // The gain of the last markerList entry picks the value-line colour. When
                // lastOrNull yields null, the gain counts as 0, which selects positiveColor.
                StatsValuationPoint statsValuationPoint = (StatsValuationPoint) RestartableLambda.lastOrNull(markerList);
                long valueLineColor = (statsValuationPoint != null ? statsValuationPoint.value - statsValuationPoint.cost : 0.0d) >= 0.0d ? positiveColor : negativeColor;
                // Part 5: Draw the value line
                PathBuilder pathBuilder2 = DividerView.createPath();
                Iterator it5 = ranges.iterator();
                int valueIndex = 0;
                while (it5.hasNext()) {
                    Object next2 = it5.next();
                    int nextIndex = valueIndex + 1;
                    if (valueIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    RangeEntry rangeEntry3 = (RangeEntry) next2;
                    float segmentStartX = Cursors.timeToX(startTime, durationMillis, startX, endX, rangeEntry3.start);
                    float segmentEndX = Cursors.timeToX(startTime, durationMillis, startX, endX, rangeEntry3.end);
                    float segmentY = Cursors.valueToY(scale, baseY, topY, rangeEntry3.value);
                    if (valueIndex == 0) {
                        pathBuilder2.moveTo(segmentStartX, segmentY);
                    } else {
                        pathBuilder2.lineTo(segmentStartX, segmentY);
                    }
                    pathBuilder2.lineTo(segmentEndX, segmentY);
                    valueIndex = nextIndex;
                }
                ci1.j0(drawScope, pathBuilder2, valueLineColor, 0.0f, new StrokeStyle(drawScope.D(2.5f), 0.0f, 1, 1, null, 18), 52);
                // With no lastMarker, nothing more is drawn. Otherwise the guide call gets two
                // points at markerX, one at topY and one at baseY.
                StatsValuationPoint statsValuationPoint2 = lastMarker;
                if (statsValuationPoint2 != null) {
                    double markerValue = statsValuationPoint2.value;
                    float markerX = Cursors.timeToX(startTime, durationMillis, startX, endX, statsValuationPoint2.date);
                    ci1.u0(drawScope, AlphaHelper.withAlpha(0.4f, colors.secondaryText),
                            AssetReports.packFloats(markerX, topY),
                            AssetReports.packFloats(markerX, baseY),
                            1.0f, 0, null, 496);
                    float markerY = Cursors.valueToY(scale, baseY, topY, markerValue);
                    // Both calls are centred on (markerX, markerY). The first uses the gain colour
                    // with drawScope.D(6.0f), and the second uses colors.background with
                    // drawScope.D(3.0f); the second is drawn later, so it lies over the first.
                    ci1.W(drawScope, (markerValue - statsValuationPoint2.cost >= 0.0d) ? positiveColor : negativeColor,
                            drawScope.D(6.0f), AssetReports.packFloats(markerX, markerY), null, 120);
                    ci1.W(drawScope, colors.background,
                            drawScope.D(3.0f), AssetReports.packFloats(markerX, markerY), null, 120);
                }
                return unit;
            }
        }
        return unit;
    }
}
