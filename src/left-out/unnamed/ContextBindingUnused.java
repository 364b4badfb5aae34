/*
 * Pairs a Snapshot with a ContextSettings, both fixed at construction, and hands them back through
 * BindingBase's getContext and getSettings; the latter returns the settings typed as
 * CoroutineHelper.
 */
package unnamed;

public final class ContextBinding extends BindingBase {
    public final Snapshot context;
    public final ContextSettings settings;

    public ContextBinding(ContextSettings settings, Snapshot context) {
        this.settings = settings;
        this.context = context;
    }

    @Override // unnamed.BindingBase
    public final Snapshot getContext() {
        return this.context;
    }

    @Override // unnamed.BindingBase
    public final CoroutineHelper getSettings() {
        return this.settings;
    }
}
