/*
 * Adapts a TriggerTarget to TriggerBase: each onTrigger call is forwarded to the target's
 * handleTrigger.
 */
package unnamed;

public final class TriggerAdapter extends TriggerBase {
    public final TriggerTarget target;

    public TriggerAdapter(TriggerTarget target) {
        this.target = target;
    }

    @Override
    public final void onTrigger() {
        target.handleTrigger();
    }
}
