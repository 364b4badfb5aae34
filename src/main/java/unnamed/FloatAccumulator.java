/*
 * Pointer input callback that adds each incoming float delta to a shared Amount's value. It then
 * consumes the pointer change so other handlers see it as already used. Every kind value takes
 * this same path.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatAccumulator implements Function2 {

    public final int kind;
    public final Amount accumulator;

    public FloatAccumulator(Amount accumulator, int kind) {
        this.kind = kind;
        this.accumulator = accumulator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange event = (PointerInputChange) obj;
        Float delta = (Float) obj2;
        switch (this.kind) {
            default:
                this.accumulator.value += delta;
                event.consume();
                return Unit.INSTANCE;
        }
    }
}
