/*
 * Draw callback for a value bar. It paints a rounded 6 dp track in the style's track colour. When
 * a value is present, it adds a rounded bar in the active colour whose length is the value's share
 * of maxValue, scaled by half the drawing's height. Last comes a 1 dp line in the accent colour at
 * 0.4. A null value draws only the track and the line.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderValueDrawer implements Function1 {
    public final StatsState style;
    public final Double value;
    public final double maxValue;
    public final long activeColor;

    public SliderValueDrawer(StatsState style, Double value, double maxValue, long activeColor) {
        this.style = style;
        this.value = value;
        this.maxValue = maxValue;
        this.activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float px = DensityUnitCalls.dpToPx(drawScope, 6f);
        // Despite their names, width holds half the drawing's width and height holds half its
        // height; later coordinates use these halves.
        float width = PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(drawScope)) / 2.0f;
        float height = PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(drawScope)) / 2.0f;
        StatsState statsState = this.style;
        long trackColor = statsState.trackColor;
        // The corner radius is half the 6 dp thickness, 3 dp, so the ends are fully rounded.
        float radius = px / 2.0f;
        float top = width - radius;
        long packFloats = SettingsComposables.packFloats(0.0f, top);
        long packSize = ItemComposable.packSize(PackedSize.getHeight(PackedDrawScopeCalls.sizeOf(drawScope)), px);
        long corner = CornerRadius.of(radius, radius);
        PackedDrawScopeCalls.drawRoundRect(drawScope, trackColor, packFloats, packSize, corner, null, 240);
        Double value = this.value;
        if (value != null) {
            double max = this.maxValue;
            // The magnitude is clamped to 0..1 of maxValue and scaled by the half height, with a 2
            // dp floor; a non-positive maxValue gives just the floor. With maxValue 200, value -50
            // and a 50 px half height, the bar is 12.5 px long and starts at 37.5.
            float barLength = Math.max((max > 0.0d ? (float) CoroutineHelper.coerceIn(Math.abs(value.doubleValue()) / max, 0.0d, 1.0d) : 0.0f) * height,
                    DensityUnitCalls.dpToPx(drawScope, 2f));
            // Positive values grow from the centre line, negative values towards it
            long barOffset = SettingsComposables.packFloats(value.doubleValue() >= 0.0d ? height : height - barLength, top);
            long barSize = ItemComposable.packSize(barLength, px);
            long barCorner = CornerRadius.of(radius, radius);
            PackedDrawScopeCalls.drawRoundRect(drawScope, this.activeColor, barOffset, barSize, barCorner, null, 240);
        }
        // The line is 1 dp thick and offset by half a dp from the half height, so it is centred on
        // that coordinate.
        PackedDrawScopeCalls.drawRect(drawScope, ComposeJava.copy(0.4f, statsState.accentColor), SettingsComposables.packFloats(height - DensityUnitCalls.dpToPx(drawScope, 0.5f), 0.0f), ItemComposable.packSize(DensityUnitCalls.dpToPx(drawScope, 1f), PackedSize.getWidth(PackedDrawScopeCalls.sizeOf(drawScope))), 0.0f, null, 120);
        return Unit.INSTANCE;
    }

    // ---- ItemComposable as this file names it ----
    static final class ItemComposable {
        static long packSize(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); } // Size(width, height), packed
    }

    // ---- CornerRadius as this file names it ----
    static final class CornerRadius {
        static long of(float x, float y) { return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y); } // CornerRadius(x, y), packed
    }
}
