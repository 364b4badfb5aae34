package unnamed;

public final class FloatAccumulator implements i12 {

    public final int kind;
    public final v84 accumulator;

    public FloatAccumulator(v84 accumulator, int kind) {
        this.kind = kind;
        this.accumulator = accumulator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a04 event = (a04) obj;
        Float delta = (Float) obj2;
        switch (this.kind) {
            default:
                this.accumulator.d += delta;
                event.a();
                return qp5.a;
        }
    }
}
