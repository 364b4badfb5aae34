package unnamed;

/**
 * Increments or decrements a counter held by the target, chosen by {@code kind}.
 */
public final class CounterHandle {

    public final int kind;
    public final Object target;

    /**
     * Kind 0 needs a uw0 target and any other kind a SnapshotRecord; otherwise the casts throw
     * ClassCastException.
     */
    public CounterHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * No lower bound is checked, so the count can go negative.
     */
    public final void decrement() {
        switch (kind) {
            case 0 -> ((uw0) target).z--;
            default -> ((SnapshotRecord) target).count--;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0 -> ((uw0) target).z++;
            default -> ((SnapshotRecord) target).count++;
        }
    }
}
