/*
 * Applies input to a CollapsingOffsetState in j, with the branch chosen by the mode given at
 * construction: 0 takes a new packed size, any other value takes a float delta.
 */
package unnamed;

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
        ed5 unit = ed5.a;
        CollapsingOffsetState state = this.slider;
        switch(mode) {
            case 0: {
                long packedSize = ((qj2)value).a;
                // Only the low 32 bits of the packed value are used, read as an int:
                // 0x00000064000000C8 gives a height of 200.0.
                float height = (float)((int)(packedSize & 4294967295L));
                state.maxOffset.i(height);
                zn3 offset = state.offset;
                offset.i(mr1.L(offset.h(), (float)0, height));
                return unit;
            }
            default: {
                float delta = (Float)value;
                if ((delta < (float)0)) {
                    state.expandBy(-delta);
                } else {
                    zn3 offset = state.offset;
                    float available = offset.h();
                    // A positive delta is capped at offset.h(): with 30 returned and a delta of
                    // 50, offset.i receives 0.
                    if (delta > available) {
                        delta = available;
                    }
                    offset.i(offset.h() - delta);
                }
                return unit;
            }
        }
    }
}
