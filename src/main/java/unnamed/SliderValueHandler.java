package unnamed;
import kotlin.Unit;

public final class SliderValueHandler implements sw1 {
    public final int mode;
    public final CollapsingOffsetState slider;

    public SliderValueHandler(CollapsingOffsetState slider, int mode) {
        super();
        this.mode = mode;
        this.slider = slider;
    }

    @Override
    public final Object j(Object value) {
        int mode = this.mode;
        Unit unit = ed5.a;
        CollapsingOffsetState state = this.slider;
        switch(mode) {
            case 0: {
                // The low 32 bits of the packed value are taken as the height. For example,
                // 0x00000064000000C8L gives 200.
                long packedSize = GeometryJava.packedValue(value);
                float height = (float)((int)(packedSize & 4294967295L));
                state.maxOffset.i(height);
                zn3 offset = new zn3(state.offset);
                // maxOffset is updated first, then offset is reset through mr1.L with 0 and the
                // new height.
                offset.i(mr1.L(offset.h(), (float)0, height));
                return unit;
            }
            default: {
                float delta = (Float)value;
                // A negative delta goes to expandBy as a positive amount. A positive delta is
                // capped at the current offset: offset 30 with delta 50 becomes 0.
                if ((delta < (float)0)) {
                    state.expandBy(-delta);
                } else {
                    zn3 offset = new zn3(state.offset);
                    float available = offset.h();
                    if (delta > available) {
                        delta = available;
                    }
                    offset.i(offset.h() - delta);
                }
                return unit;
            }
        }
    }

    // ---- zn3 as this file names it: R8's name for MutableFloatState, h() its
    // floatValue and i(value) its setter (the offset is read and written back through them) ----
    static final class zn3 {
        final androidx.compose.runtime.MutableFloatState state;

        zn3(androidx.compose.runtime.MutableFloatState state) {
            this.state = state;
        }

        float h() {
            return this.state.getFloatValue();
        }

        void i(float value) {
            this.state.setFloatValue(value);
        }
    }
}
