/*
 * Holds every argument of one bar-chart call in final fields set once by the constructor. When
 * invoked, it passes them back to ChartComponents.BarChart in the same order, together with the
 * composer and two integers derived from width and height, and returns qp5.a. The second argument
 * of g is never read.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Restart lambda that renders the bar chart again with the captured arguments.
 */
public final class ChartContent implements i12 {
    public final long minValue;
    public final long maxValue;
    public final double lowerBound;
    public final double upperBound;
    public final ArrayList points;
    public final int columns;
    public final int rows;
    public final boolean animated;
    public final String label;
    public final StatsState tint;
    public final float spacing;
    public final float padding;
    public final boolean selected;
    public final float alpha;
    public final Float badge;
    public final Object payload;
    public final g12 onStart;
    public final g12 onEnd;
    public final g12 onSelect;
    public final n12 leadingContent;
    public final n12 trailingContent;
    /**
     * width and height are not forwarded as they are: g turns each one into an int through e72.k0
     * before the chart call.
     */
    public final int width;
    public final int height;

    public ChartContent(long minValue, long maxValue, double lowerBound, double upperBound,
                        ArrayList points, int columns, int rows, boolean animated, String label,
                        StatsState tint, float spacing, float padding, boolean selected, float alpha,
                        Float badge, Object payload, g12 onStart, g12 onEnd,
                        g12 onSelect, n12 leadingContent,
                        n12 trailingContent, int width, int height) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.points = points;
        this.columns = columns;
        this.rows = rows;
        this.animated = animated;
        this.label = label;
        this.tint = tint;
        this.spacing = spacing;
        this.padding = padding;
        this.selected = selected;
        this.alpha = alpha;
        this.badge = badge;
        this.payload = payload;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onSelect = onSelect;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object $composer, Object m) {
        // The first argument must be a b11, or the cast throws ClassCastException.
        b11 $composer2 = (b11) $composer;
        // The OR sets the lowest bit before the conversion, so a width of 4 becomes 5 and a width
        // of 7 stays 7. Height gets no such bit.
        int i5 = e72.k0(width | 1);
        int i6 = e72.k0(height);
        // The arguments are positional and follow the constructor order. Many of them share a type
        // (three g12, two n12, several floats and booleans), so swapping two would still compile
        // but pass the wrong value.
        ChartComponents.BarChart(minValue, maxValue, lowerBound, upperBound, points, columns, rows, animated, label,
                tint, spacing, padding, selected, alpha, badge, payload, onStart, onEnd, onSelect, leadingContent,
                trailingContent, $composer2, i5, i6);
        return qp5.a;
    }
}
