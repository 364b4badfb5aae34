package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class FloatAccumulator implements i12 {

    public final int kind;
    public final Amount accumulator;

    public FloatAccumulator(Amount accumulator, int kind) {
        this.kind = kind;
        this.accumulator = accumulator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PointerInputChange event = (PointerInputChange) obj;
        Float delta = (Float) obj2;
        switch (this.kind) {
            default:
                this.accumulator.value += delta;
                event.consume();
                return qp5.a;
        }
    }
}
