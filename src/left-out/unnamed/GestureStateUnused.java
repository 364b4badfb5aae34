package unnamed;

// GestureState (library code; the first commit's text, unchanged), outside the build.
// It is Compose foundation's androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: the calculation
// (Function2), cachedDensity float, cachedConstraints long = Constraints() ($default mask 15: all four bounds default),
// cachedSizes (IntArrayPair, read as LazyStaggeredGridSlots in DefaultConfigUnused). Reading: GridSlotCache has the same
// fields; the staggered one is chosen because IntArrayPair is the staggered slots there. No src/main file names it.

public final class GestureState {
    public final GestureTarget target;
    public float scale;
    public long constraints;
    public IntArrayPair bounds;

    public GestureState(GestureTarget target) {
        this.target = target;
        // constraints start as fixedConstraints(0, 0, 15). scale starts at 0 and bounds stays null
        // until assigned.
        this.constraints = ListFactory.fixedConstraints(0, 0, 15);
    }
}
