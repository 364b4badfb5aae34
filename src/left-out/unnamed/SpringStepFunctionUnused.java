/*
 * Toggles zoom when it receives a tap position. If the current scale is above 1.01, it resets the
 * offset to zero and the scale to 1. Otherwise it computes an offset from the tap, the half-size,
 * the size and limit, then sets the scale to 2.5. In both cases onUpdate is told the new scale.
 */
package unnamed;

public final class SpringStepFunction implements Function1 {
    public final long limit;
    public final MutableFloatState anim;
    public final MutableState offsetState;
    public final Function1 onUpdate;
    public final MutableState sizeState;

    public SpringStepFunction(long limit, MutableFloatState anim, MutableState offsetState, Function1 onUpdate, MutableState sizeState) {
        this.limit = limit;
        this.anim = anim;
        this.offsetState = offsetState;
        this.onUpdate = onUpdate;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset touch = (Offset) obj;
        MutableFloatState anim = this.anim;
        float scale = anim.getFloatValue();
        MutableState offsetState = this.offsetState;
        Function1 onUpdate = this.onUpdate;
        Unit unit = Unit.INSTANCE;
        // Already zoomed in: reset to the original scale
        if (scale > 1.01f) {
            offsetState.setValue(new Offset(0L));
            anim.setFloatValue(1.0f);
            onUpdate.invoke(Float.valueOf(1.0f));
            return unit;
        }
        State sizeState = this.sizeState;
        // The size is read from sizeState twice, once to halve it and once as the bound for
        // computeFittedOffset, along with the 2.5 target scale.
        long result = SettingsComposables.computeFittedOffset(Offset.j(1.5f, Offset.h(SettingsComposables.halveSize(((IntSize) sizeState.getValue()).packedValue), touch.packedValue)), 2.5f, ((IntSize) sizeState.getValue()).packedValue, this.limit);
        offsetState.setValue(new Offset(result));
        // The offset is stored before the scale, and onUpdate is called last with the same 2.5.
        anim.setFloatValue(2.5f);
        onUpdate.invoke(Float.valueOf(2.5f));
        return unit;
    }
}
