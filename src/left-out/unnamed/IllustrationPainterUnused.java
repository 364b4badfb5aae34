/*
 * Paints one of eleven small drawings, or answers a threshold test, depending on the variant fixed
 * at construction, and every branch works with the same stored color. The single method i casts
 * its argument to the receiver the variant needs. It derives sizes and points from that receiver's
 * D results and from ix4 readings of e(), then issues draw calls through sm1. Every drawing branch
 * returns qp5.a, while the default branch returns a Boolean, so callers must pair each variant
 * with the matching argument type.
 */
package unnamed;

import java.util.List;

public final class IllustrationPainter implements g12 {

    /**
     * Packed color value passed to every drawing call and, in the default branch, compared against
     * ScrollContext.value.
     */
    public final long color;
    /**
     * Selects the switch branch in i: values 0 to 10 draw, and any other value, including
     * negatives, takes the comparison branch.
     */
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
        // Passed as an argument in cases 2 and 7, while z2 is only set by the default branch.
        int i = 1;
        qp5 unit = qp5.a;
        switch (variant) {
            case 0: {
                sm1 drawInto = (sm1) object;
                // getClass() throws NullPointerException when the argument is null, so a missing
                // receiver fails here before anything is drawn.
                drawInto.getClass();
                float coerceAtMost2 = drawInto.D(5.5f);
                long centerAngleDeg = ao5.g(drawInto.D(1.5f), drawInto.D(1.5f));
                float coerceAtMost = drawInto.D(1.1f);
                // Half of the D(1.1f) value. Adding it to the offset and subtracting the whole
                // value from the size insets the first shape by the same half amount on each side.
                float f = coerceAtMost / 2;
                // The ix4.d reading minus the D(5.5f) value, and the second call below subtracts
                // the same amount from the ix4.b reading for its own position.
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
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                sm1.f0(drawInto, this.color, 0.0f, 0L, null, 126);
                return unit;
            }
            case 2: {
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                // Both points use half of the ix4.b reading as their second coordinate, so w0 gets
                // a line whose second coordinate stays constant from a first coordinate of 0 to
                // the ix4.d reading.
                long centerAngleDeg2 = gb2.p(0.0f, ix4.b(drawInto.e()) / 2);
                long value4 = gb2.p(ix4.d(drawInto.e()), ix4.b(drawInto.e()) / 2);
                long value5 = this.color;
                float coerceAtMost3 = drawInto.D(1.0f);
                rh pathEffect = ur3.x(new float[]{drawInto.D(4.0f), drawInto.D(3.0f)});
                sm1.w0(drawInto, value5, centerAngleDeg2, value4, coerceAtMost3, i, pathEffect, 448);
                return unit;
            }
            case 3: {
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                float coerceAtMost4 = drawInto.D(2.0f);
                rh pathEffect2 = ur3.x(new float[]{drawInto.D(2.0f), drawInto.D(2.0f)});
                float value6 = -90.0f;
                sm1.O(drawInto, color, value6, 360.0f, 0L, 0L, 0.0f, new ga5(coerceAtMost4, 0.0f, 0, 0, pathEffect2, 14), 880);
                return unit;
            }
            case 4: {
                long f3 = color;
                tw2 scope = (tw2) object;
                scope.getClass();
                scope.a();
                // D(44) times 1.2 sets the extent of both S calls: the first gets the range 0 to
                // value8, and the second gets the range ending at the ix4.b reading, with the two
                // colors in reverse order.
                float value8 = scope.D(44.0f) * 1.2f;
                sm1.S(scope, ns.x(xw.n0(new ww0[]{new ww0(f3), new ww0(ww0.f)}), 0.0f, value8), 0L, 0L, 0.0f, null, 9, 62);
                List list = xw.n0(new ww0[]{new ww0(ww0.f), new ww0(f3)});
                sm1 drawScope = scope.d;
                sm1.S(scope, ns.x(list, ix4.b(drawScope.e()) - value8, ix4.b(drawScope.e())), 0L, 0L, 0.0f, null, 9, 62);
                return unit;
            }
            case 5: {
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                // One grid unit is the ix4.c reading divided by 32, so the path and the line use
                // coordinates on a 32-unit grid. With a reading of 64 the unit is 2, and the line
                // runs from (16, 52) to (48, 52).
                float coerceAtMost5 = ix4.c(drawInto.e()) / 32.0f;
                sm1.m0(drawInto, PathsKt.h(coerceAtMost5), color, 0.0f, null, 60);
                float lineY = 26.0f * coerceAtMost5;
                sm1.w0(drawInto, color, gb2.p(coerceAtMost5 * 8.0f, lineY), gb2.p(coerceAtMost5 * 24.0f, lineY), drawInto.D(2.5f), 1, null, 480);
                return unit;
            }
            case 6: {
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                float coerceAtMost6 = drawInto.D(1.0f);
                float f4 = coerceAtMost6 / 2;
                float coerceAtMost7 = drawInto.D(8.0f);
                // The offset is half the D(1.0f) value and the size is reduced by the whole value
                // in both directions, the same inset arithmetic used in cases 0 and 9.
                long soloOffset = gb2.p(f4, f4);
                long l = cb2.E(ix4.d(drawInto.e()) - coerceAtMost6, ix4.b(drawInto.e()) - coerceAtMost6);
                long centerAngleDeg = ao5.g(coerceAtMost7, coerceAtMost7);
                rh pathEffect3 = ur3.x(new float[]{drawInto.D(5.0f), drawInto.D(5.0f)});
                ga5 stroke = new ga5(coerceAtMost6, 0.0f, 0, 0, pathEffect3, 14);
                sm1.p0(drawInto, color, soloOffset, l, centerAngleDeg, stroke, 224);
                return unit;
            }
            case 7: {
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                // Each pair holds a fraction for the first coordinate and one for the second,
                // multiplied below by the ix4.d and ix4.b readings respectively.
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
                    // With both readings at 100, pair 1 adds the points (18, 90) and then (18,
                    // 70): the first keeps the previous second fraction and the second takes the
                    // new one.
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
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                qh newPath4 = a54.N();
                newPath4.i(0.0f, ix4.b(drawInto.e()) * 0.1f);
                newPath4.f(ix4.d(drawInto.e()) * 0.35f, ix4.b(drawInto.e()) * 0.75f, ix4.d(drawInto.e()) * 0.6f, ix4.b(drawInto.e()) * 0.85f, ix4.d(drawInto.e()), ix4.b(drawInto.e()) * 0.88f);
                qh newPath5 = a54.N();
                // newPath5 is built from newPath4 through lw3.c and extended with points at the
                // ix4.d and ix4.b readings and e(). z then receives newPath5 with t33 built from
                // the color through ww0.b at 0.3 and 0.0, and m0 later receives newPath4 alone.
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
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                float coerceAtMost9 = drawInto.D(1.5f);
                float f6 = coerceAtMost9 / 2;
                long position3 = gb2.p(f6, f6);
                // Same inset arithmetic as cases 0 and 6: the offset is half the D(1.5f) value and
                // the size is reduced by the full value.
                long value10 = cb2.E(ix4.d(drawInto.e()) - coerceAtMost9, ix4.b(drawInto.e()) - coerceAtMost9);
                float coerceAtMost10 = drawInto.D(6.0f);
                long centerAngleDeg4 = ao5.g(coerceAtMost10, coerceAtMost10);
                rh pathEffect4 = ur3.x(new float[]{drawInto.D(4.0f), drawInto.D(3.0f)});
                long drawPauseHighlight = color;
                sm1.p0(drawInto, drawPauseHighlight, position3, value10, centerAngleDeg4, new ga5(coerceAtMost9, 0.0f, 0, 0, pathEffect4, 14), 224);
                return unit;
            }
            case 10: {
                sm1 drawInto = (sm1) object;
                drawInto.getClass();
                float coerceAtMost11 = drawInto.D(1.5f);
                float value11 = drawInto.D(12.0f);
                long centerAngleDeg5 = ao5.g(value11, value11);
                rh pathEffect5 = ur3.x(new float[]{drawInto.D(5.0f), drawInto.D(3.0f)});
                long j2 = 0L;
                // Passes 0L for both the offset and the size arguments, unlike the other p0 calls,
                // which compute them from the receiver.
                sm1.p0(drawInto, color, j2, j2, centerAngleDeg5, new ga5(coerceAtMost11, 0.0f, 0, 0, pathEffect5, 14), 230);
                return unit;
            }
            default:
                // The only branch that casts to ScrollContext and returns a Boolean: true when
                // color is at least ScrollContext.value.
                if (color >= ((ScrollContext) object).value) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }
}
