/*
 * Keeps a collector's active flag in step with an incoming BooleanValue and starts or stops the
 * related work. When the value differs from state.isActive(), the flag is written to activeState.
 * Then ComposeActions.activate runs if the state is active, enabled and not locked; otherwise
 * ComposeActions.deactivate runs. Turning on with a current value also launches a CoroutineTask2
 * through errorHandler, and turning off clears callback with null.
 */
package unnamed;

public final class BooleanStateCollector extends IntCodeHolder implements UnaryLambda {
    public final Collector state;
    public final boolean isEnabled;
    public final boolean isLocked;
    public final StateHolder7 scope;
    public final m45 onChange;
    public final Listener launcher;
    public final ErrorHandler coroutineContext;
    public final PreferenceEntry callback;
    public final Scope errorHandler;
    public final CoroutineContextHolder dispatcher;

    public BooleanStateCollector(Collector state, boolean isEnabled, boolean isLocked, StateHolder7 scope, m45 onChange, Listener launcher, ErrorHandler coroutineContext, PreferenceEntry callback, Scope errorHandler, CoroutineContextHolder dispatcher) {
        super(1);
        this.state = state;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.scope = scope;
        this.onChange = onChange;
        this.launcher = launcher;
        this.coroutineContext = coroutineContext;
        this.callback = callback;
        this.errorHandler = errorHandler;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object apply(Object arg) {
        BooleanValue value = (BooleanValue) arg;

        // A value equal to the current flag does nothing, so repeated identical values cause no
        // activate, deactivate or launch.
        if (this.state.isActive() != value.get()) {
            boolean active = value.get();
            Collector collector = this.state;
            collector.activeState.setValue(active);

            // This test runs after the write above, and activation also requires isEnabled and no
            // isLocked; any failed condition leads to deactivate.
            if (this.state.isActive() && this.isEnabled && !this.isLocked) {
                ComposeActions.activate(this.scope, this.state, this.onChange, this.launcher, this.coroutineContext);
            } else {
                ComposeActions.deactivate(this.state);
            }

            CollectorValue current;
            // A task is launched only when turning on and the collector has a non-null current
            // value.
            if (value.get() && (current = collector.current()) != null) {
                CoroutineTask2 coroutineTask2 = new CoroutineTask2(this.dispatcher, this.onChange, collector, current, this.coroutineContext, null, 11);
                SharedHelpers.launchWithDefaults(this.errorHandler, null, coroutineTask2, 3);
            }

            // Turning off always resets the callback, whichever branch ran above.
            if (!value.get()) {
                this.callback.update(null);
            }
        }

        return KotlinUnit.INSTANCE;
    }
}
