/*
 * Draws a chart into a draw scope from a list of ChartEntry values. For every entry it fills a
 * translucent box from its scaled start time to its scaled end time, spanning its start and end
 * values. It then strokes a dashed path and a solid path, both built from the same entries by
 * BoxingKt.buildPath. The caller supplies the x and y mapping functions. startTime and endTime are
 * used as the two colors, chosen by whether a value rose or fell.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChartRenderer implements FourFloatContent {
    public final ArrayList entries;
    public final long startTime;
    public final long endTime;
    public final StatsState style;
    public final List highlights;
    public final long windowStart;
    public final long windowEnd;

    public ChartRenderer(ArrayList entries, long startTime, long endTime, StatsState style, List highlights, long windowStart, long windowEnd) {
        this.entries = entries;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.highlights = highlights;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public Object invoke(sm1 drawScope, Float minX, Float maxX, Float minY, Float maxY, Object mapX, Serializable mapY) {
        g12 mapXFn = (g12) mapX;
        g12 mapYFn = (g12) mapY;

        // One translucent box per entry, colored by whether its value rose or fell.
        for (Object element : entries) {
            ChartEntry entry = (ChartEntry) element;
            // Each of the entry's two times goes through BoxingKt.scaleTime with the window
            // bounds, and mapXFn turns that result into an x coordinate.
            Object windowStart = BoxingKt.scaleTime(this.windowStart, this.windowEnd, entry.start);
            float x1 = ((Number) mapXFn.i(windowStart)).floatValue();
            Object windowStartB = BoxingKt.scaleTime(this.windowStart, this.windowEnd, entry.end);
            float x2 = ((Number) mapXFn.i(windowStartB)).floatValue();
            // yTop maps the larger value and yBottom the smaller, so the box covers the same span
            // whichever way the value moved.
            float yTop = ((Number) mapYFn.i(Math.max(entry.startValue, entry.endValue))).floatValue();
            float yBottom = ((Number) mapYFn.i(Math.min(entry.startValue, entry.endValue))).floatValue();
            double delta = entry.endValue - entry.startValue;
            // A change of exactly zero counts as a rise: delta 0.0 picks startTime.
            long color = (delta >= 0.0) ? startTime : endTime;

            float left = x1;
            float top = yTop;
            float width = x2 - x1;
            float height = yBottom - yTop;

            sm1 scope = drawScope;
            // Width is clamped to at least 1 so a zero-length entry still shows; height is clamped
            // to 0 if the mapped values come out reversed.
            sm1.p(scope,
                    ww0.b(0.14f, color),
                    SettingsComposables.packFloats(left, top),
                    ComposeSetters.toSize(Math.max(width, 1.0f), Math.max(height, 0.0f)),
                    0.0f, null, null, 0x78);
        }

        // The dashed and solid paths use the same entries, mappers and window; only the
        // PathFactory argument (28 versus 29) differs.
        qh buildPathDashed = BoxingKt.buildPath(entries, mapXFn, mapYFn, windowStart, windowEnd,
                new PathFactory(28));

        long dashedColor = style.lineColor;
        float dashWidth = drawScope.D(1.5f);
        float[] intervals = new float[]{drawScope.D(4.0f), drawScope.D(3.0f)};
        rh dashedEffect = AssetUiKt2.dashedPathEffect(intervals);
        ga5 stroke = new ga5(dashWidth, 0.0f, 0, 0, dashedEffect, 2);
        sm1.m0(drawScope, buildPathDashed, dashedColor, 0.0f, stroke, 52);

        // The result of qw0.i1 on highlights is cast to HighlightRange, so the highlight list must
        // yield one for this step to succeed.
        HighlightRange lastHighlight = (HighlightRange) qw0.i1(this.highlights);
        sm1 drawScopeHighlight = drawScope;


        qh buildPathHighlight = BoxingKt.buildPath(entries, mapXFn, mapYFn,
                windowStart, windowEnd,
                new PathFactory(29));
        // A range from 3.0 to 2.5 gives −0.5, so the solid path is drawn in endTime.
        long highlightColor = (lastHighlight.end - lastHighlight.start >= 0.0) ? startTime : endTime;
        float highlightWidth = drawScopeHighlight.D(2.5f);
        ga5 highlightStroke = new ga5(highlightWidth, 0f, 1, 1, null, 18);
        sm1.m0(drawScopeHighlight, buildPathHighlight, highlightColor,
                0f, highlightStroke, 52);

        return qp5.a;
    }
}
