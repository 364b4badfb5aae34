package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AnimatedRangeListener implements Function1 {

    // Reading: the tap's PointerInputScope (its packed size gives the width), as in the twins ChartPointSelector and ChartValueLambda.
    public final androidx.compose.ui.input.pointer.PointerInputScope size;
    public final float start;
    public final float end;
    public final Function1 listener;

    public AnimatedRangeListener(androidx.compose.ui.input.pointer.PointerInputScope size, float start, float end, Function1 listener) {
        this.size = size;
        this.start = start;
        this.end = end;
        this.listener = listener;
    }

    /**
     * Maps the argument's position onto the span [end, width - start], where width is the high 32
     * bits of packedSize. With width 200, start 20 and end 30, position 115 gives 85 / 150 ≈ 0.57.
     * Outside the span, or when the span is empty, the listener is not called.
     */
    @Override
    public final Object invoke(Object object) {
        long offset = MeasureSizeCalls.pointerInputSize(size);
        qq3 offsetObj = new qq3(GeometryJava.packedValue(object));
        float width = (int) (offset >> 32) - start;
        float startVal = end;
        if (width > startVal && qq3.e(offsetObj.a) >= startVal && qq3.e(offsetObj.a) <= width) {
            float fraction = (qq3.e(offsetObj.a) - startVal) / (width - startVal);
            listener.invoke(CoroutineHelper.coerceIn(fraction, 0.0F, 1.0F));
        }

        return Unit.INSTANCE;
    }
    // ---- nested qq3 ----
    /** The boxed Offset under R8's letters as this file reads it: a its packed value, e(packed) its x (the high 32 bits). */
    static final class qq3 {
        final long a;

        qq3(long a) {
            this.a = a;
        }

        static float e(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }
    }
    // ---- end of qq3 ----
}
