package unnamed;
import kotlin.Unit;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;

public final class DrawSketch implements Function1 {
    public final int kind;
    public final boolean flag;
    public final long color;
    public DrawSketch(int kind, long color, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.color = color;
    }
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 draws a circle, outlined when flag is set and filled otherwise. Any other kind
        // draws a filled triangle.
        switch (kind) {
            case 0: {
                sm1 scope = new sm1((DrawScope) p0);
                scope.getClass();
                long color = this.color;
                if (flag) {
                    float stroke = scope.D(1.5f);
                    // Inset the stroked circle by half its width so it stays inside the bounds
                    sm1.f0(scope, color, (ix4.c(scope.e()) - stroke) / 2.0f, 0L, new ga5(stroke, 0.0f, 0, 0, null, 30), 108);
                } else {
                    sm1.f0(scope, color, 0.0f, 0L, null, 126);
                }
                return unit;
            }
            default: {
                sm1 scope = new sm1((DrawScope) p0);
                scope.getClass();
                long size = scope.e();
                // flag swaps the base and tip y between 0 and ix4.b(size), turning the triangle
                // upside down. The tip sits halfway along ix4.d(size).
                float baseY = flag ? 0.0f : ix4.b(size);
                float tipY = flag ? ix4.b(size) : 0.0f;
                qh path = a54.N();
                path.i(0.0f, baseY);
                path.h(ix4.d(size) / 2.0f, tipY);
                path.h(ix4.d(size), baseY);
                path.e();
                sm1.m0(scope, path, this.color, 0.0f, null, 60);
                return unit;
            }
        }
    }

    // ---- the drawing names of this file ----
    /**
     * The draw scope under R8's name in this file: D is toPx, e the packed size; f0 and m0 are its
     * drawCircle and drawPath with R8's default masks (see PackedDrawScopeCalls).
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

        static void m0(sm1 target, qh path, long color, float alpha, ga5 style, int mask) {
            PackedDrawScopeCalls.drawPath(target.scope, path.path, color, alpha, style == null ? null : style.stroke, mask);
        }
    }

    /** Stroke under R8's name in this file, built with R8's default mask (see PackedDrawScopeCalls.stroke). */
    static final class ga5 {
        final Stroke stroke;

        ga5(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
            this.stroke = PackedDrawScopeCalls.stroke(width, miter, cap, join, pathEffect, mask);
        }
    }

    /** A graphics Path under R8's name in this file: i moveTo, h lineTo, e close. */
    static final class qh {
        final Path path = AndroidPath_androidKt.Path();

        void i(float x, float y) {
            path.moveTo(x, y);
        }

        void h(float x, float y) {
            path.lineTo(x, y);
        }

        void e() {
            path.close();
        }
    }

    /** Path() under R8's name. */
    static final class a54 {
        static qh N() {
            return new qh();
        }
    }
}
