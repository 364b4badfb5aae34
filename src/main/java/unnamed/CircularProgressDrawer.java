/*
 * Draw lambda that paints a horizontal bar: a rounded track across the full width, a rounded bar
 * that grows right from the horizontal center for a non-negative progress or left for a negative
 * one, and a thin vertical line at the center. The bar is drawn only when progress is non-null,
 * and its length is the absolute progress over maxValue, scaled to half the width.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class CircularProgressDrawer implements UnaryLambda {
    public final StatisticsColors style;
    public final Double progress;
    public final double maxValue;
    public final long trackColor;

    public CircularProgressDrawer(StatisticsColors style, Double progress, double maxValue, long trackColor) {
        this.style = style;
        this.progress = progress;
        this.maxValue = maxValue;
        this.trackColor = trackColor;
    }

    @Override
    public final Object apply(Object obj) {
        float progressOffset;

        CanvasDrawScope drawScope = (CanvasDrawScope) obj;
        drawScope.getClass();
        // The bar is 6dp thick and its corner radius is half that, so the ends are fully rounded;
        // width holds the center x, not the full width.
        float strokeWidth = DensityUnitCalls.dpToPx(drawScope, 6.0f);
        float width = SizeUtils.width(PackedDrawScopeCalls.sizeOf(drawScope)) / 2.0f;
        float cornerRadius = strokeWidth / 2.0f;
        long trackSize = UiUtils.packFloats(SizeUtils.width(PackedDrawScopeCalls.sizeOf(drawScope)), strokeWidth);
        long cornerPair = ComposeHelpers.packFloatPair(cornerRadius, cornerRadius);
        long trackColor = this.style.progressTrack;
        // The track is centered vertically: its top sits at half the height minus half the
        // thickness.
        long trackOffset = AssetReports.packFloats(0.0f, (SizeUtils.height(PackedDrawScopeCalls.sizeOf(drawScope)) / 2.0f) - cornerRadius);
        PackedDrawScopeCalls.drawRoundRect(drawScope, trackColor, trackOffset, trackSize, cornerPair, null, 240);
        if (this.progress != null) {
            double max = this.maxValue;
            // The ratio is clamped to 0..1, and a maxValue of 0 or below gives 0. With a full
            // width of 200px, a progress of -30 and a maxValue of 60 give a ratio of 0.5 and a bar
            // 50px long.
            float progressRatio = max > 0.0d ? (float) ComposeHelpers3.clampDouble(Math.abs(this.progress.doubleValue()) / max, 0.0d, 1.0d) : 0.0f;
            // A 2dp minimum keeps a sliver visible even when the ratio is 0.
            float progressWidth = Math.max(width * progressRatio, DensityUnitCalls.dpToPx(drawScope, 2.0f));
            // A negative value moves the bar's start left by its own length, so it ends at the
            // center; in the example above it spans x 50 to 100.
            if (this.progress.doubleValue() >= 0.0d) {
                progressOffset = width;
            } else {
                progressOffset = width - progressWidth;
            }
            long progressOffsetPacked = AssetReports.packFloats(progressOffset, (SizeUtils.height(PackedDrawScopeCalls.sizeOf(drawScope)) / 2.0f) - cornerRadius);
            long progressSizePacked = UiUtils.packFloats(progressWidth, strokeWidth);
            long progressCornerPair = ComposeHelpers.packFloatPair(cornerRadius, cornerRadius);
            // The constructor's trackColor fills the bar, while the style's progressTrack fills
            // the track behind it.
            long progressColor = this.trackColor;
            PackedDrawScopeCalls.drawRoundRect(drawScope, progressColor, progressOffsetPacked, progressSizePacked, progressCornerPair, null, 240);
        }
        // 绘制中心参考线
        long refColor = ComposeJava.copy(0.4f, this.style.secondaryText);
        long refOffset = AssetReports.packFloats(width - DensityUnitCalls.dpToPx(drawScope, 0.5f), 0.0f);
        long refSize = UiUtils.packFloats(DensityUnitCalls.dpToPx(drawScope, 1.0f), SizeUtils.height(PackedDrawScopeCalls.sizeOf(drawScope)));
        PackedDrawScopeCalls.drawRect(drawScope, refColor, refOffset, refSize, 0.0f, null, 120);
        return KotlinUnit.INSTANCE;
    }
}
