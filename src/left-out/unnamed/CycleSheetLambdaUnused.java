/*
 * A two-argument Compose callback that stores the arguments of one ViewModel2.render call. Each
 * invoke replays them with the composer it receives, so the same render can be run again.
 */
package unnamed;

public final class CycleSheetLambda extends ContinuationBase implements ComposeFunction2 {
    public final Object value;
    public final ComposeModifier spec;
    public final UnaryLambda onConfirm;
    public final ItemBounds bounds;
    public final String label;
    public final UnaryLambda onDismiss;
    public final RestartableLambda style;
    public final int flags;
    public final int flagsCopy;

    public CycleSheetLambda(Object value, ComposeModifier spec, UnaryLambda onConfirm, ItemBounds bounds, String label, UnaryLambda onDismiss, RestartableLambda style, int flags, int flagsCopy) {
        super(2);
        this.value = value;
        this.spec = spec;
        this.onConfirm = onConfirm;
        this.bounds = bounds;
        this.label = label;
        this.onDismiss = onDismiss;
        this.style = style;
        this.flags = flags;
        this.flagsCopy = flagsCopy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a uw0; any other type throws ClassCastException.
        uw0 typedComposer = (uw0) composer;
        ((Number) changed).intValue();
        // Bit 1 is ORed into the stored flags before they pass through
        // ComposeChanged.changedFlags, so the replayed call never sees it cleared; flagsCopy goes
        // through unchanged.
        int changedFlags = ComposeChanged.changedFlags(this.flags | 1);
        int flagsCopy = this.flagsCopy;
        ViewModel2.render(value, spec, onConfirm, bounds, label, onDismiss, style, typedComposer, changedFlags, flagsCopy);
        // Returns KotlinUnit.INSTANCE because the render call gives back nothing to return.
        return KotlinUnit.INSTANCE;
    }
}
