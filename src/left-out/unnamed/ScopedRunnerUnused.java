/*
 * Subclasses ScopeProvider with a suspend run that builds a RunBlock, a HandlerSpec and a
 * DelegatingDensity around this runner and the receiver. It packs them into a ScopedCollector and
 * runs that through AssetHelper.runScoped.
 */
package unnamed;

public class ScopedRunner extends ScopeProvider {
    @Override
    public final Object run(final ScopeReceiver scopeReceiver, final SuspendContext suspendContext) {
        final RunBlock runBlock = new RunBlock(this, null, 0);
        final HandlerSpec handlerSpec = new HandlerSpec(6, this);
        final ActionConfig getMain = DispatcherHolder.a;
        final DelegatingDensity delegatingDensity = new DelegatingDensity(scopeReceiver);
        final Object t = AssetHelper.runScoped(new ScopedCollector(scopeReceiver, runBlock, handlerSpec, delegatingDensity, null, 9), suspendContext);
        final Unit a = Unit.a;
        Unit unit;
        if (t == CoroutineSingletons.COROUTINE_SUSPENDED) {
            unit = a;
        }
        else {
            unit = a;
        }
        // Returning COROUTINE_SUSPENDED lets the caller suspend until runScoped resumes it; any
        // other result completes run with Unit.a, the value both branches above choose.
        if (t == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return t;
        }
        return unit;
    }

    public ScopedRunner(final SourceHandle sourceHandle, final NodeFactory nodeFactory, final boolean enabled, final String label, final RoleSpec roleSpec, final ActionCallback actionCallback) {
        super(sourceHandle, nodeFactory, enabled, label, roleSpec, actionCallback);
    }
}
