package unnamed;

// TriggerAdapter (library code; the first commit's text, unchanged), outside the build.
// Reading: OkHttp's okhttp3.internal.connection.RealCall$timeout$1 (`object : AsyncTimeout() { timedOut() = cancel() }`):
// one final field (the call), no-argument super constructor, one no-argument override calling one no-argument method
// on the field. Of the class-path classes with that shape, FragmentManager$1 passes an argument to its super
// constructor and ActionButtonSubmenu takes several; OkHttp's other copies are already here (Http2TaskUnused,
// ConnectionSpecUnused). Nothing in src/main, stubs or tests names it.

public final class TriggerAdapter extends TriggerBase {
    public final TriggerTarget target;

    public TriggerAdapter(TriggerTarget target) {
        this.target = target;
    }

    /**
     * Forwards every trigger to target; a null target fails here, not at construction.
     */
    @Override
    public final void onTrigger() {
        target.handleTrigger();
    }
}
