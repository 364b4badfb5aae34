/*
 * One function object with three behaviours, chosen by $r8$classId. Id 0 turns the multiplier and
 * a range into a q44 passed to on4.e. Id 1 scales an incoming size and stores it in a state
 * holder. Any other id, including the 2 set by the rm5 constructor, advances a transition by frame
 * time. $gestureMultiplier scales or divides in every branch, and $state is cast to the type its
 * branch expects.
 */
package unnamed;

public final class ScaleGestureHandler extends rv2 implements g12 {
    public final int $r8$classId;
    public final float $gestureMultiplier;
    public final Object $state;

    public ScaleGestureHandler(float gestureMultiplier, int classId, Object state) {
        this.$r8$classId = classId;
        this.$gestureMultiplier = gestureMultiplier;
        this.$state = state;
        super(1);
    }

    public ScaleGestureHandler(rm5 transition, float gestureMultiplier) {
        this.$r8$classId = 2;
        super(1);
        this.$state = transition;
        this.$gestureMultiplier = gestureMultiplier;
    }

    @Override
    public final Object i(Object value) {
        switch(this.$r8$classId) {
            case 0: {
                tv0 range = (tv0)this.$state;
                on4.e((dn4)value, new q44(((Number)k9.O(this.$gestureMultiplier, range)).floatValue(), range));
                return qp5.a;
            }
            case 1: {
                long size = ((ix4)value).a;
                float width = ix4.d(size) * this.$gestureMultiplier;
                float height = ix4.b(size) * this.$gestureMultiplier;
                bk3 sizeState = (bk3)this.$state;
                // The state is written only when a component changed. Size 100 by 50 with
                // multiplier 2 gives 200 by 100, and a state that already holds 200 by 100 stays
                // untouched.
                if(ix4.d(((ix4)sizeState.getValue()).a) != width || ix4.b(((ix4)sizeState.getValue()).a) != height) {
                    long scaledSize = cb2.E(width, height);
                    sizeState.setValue(new ix4(scaledSize));
                }
                return qp5.a;
            }
            default: {
                long frameTime = ((Number)value).longValue();
                rm5 transition = (rm5)this.$state;
                if(!transition.g()) {
                    uv3 startTime = transition.g;
                    // Long.MIN_VALUE marks an unset start; the first frame records its own time,
                    // so its playTime is 0.
                    if(startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        ((wv3)transition.a.a).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.h();
                    float multiplier = this.$gestureMultiplier;
                    // Skipped at zero, where the double division would give infinity or NaN.
                    // Otherwise playTime 500 with multiplier 2 becomes jc3.Y(250.0).
                    if(multiplier != 0.0f) {
                        playTime = jc3.Y(((double)playTime) / ((double)multiplier));
                    }
                    transition.o(playTime);
                    transition.h(playTime, this.$gestureMultiplier == 0.0f);
                }
                return qp5.a;
            }
        }
    }
}
