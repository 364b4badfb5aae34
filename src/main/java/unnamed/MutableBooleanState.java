package unnamed;

public final class MutableBooleanState implements xv3 {
    public final wv3 value;

    public MutableBooleanState(boolean z) {
        this.value = g82.X(Boolean.valueOf(z), wz3.q);
    }

    @Override
    public final Object j() {
        return this;
    }
}
