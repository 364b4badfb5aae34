package unnamed;
import kotlin.Unit;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.List;

public final class IllustrationPainter implements g12 {

    public final long color;
    public final int variant;

    public IllustrationPainter(long accentColor, int variant) {
        this.variant = variant;
        this.color = accentColor;
    }

    @Override
    public final Object i(Object object) {
        int variant = this.variant;
        long color = this.color;
        boolean z2 = false;
        int i = 1;
        Unit unit = qp5.a;
        switch (variant) {
            case 0: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                float coerceAtMost2 = drawInto.D(5.5f);
                long centerAngleDeg = ao5.g(drawInto.D(1.5f), drawInto.D(1.5f));
                float coerceAtMost = drawInto.D(1.1f);
                float f = coerceAtMost / 2;
                float packedSize = ix4.d(drawInto.e()) - coerceAtMost2;
                long j = color;
                long value3 = ww0.b(0.58f, j);
                long value = gb2.p(packedSize + f, f);
                float f2 = coerceAtMost2 - coerceAtMost;
                sm1.p0(drawInto, value3, value, cb2.E(f2, f2), centerAngleDeg, new ga5(coerceAtMost, 0.0f, 0, 0, null, 30), 224);
                long value2 = j;
                sm1.p0(drawInto, value2, gb2.p(0.0f, ix4.b(drawInto.e()) - coerceAtMost2), cb2.E(coerceAtMost2, coerceAtMost2), centerAngleDeg, null, 240);
                return unit;
            }
            case 1: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                sm1.f0(drawInto, this.color, 0.0f, 0L, null, 126);
                return unit;
            }
            case 2: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                long centerAngleDeg2 = gb2.p(0.0f, ix4.b(drawInto.e()) / 2);
                long value4 = gb2.p(ix4.d(drawInto.e()), ix4.b(drawInto.e()) / 2);
                long value5 = this.color;
                float coerceAtMost3 = drawInto.D(1.0f);
                PathEffect pathEffect = ur3.x(new float[]{drawInto.D(4.0f), drawInto.D(3.0f)});
                sm1.w0(drawInto, value5, centerAngleDeg2, value4, coerceAtMost3, i, pathEffect, 448);
                return unit;
            }
            case 3: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                float coerceAtMost4 = drawInto.D(2.0f);
                PathEffect pathEffect2 = ur3.x(new float[]{drawInto.D(2.0f), drawInto.D(2.0f)});
                float value6 = -90.0f;
                sm1.O(drawInto, color, value6, 360.0f, 0L, 0L, 0.0f, new ga5(coerceAtMost4, 0.0f, 0, 0, pathEffect2, 14), 880);
                return unit;
            }
            case 4: {
                long f3 = color;
                tw2 scope = new tw2((ContentDrawScope) object);
                scope.getClass();
                scope.a();
                float value8 = scope.D(44.0f) * 1.2f;
                sm1.S(scope, ns.x(xw.n0(new ww0[]{new ww0(f3), new ww0(ww0.f)}), 0.0f, value8), 0L, 0L, 0.0f, null, 9, 62);
                List list = xw.n0(new ww0[]{new ww0(ww0.f), new ww0(f3)});
                sm1 drawScope = scope.d;
                sm1.S(scope, ns.x(list, ix4.b(drawScope.e()) - value8, ix4.b(drawScope.e())), 0L, 0L, 0.0f, null, 9, 62);
                return unit;
            }
            case 5: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                float coerceAtMost5 = ix4.c(drawInto.e()) / 32.0f;
                sm1.m0(drawInto, PathsKt.h(coerceAtMost5), color, 0.0f, null, 60);
                float lineY = 26.0f * coerceAtMost5;
                sm1.w0(drawInto, color, gb2.p(coerceAtMost5 * 8.0f, lineY), gb2.p(coerceAtMost5 * 24.0f, lineY), drawInto.D(2.5f), 1, null, 480);
                return unit;
            }
            case 7: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                hv3[] pairArr = new hv3[7];
                pairArr[0] = new hv3(Float.valueOf(0.0f), Float.valueOf(0.9f));
                pairArr[1] = new hv3(Float.valueOf(0.18f), Float.valueOf(0.7f));
                pairArr[2] = new hv3(Float.valueOf(0.36f), Float.valueOf(0.5f));
                pairArr[3] = new hv3(Float.valueOf(0.52f), Float.valueOf(0.62f));
                pairArr[4] = new hv3(Float.valueOf(0.7f), Float.valueOf(0.3f));
                pairArr[5] = new hv3(Float.valueOf(0.86f), Float.valueOf(0.18f));
                pairArr[6] = new hv3(Float.valueOf(1.0f), Float.valueOf(0.18f));
                List listOf3 = xw.n0(pairArr);
                qh newPath3 = a54.N();
                newPath3.i(0.0f, ix4.b(drawInto.e()) * ((Number) ((hv3) listOf3.get(0)).e).floatValue());
                int size = listOf3.size();
                // Step line: horizontal move at the previous level, then vertical jump to the next one
                for (int i2 = 1; i2 < size; i2++) {
                    float floatValue = ((Number) ((hv3) listOf3.get(i2)).d).floatValue() * ix4.d(drawInto.e());
                    int i3 = i2 - 1;
                    newPath3.h(floatValue, ix4.b(drawInto.e()) * ((Number) ((hv3) listOf3.get(i3)).e).floatValue());
                    newPath3.h(floatValue, ix4.b(drawInto.e()) * ((Number) ((hv3) listOf3.get(i2)).e).floatValue());
                }
                float b2 = drawInto.D(2.0f);
                sm1.m0(drawInto, newPath3, color, 0.0f, new ga5(b2, 0.0f, 0, i, null, 22), 52);
                return unit;
            }
            case 8: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                qh newPath4 = a54.N();
                newPath4.i(0.0f, ix4.b(drawInto.e()) * 0.1f);
                newPath4.f(ix4.d(drawInto.e()) * 0.35f, ix4.b(drawInto.e()) * 0.75f, ix4.d(drawInto.e()) * 0.6f, ix4.b(drawInto.e()) * 0.85f, ix4.d(drawInto.e()), ix4.b(drawInto.e()) * 0.88f);
                qh newPath5 = a54.N();
                lw3.c(newPath5, newPath4);
                newPath5.h(ix4.d(drawInto.e()), ix4.b(drawInto.e()));
                newPath5.h(0.0f, ix4.b(drawInto.e()));
                newPath5.e();
                List listOf4 = xw.n0(new ww0[]{new ww0(ww0.b(0.3f, color)), new ww0(ww0.b(0.0f, color))});
                long centerAngleDeg3 = gb2.p(0.0f, 0.0f);
                sm1.z(drawInto, newPath5, new t33(listOf4, centerAngleDeg3, gb2.p(0.0f, Float.POSITIVE_INFINITY)), 0.0f, null, 60);
                float coerceAtMost8 = drawInto.D(2.0f);
                int i4 = 0;
                float f5 = 0.0f;
                sm1.m0(drawInto, newPath4, color, f5, new ga5(coerceAtMost8, 0.0f, 0, i4, null, 30), 52);
                return unit;
            }
            case 9: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                float coerceAtMost9 = drawInto.D(1.5f);
                float f6 = coerceAtMost9 / 2;
                long position3 = gb2.p(f6, f6);
                long value10 = cb2.E(ix4.d(drawInto.e()) - coerceAtMost9, ix4.b(drawInto.e()) - coerceAtMost9);
                float coerceAtMost10 = drawInto.D(6.0f);
                long centerAngleDeg4 = ao5.g(coerceAtMost10, coerceAtMost10);
                PathEffect pathEffect4 = ur3.x(new float[]{drawInto.D(4.0f), drawInto.D(3.0f)});
                long drawPauseHighlight = color;
                sm1.p0(drawInto, drawPauseHighlight, position3, value10, centerAngleDeg4, new ga5(coerceAtMost9, 0.0f, 0, 0, pathEffect4, 14), 224);
                return unit;
            }
            case 10: {
                sm1 drawInto = new sm1((DrawScope) object);
                drawInto.getClass();
                float coerceAtMost11 = drawInto.D(1.5f);
                float value11 = drawInto.D(12.0f);
                long centerAngleDeg5 = ao5.g(value11, value11);
                PathEffect pathEffect5 = ur3.x(new float[]{drawInto.D(5.0f), drawInto.D(3.0f)});
                long j2 = 0L;
                sm1.p0(drawInto, color, j2, j2, centerAngleDeg5, new ga5(coerceAtMost11, 0.0f, 0, 0, pathEffect5, 14), 230);
                return unit;
            }
            default:
                if (color >= ((ScrollContext) object).value) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }

    // ---- the drawing names of this file ----
    /**
     * The draw scope under R8's name in this file: D is toPx, e the packed size; the statics are its
     * draws with R8's default masks (see PackedDrawScopeCalls).
     */
    static class sm1 {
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

        /** drawCircle. */
        static void f0(sm1 target, long color, float radius, long center, ga5 style, int mask) {
            PackedDrawScopeCalls.drawCircle(target.scope, color, radius, center, ga5.strokeOf(style), mask);
        }

        /** drawRoundRect. */
        static void p0(sm1 target, long color, long topLeft, long size, long cornerRadius, ga5 style, int mask) {
            PackedDrawScopeCalls.drawRoundRect(target.scope, color, topLeft, size, cornerRadius, ga5.strokeOf(style), mask);
        }

        /** drawLine. */
        static void w0(sm1 target, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
            PackedDrawScopeCalls.drawLine(target.scope, color, start, end, strokeWidth, cap, pathEffect, mask);
        }

        /** drawArc (useCenter false). */
        static void O(sm1 target, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, ga5 style, int mask) {
            PackedDrawScopeCalls.drawArc(target.scope, color, startAngle, sweepAngle, topLeft, size, alpha, ga5.strokeOf(style), mask);
        }

        /** drawRect with a brush. */
        static void S(sm1 target, Brush brush, long topLeft, long size, float alpha, ga5 style, int blendMode, int mask) {
            PackedDrawScopeCalls.drawRect(target.scope, brush, topLeft, size, alpha, ga5.strokeOf(style), blendMode, mask);
        }

        /** drawPath in a colour. */
        static void m0(sm1 target, qh path, long color, float alpha, ga5 style, int mask) {
            PackedDrawScopeCalls.drawPath(target.scope, path.path, color, alpha, ga5.strokeOf(style), mask);
        }

        /** drawPath with a brush. */
        static void z(sm1 target, qh path, t33 brush, float alpha, ga5 style, int mask) {
            PackedDrawScopeCalls.drawPath(target.scope, path.path, brush.brush, alpha, ga5.strokeOf(style), mask);
        }
    }

    /** The content draw scope (drawWithContent's receiver) under R8's name: a draws the content, d is its draw scope. */
    static final class tw2 extends sm1 {
        final sm1 d;

        tw2(ContentDrawScope scope) {
            super(scope);
            this.d = this;
        }

        void a() {
            ((ContentDrawScope) scope).drawContent();
        }
    }

    /** Stroke under R8's name in this file, built with R8's default mask (see PackedDrawScopeCalls.stroke). */
    static final class ga5 {
        final Stroke stroke;

        ga5(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
            this.stroke = PackedDrawScopeCalls.stroke(width, miter, cap, join, pathEffect, mask);
        }

        static Stroke strokeOf(ga5 style) {
            return style == null ? null : style.stroke;
        }
    }

    /** A graphics Path under R8's name in this file: i moveTo, h lineTo, f cubicTo, e close. */
    static final class qh {
        final Path path;

        qh(Path path) {
            this.path = path;
        }

        void i(float x, float y) {
            path.moveTo(x, y);
        }

        void h(float x, float y) {
            path.lineTo(x, y);
        }

        void f(float x1, float y1, float x2, float y2, float x3, float y3) {
            path.cubicTo(x1, y1, x2, y2, x3, y3);
        }

        void e() {
            path.close();
        }
    }

    /** Path() under R8's name. */
    static final class a54 {
        static qh N() {
            return new qh(AndroidPath_androidKt.Path());
        }
    }

    /** target.addPath(source) under R8's name. */
    static final class lw3 {
        static void c(qh target, qh source) {
            PackedDrawScopeCalls.addPath(target.path, source.path);
        }
    }

    /** The crown outline (MembershipBannerKt.createCrownPath) as a Path at the given scale. */
    static final class PathsKt {
        static qh h(float scale) {
            return new qh(androidx.compose.ui.graphics.vector.PathParserKt.toPath(MembershipBannerKt.createCrownPath(scale).getNodes(),
                    AndroidPath_androidKt.Path()));
        }
    }

    /** Color under R8's name in this file: a boxed packed colour; b = copy(alpha), f = Color.Transparent. */
    static final class ww0 {
        static final long f = ComposeJava.Transparent;
        final long value;

        ww0(long value) {
            this.value = value;
        }

        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }

        /** The list's colours as the library's boxed Color values. */
        static List boxed(List colors) {
            List result = new java.util.ArrayList(colors.size());
            for (Object color : colors) {
                result.add(ComposeJava.boxColor(((ww0) color).value));
            }
            return result;
        }
    }

    /** Brush.verticalGradient(colors, startY, endY) under R8's names: a linear gradient down from startY to endY. */
    static final class ns {
        static Brush x(List colors, float startY, float endY) {
            return DrawScopeBrushCalls.linearGradient(ww0.boxed(colors), gb2.p(0.0f, startY), gb2.p(0.0f, endY));
        }
    }

    /** Brush.linearGradient(colors, start, end) under R8's name (a LinearGradient). */
    static final class t33 {
        final Brush brush;

        t33(List colors, long start, long end) {
            this.brush = DrawScopeBrushCalls.linearGradient(ww0.boxed(colors), start, end);
        }
    }

    /** kotlin.Pair under R8's name in this file: d is first, e is second. */
    static final class hv3 {
        final Object d;
        final Object e;

        hv3(Object d, Object e) {
            this.d = d;
            this.e = e;
        }
    }
}
