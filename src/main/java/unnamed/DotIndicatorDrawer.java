package unnamed;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DotIndicatorDrawer implements Function1 {
    public final long ringColor;
    public final long fillColor;
    public final boolean hollow;

    public DotIndicatorDrawer(long ringColor, long fillColor, boolean hollow) {
        this.hollow = hollow;
        this.ringColor = ringColor;
        this.fillColor = fillColor;
    }

    /**
     * Radius is half of ix4.c of the drawing size, e.g. 24 gives 12. Hollow mode ignores fillColor
     * and solid mode ignores ringColor.
     */
    @Override
    public final Object invoke(Object input) {
        sm1 scope = new sm1((DrawScope) input);
        scope.getClass();
        float radius = ix4.c(scope.e()) / 2.0F;
        if (hollow) {
            float strokeWidth = scope.D(2.0F);
            ga5 stroke = new ga5(strokeWidth, 0.0F, 0, 0, null, 30);
            long ringColor = this.ringColor;
            sm1.f0(scope, ringColor, radius, 0L, stroke, 108);
            // The second circle is 4 scaled units smaller than the ring and is drawn without the
            // stroke style.
            sm1.f0(scope, ringColor, radius - scope.D(4.0F), 0L, null, 124);
        } else {
            ga5 stroke = new ga5(scope.D(1.5F), 0.0F, 0, 0, null, 30);
            sm1.f0(scope, this.fillColor, radius, 0L, stroke, 108);
        }
        return Unit.INSTANCE;
    }

    // ---- the drawing names of this file ----
    /**
     * The draw scope under R8's name in this file: D is toPx, e the packed size; f0 is its drawCircle
     * with R8's default mask (see PackedDrawScopeCalls).
     */
    static final class sm1 {
        final DrawScope scope;

        sm1(DrawScope scope) {
            this.scope = scope;
        }

        float D(float dp) {
            return DensityUnitCalls.dpToPx(scope, dp);
        }

        long e() {
            return PackedDrawScopeCalls.sizeOf(scope);
        }

        static void f0(sm1 target, long color, float radius, long center, ga5 style, int mask) {
            PackedDrawScopeCalls.drawCircle(target.scope, color, radius, center, style == null ? null : style.stroke, mask);
        }
    }

    /** Stroke under R8's name in this file, built with R8's default mask (see PackedDrawScopeCalls.stroke). */
    static final class ga5 {
        final Stroke stroke;

        ga5(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
            this.stroke = PackedDrawScopeCalls.stroke(width, miter, cap, join, pathEffect, mask);
        }
    }
}
