/*
 * Captures the arguments of one ItemComposable.Content call so a composer can run it again. invoke
 * takes the composer and an Integer, uses the Integer only for its null check, and repeats the
 * call with the stored values.
 */
package unnamed;

public final class ComposableInvoker2 implements Callback2 {
    public final AssetMap $this_itemComposable;
    public final CoroutineScopeHolder $zoomableState;
    public final long $id;
    public final Callback $content;
    public final Callback1 $onStart;
    public final Callback1 $onEnd;
    public final int $changed;

    public ComposableInvoker2(int changed, long id, Callback content, Callback1 onStart, Callback1 onEnd, CoroutineScopeHolder zoomableState, AssetMap itemComposable) {
        this.$this_itemComposable = itemComposable;
        this.$zoomableState = zoomableState;
        this.$id = id;
        this.$content = content;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured flags before ChangedFlags.update; for example, changed 4
        // becomes 5 before the update.
        int changedFlags = ChangedFlags.update(this.$changed | 1);
        ItemComposable.Content(this.$this_itemComposable, this.$zoomableState, this.$id, this.$content, this.$onStart, this.$onEnd, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
