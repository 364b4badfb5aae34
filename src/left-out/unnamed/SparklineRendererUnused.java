/*
 * Draws a step-style sparkline for a list of dated values inside a chart draw scope. send maps
 * each point's date to x through DateAxis.position and xMapper, and its value to y through
 * yMapper. It builds the step line, then closes a copy of it down to the bottom edge. It fills
 * that area with a vertical gradient of the state's color and then strokes the line over it.
 */
package unnamed;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class SparklineRenderer implements FourFloatContent {

    /**
     * send casts each item to DataPoint, and the fill path reads the first and last entries.
     */
    public final ArrayList points;

    public final StatsState state;

    public final DateRange range;

    public final float width;

    public SparklineRenderer(ArrayList points, StatsState state, DateRange range, float width) {
        this.points = points;
        this.state = state;
        this.range = range;
        this.width = width;
    }

    @Override
    public final Object send(ChartDrawScope drawScope, Float left, Float right, Float top, Float bottom, Object xMapperArg, Serializable yMapperArg) {
        float topY = top;
        float bottomY = bottom;
        Function1 xMapper = (Function1) xMapperArg;
        Function1 yMapper = (Function1) yMapperArg;
        // Step line through the points.
        AndroidPath line = AbstractValueDecoder.newPath();
        ArrayList points = this.points;
        int size = points.size();
        // index counts the points drawn and position walks the list; both start at 0 and advance
        // together.
        int index = 0;
        int position = 0;
        DateRange range;
        float width;
        while (true) {
            range = this.range;
            width = this.width;
            if (position >= size) {
                break;
            }
            Object item = points.get(position);
            position++;
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                ListSupport.throwIndexOverflow();
                throw null;
            }
            DataPoint point = (DataPoint) item;
            LocalDate date = point.date;
            double value = point.value;
            float x = ((Number) xMapper.invoke(DateAxis.position(range, width, date))).floatValue();
            if (index == 0) {
                line.moveTo(x, ((Number) yMapper.invoke(value)).floatValue());
            } else {
                line.lineTo(x, ((Number) yMapper.invoke(((DataPoint) points.get(index - 1)).value)).floatValue());
                line.lineTo(x, ((Number) yMapper.invoke(value)).floatValue());
            }
            index = nextIndex;
        }
        // Closed copy of the line down to the bottom edge, filled with a fading gradient.
        AndroidPath area = AbstractValueDecoder.newPath();
        PathOps.addPath(area, line);
        // Drops to the bottom at the last point's x, then runs along the bottom to the first
        // point's x.
        area.lineTo(((Number) xMapper.invoke(DateAxis.position(range, width, ((DataPoint) ListAccess.last(points)).date))).floatValue(), bottomY);
        area.lineTo(((Number) xMapper.invoke(DateAxis.position(range, width, ((DataPoint) ListAccess.first(points)).date))).floatValue(), bottomY);
        area.close();
        Color2[] color2Arr = new Color2[2];
        StatsState state = this.state;
        // The fill fades from 30% opacity at topY to fully transparent at bottomY.
        long startColor = Color2.withAlpha(0.3f, state.color);
        color2Arr[0] = new Color2(startColor);
        long endColor = Color2.withAlpha(0.0f, state.color);
        color2Arr[1] = new Color2(endColor);
        List gradientColors = ListSupport.listOf(color2Arr);
        long start = SettingsComposables.offset(0.0f, topY);
        long end = SettingsComposables.offset(0.0f, bottomY);
        ChartDrawScope.fillPath(drawScope, area, new LinearGradient2(gradientColors, start, end), 0.0f, null, 60);
        // The draw scope converts the 2.5 stroke width to pixels, and the stroke is drawn after
        // the fill so it stays on top.
        ChartDrawScope.strokePath(drawScope, line, state.color, 0.0f, new Stroke(drawScope.toPx(2.5f), 0.0f, 1, 1, null, 18), 52);
        return Unit.INSTANCE;
    }
}
