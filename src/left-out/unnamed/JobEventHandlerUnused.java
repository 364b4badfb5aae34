/*
 * Ties a job in the shared holder to lifecycle events: an event of ordinal 2 builds one from the
 * source through the callbacks and stores it, and ordinal 3 runs the stored job's onClick, if any,
 * and clears the holder.
 */
package unnamed;

public final class JobEventHandler implements EventHandler {
    public final EffectSource source;
    public final JobHolder holder;
    public final UnaryLambda callbacks;

    public JobEventHandler(EffectSource source, JobHolder holder, UnaryLambda callbacks) {
        this.source = source;
        this.holder = holder;
        this.callbacks = callbacks;
    }

    @Override
    public final void onEvent(LifecycleOwner source, LifecycleEvent event) {
        int ordinal = event.ordinal();
        JobHolder holder = this.holder;
        if (ordinal == 2) {
            holder.value = this.callbacks.apply(this.source);
        } else if (ordinal == 3) {
            ClickHandlerHolder job = (ClickHandlerHolder) holder.value;
            if (job != null) {
                job.onClick.invoke();
            }
            holder.value = null;
        }
    }
}
