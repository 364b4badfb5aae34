package unnamed;

public final class StateHolder10 extends pg5 implements HasState {
    public final ComposeHelpers host;
    public final u25 state;

    public StateHolder10(ComposeHelpers host) {
        host.getClass();
        this.host = host;
        this.state = ComposeUtils3.createFlowWrapper(this, new TabBarModuleSettingsState(true, new TabBarModuleConfiguration()), null);
        // Launched in the constructor after state is assigned, so the block starts with the
        // initial state in place.
        launchIn(new SuspendBlock(this, null, 14));
    }

    @Override
    public final ValueFlowSource getState() {
        return this.state;
    }

    public final hl2 launchIn(uw1 function2) {
        return ObjectUtils.collectIn(this, true, function2);
    }
}
