package unnamed;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Double-tap style toggle: the scale switches between 1 and 2.5. onUpdate always receives the new
 * scale.
 */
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
            offsetState.setValue(BoxedComposeValues.boxOffset(0L));
            anim.setFloatValue(1.0f);
            onUpdate.invoke(Float.valueOf(1.0f));
            return unit;
        }
        State sizeState = this.sizeState;
        // The new offset comes from the touch point and the measured size through
        // SettingsComposables. It is then fitted for scale 2.5 within limit.
        // Reading: Offset.h/Offset.j are R8 letters for Offset.minus and Offset.times (e/f are getX/getY in the first
        // commit's MultiStateLambda): the zoom offset is (half size - touch) * (2.5 - 1).
        long result = SettingsComposables.computeFittedOffset(PackedOffsetMath.offsetTimes(PackedOffsetMath.offsetMinus(SettingsComposables.halveSize(GeometryJava.packedValue((IntSize) sizeState.getValue())), GeometryJava.packedValue(touch)), 1.5f), 2.5f, GeometryJava.packedValue((IntSize) sizeState.getValue()), this.limit);
        // The offset is stored before the scale, and onUpdate gets the same 2.5 written to anim.
        offsetState.setValue(BoxedComposeValues.boxOffset(result));
        anim.setFloatValue(2.5f);
        onUpdate.invoke(Float.valueOf(2.5f));
        return unit;
    }
}
