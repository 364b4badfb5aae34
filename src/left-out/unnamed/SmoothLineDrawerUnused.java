/*
 * Draws a rounded bar along the bottom of a chart canvas that tracks a fractional progress
 * position across a list of point values read from pointsState. invoke first resolves a
 * ChartPoint, holding a start x and an extent, from the list and the model's progress and range.
 * It then draws that span as a bar one stroke tall, or draws nothing when no point resolves.
 */
package unnamed;

import java.util.List;

public final class SmoothLineDrawer implements Function1 {
    public final AssetSortOrder chartModel;
    public final boolean smooth;
    public final long lineColor;
    /**
     * Its value is read as a List of ChartPointValue, where null entries are allowed.
     */
    public final UiStateHolder pointsState;

    public SmoothLineDrawer(AssetSortOrder chartModel, boolean smooth, long lineColor, UiStateHolder pointsState) {
        this.chartModel = chartModel;
        this.smooth = smooth;
        this.lineColor = lineColor;
        this.pointsState = pointsState;
    }

    @Override
    public final Object invoke(Object object) {
        ChartDrawScope chartDrawScope = (ChartDrawScope) object;
        // getClass throws a NullPointerException when invoked with null, before any state is read.
        chartDrawScope.getClass();
        List list = (List) this.pointsState.getValue();
        AssetSortOrder assetSortOrder = this.chartModel;
        float progress = assetSortOrder.getProgress();
        ChartRange chartRange = assetSortOrder.getRange();
        ChartSegment chartSegment = chartRange != null ? chartRange.segment : null;
        ChartPoint chartPoint = null;
        resolved:
        if (!list.isEmpty() && (Math.abs(progress) <= Float.MAX_VALUE)) {
            if (list.size() == 1) {
                ChartPointValue chartPointValue = (ChartPointValue) list.get(0);
                if (chartPointValue != null) {
                    chartPoint = EmptyStateRenderer.toChartPoint(chartPointValue);
                }
            } else {
                boolean currentSmooth = this.smooth;
                // Applies only in non-smooth mode while a range segment is active.
                if (!currentSmooth && chartSegment != null) {
                    int start = chartSegment.start;
                    int end = chartSegment.end;
                    // A jump over two or more points bulges while it moves
                    if (Math.abs(end - start) >= 2) {
                        ChartPointValue startValue = (ChartPointValue) CollectionHelpers.getOrNull(start, list);
                        ChartPointValue endValue = (ChartPointValue) CollectionHelpers.getOrNull(end, list);
                        if (startValue != null && endValue != null) {
                            float commonValue = chartSegment.fractionAt(progress);
                            float val1 = startValue.value();
                            // The start x moves linearly from the start value towards the end
                            // value as the segment fraction advances.
                            float currentOffset = (endValue.value() - val1) * EmptyStateRenderer.lerp(0f, 1f, commonValue) + val1;
                            float dSpikeHeight = Math.abs(endValue.value() - startValue.value()) * 0.28f;
                            // The bulge is 28% of the value distance, capped at 36; values 0 and
                            // 200 give 56, which is cut to 36.
                            if (dSpikeHeight > 36f) {
                                dSpikeHeight = 36f;
                            }
                            float dMin = EmptyStateRenderer.toChartPoint(startValue).height;
                            float dMax = EmptyStateRenderer.toChartPoint(endValue).height;
                            float currentMax = dMin + ((dMax - dMin) * commonValue);
                            // sin(pi * fraction) is 0 at both ends and 1 at fraction 0.5, so the
                            // extent grows most midway through the jump. The x is then shifted
                            // back by half the extent, so the bar widens about both sides.
                            float dHeight = currentMax + ((float) Math.sin(((double) commonValue) * 3.141592653589793d) * dSpikeHeight);
                            chartPoint = new ChartPoint(currentOffset - dHeight / 2.0f, dHeight);
                            break resolved;
                        }
                    }
                }
                float dMaxPoint = list.size() - 1;
                ChartPointValue firstValue;
                ChartPointValue lastValue;
                // Progress outside 0 to size - 1 is handed to edgePoint as a positive overshoot,
                // with true for the first point and false for the last. Smooth mode skips this and
                // clamps instead.
                if (!currentSmooth && progress < 0f && (firstValue = (ChartPointValue) CollectionHelpers.firstOrNull(list)) != null) {
                    chartPoint = EmptyStateRenderer.edgePoint(firstValue, -progress, true);
                } else if (!currentSmooth && progress > dMaxPoint && (lastValue = (ChartPointValue) CollectionHelpers.lastOrNull(list)) != null) {
                    chartPoint = EmptyStateRenderer.edgePoint(lastValue, progress - dMaxPoint, false);
                } else {
                    float clampedProgress = CoroutineHelper.clamp(progress, 0.0f, dMaxPoint);
                    double clamped = clampedProgress;
                    // An integral progress gives equal indices, so both neighbours are the same
                    // point and the fraction is 0.
                    int lowerIndex = (int) (float) Math.floor(clamped);
                    int upperIndex = (int) (float) Math.ceil(clamped);
                    ChartPointValue lowerValue = (ChartPointValue) list.get(lowerIndex);
                    ChartPoint lowerPoint;
                    if (lowerValue != null) {
                        lowerPoint = EmptyStateRenderer.toChartPoint(lowerValue);
                    } else {
                        lowerPoint = null;
                    }
                    ChartPointValue upperValue = (ChartPointValue) list.get(upperIndex);
                    if (upperValue != null) {
                        chartPoint = EmptyStateRenderer.toChartPoint(upperValue);
                    }
                    if (lowerPoint != null && chartPoint != null) {
                        float fraction = clampedProgress - ((float) lowerIndex);
                        // In non-smooth mode the two edges follow different curves of the same
                        // fraction. The right edge uses lerp(0, 0.58) and the left edge uses
                        // lerp(0.42, 1), which changes how far each edge has moved at a given
                        // fraction.
                        float endFraction = currentSmooth ? fraction : EmptyStateRenderer.lerp(0f, 0.58f, fraction);
                        float startFraction = !currentSmooth ? EmptyStateRenderer.lerp(0.42f, 1f, fraction) : fraction;
                        float lowerX = lowerPoint.x;
                        float upperX = chartPoint.x;
                        // For lowerX 0, upperX 100 and startFraction 0.5, left is 50.
                        float left = (upperX - lowerX) * startFraction + lowerX;
                        float lowerRight = lowerX + lowerPoint.height;
                        // The width runs from left to the interpolated right edge, where each
                        // point's right edge is its x plus its extent.
                        float width = (upperX + chartPoint.height - lowerRight) * endFraction + lowerRight - left;
                        // A narrow or negative width is raised to 14, so the bar never disappears
                        // mid-move.
                        chartPoint = new ChartPoint(left, width < 14f ? 14f : width);
                    } else if (lowerPoint != null) {
                        chartPoint = lowerPoint;
                    }
                }
            }
        }
        Unit unit = Unit.INSTANCE;
        // With no resolved point the invoke ends here and nothing is drawn.
        if (chartPoint == null) {
            return unit;
        }
        float strokeWidth = chartDrawScope.toPx(3f);
        float pointX = chartPoint.x;
        float rawTop = chartDrawScope.toPx(pointX);
        long canvasSize = chartDrawScope.getSize();
        // The top sits one stroke width above the canvas bottom, so the bar lies flush with the
        // bottom edge.
        long shield = SettingsComposables.packFloats(rawTop, PackedSize.getHeight(canvasSize) - strokeWidth);
        float rawHeight = chartPoint.height;
        float rawArrow = chartDrawScope.toPx(rawHeight);
        long arrowSize = ItemComposable.packOffset(rawArrow, strokeWidth);
        float halfStroke = strokeWidth / 2.0f;
        // A corner radius of half the stroke gives each short end a fully rounded cap.
        long arrowSpan = RadiusPacker.of(halfStroke, halfStroke);
        ChartDrawScope.drawRoundRectDefault(chartDrawScope, this.lineColor, shield, arrowSize, arrowSpan, null, 240);
        return unit;
    }
}
