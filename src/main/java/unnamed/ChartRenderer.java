package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws one box per entry, then a dashed path and a solid path over the same entries. startTime
 * and endTime are used as colors: startTime for a rise or no change, endTime for a fall.
 */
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
    public Object invoke(DrawScope drawScope, Float minX, Float maxX, Float minY, Float maxY, Object mapX, Serializable mapY) {
        g12 mapXFn = (g12) mapX;
        g12 mapYFn = (g12) mapY;

        // One translucent box per entry, colored by whether its value rose or fell.
        for (Object element : entries) {
            ChartEntry entry = (ChartEntry) element;
            // Entry times are passed through scaleTime with the window bounds before the x
            // mapping.
            Object windowStart = BoxingKt.scaleTime(this.windowStart, this.windowEnd, entry.start);
            float x1 = ((Number) mapXFn.i(windowStart)).floatValue();
            Object windowStartB = BoxingKt.scaleTime(this.windowStart, this.windowEnd, entry.end);
            float x2 = ((Number) mapXFn.i(windowStartB)).floatValue();
            float yTop = ((Number) mapYFn.i(Math.max(entry.startValue, entry.endValue))).floatValue();
            float yBottom = ((Number) mapYFn.i(Math.min(entry.startValue, entry.endValue))).floatValue();
            double delta = entry.endValue - entry.startValue;
            // A delta of exactly zero takes the rising color.
            long color = (delta >= 0.0) ? startTime : endTime;

            float left = x1;
            float top = yTop;
            float width = x2 - x1;
            float height = yBottom - yTop;

            DrawScope scope = drawScope;
            // The width is at least 1, so zero-length entries stay visible. The height never goes
            // below zero.
            sm1.p(scope,
                    ww0.b(0.14f, color),
                    SettingsComposables.packFloats(left, top),
                    ComposeSetters.toSize(Math.max(width, 1.0f), Math.max(height, 0.0f)),
                    0.0f, null, null, 0x78);
        }

        // Both paths are built from the same entries and window; they differ only in the
        // PathFactory argument, 28 or 29.
        Path buildPathDashed = BoxingKt.buildPath(entries, mapXFn, mapYFn, windowStart, windowEnd,
                new PathFactory(28));

        long dashedColor = style.lineColor;
        // Stroke width and dash lengths are scaled by drawScope.D before use.
        float dashWidth = DensityUnitCalls.dpToPx(drawScope, 1.5f);
        float[] intervals = new float[]{DensityUnitCalls.dpToPx(drawScope, 4.0f), DensityUnitCalls.dpToPx(drawScope, 3.0f)};
        PathEffect dashedEffect = UiHelpers.createDashPathEffect(intervals);
        ga5 stroke = new ga5(dashWidth, 0.0f, 0, 0, dashedEffect, 2);
        sm1.m0(drawScope, buildPathDashed, dashedColor, 0.0f, stroke, 52);

        HighlightRange lastHighlight = (HighlightRange) qw0.i1(this.highlights);
        DrawScope drawScopeHighlight = drawScope;


        Path buildPathHighlight = BoxingKt.buildPath(entries, mapXFn, mapYFn,
                windowStart, windowEnd,
                new PathFactory(29));
        // The solid path's color follows the direction of the last highlight, with the same
        // zero-counts-as-rise rule as the boxes.
        long highlightColor = (lastHighlight.end - lastHighlight.start >= 0.0) ? startTime : endTime;
        float highlightWidth = DensityUnitCalls.dpToPx(drawScopeHighlight, 2.5f);
        ga5 highlightStroke = new ga5(highlightWidth, 0f, 1, 1, null, 18);
        sm1.m0(drawScopeHighlight, buildPathHighlight, highlightColor,
                0f, highlightStroke, 52);

        return qp5.a;
    }

    // ---- sm1 (DrawScope) and ww0 (Color) as this file names them ----
    /** DrawScope's drawRect and drawPath with R8's default mask (see PackedDrawScopeCalls). */
    static final class sm1 {
        static void p(DrawScope scope, long color, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int mask) {
            PackedDrawScopeCalls.drawRect(scope, color, topLeft, size, alpha, style, mask);
        }

        static void m0(DrawScope scope, Path path, long color, float alpha, ga5 style, int mask) {
            PackedDrawScopeCalls.drawPath(scope, path, color, alpha, style == null ? null : style.stroke, mask);
        }
    }

    /** Stroke under R8's name in this file, built with R8's default mask (see PackedDrawScopeCalls.stroke). */
    static final class ga5 {
        final Stroke stroke;

        ga5(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
            this.stroke = PackedDrawScopeCalls.stroke(width, miter, cap, join, pathEffect, mask);
        }
    }

    /** Color under R8's letters: b = copy(alpha) of a packed colour. */
    static final class ww0 {
        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }

    /** Size(width, height), packed, under the name this file calls it. */
    static final class ComposeSetters {
        static long toSize(float width, float height) {
            return androidx.compose.ui.geometry.SizeKt.Size(width, height);
        }
    }
}
