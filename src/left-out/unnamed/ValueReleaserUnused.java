/*
 * On dispose, reads the current value of lazyHandler, casts it to Callback and invokes it, so the
 * callback held at that moment runs.
 */
package unnamed;

public final class ValueReleaser extends DisposableEffectBase {
    public final ValueSetter lazyHandler;

    public ValueReleaser(boolean z, ValueSetter valueSetter) {
        super(z);
        this.lazyHandler = valueSetter;
    }

    @Override
    public final void onDispose() {
        ((Callback) this.lazyHandler.getValue()).invoke();
    }
}
