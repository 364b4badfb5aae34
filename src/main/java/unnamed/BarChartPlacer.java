package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

/**
 * values is read at the same index as items, so it needs at least as many entries.
 */
public final class BarChartPlacer implements UnaryLambda {
    public final ArrayList items;
    public final float padding;
    public final int height;
    public final List values;
    public final BarScale scale;
    public final float barWidth;

    public BarChartPlacer(ArrayList items, float padding, int height, List values, BarScale scale, float barWidth){
        this.items = items;
        this.padding = padding;
        this.height = height;
        this.values = values;
        this.scale = scale;
        this.barWidth = barWidth;
    }

    @Override
    public final Object apply(Object target) {
        // Reading: a layout placement block: target is the PlacementScope, each item a measured Placeable
        // placed at (x, 0) by PlacementScope.place (the call's own name), not a DrawScope's DrawContext.
        Placeable.PlacementScope drawContext = (Placeable.PlacementScope) target;
        drawContext.getClass();
        int index = 0;
        // Each item is centred on the position of its value, kept inside the drawable span.
        for(Object item : items){
            Placeable canvasImage = (Placeable) item;
            // A maxValue below 1 counts as 1, so zero never divides. Example: height 100, padding
            // 10, max 10 and value 5 give 10 + 5 * 80 / 10 = 50.
            float f2 = height - (padding * 2);
            float max = Math.max(scale.maxValue, 1);
            float f3 = padding + ((Number) values.get(index)).floatValue() * f2/ max;
            // Raising the upper bound to barWidth stops the range from inverting when height is
            // under twice barWidth.
            float clamped = ComposeHelpers3.clampFloat(f3, barWidth, Math.max(barWidth, height - barWidth));
            int centerX = UiHelpers.roundFloatToInt(clamped - canvasImage.getWidth() / 2f);
            drawContext.place(canvasImage, centerX, 0, 0.0f);
            index++;
        }
        return KotlinUnit.INSTANCE;
    }
}
