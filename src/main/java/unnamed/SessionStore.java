package unnamed;

public final class SessionStore extends ViewModelBase implements Interactor {
    public final SessionManager scope;
    public final StatusMessageController dispatcher;
    public final DelegatingFlow state;

    public SessionStore(SessionManager scope, StatusMessageController dispatcher) {
        scope.getClass();
        dispatcher.getClass();

        this.scope = scope;
        this.dispatcher = dispatcher;

        StateInitializer initializer = new StateInitializer();
        this.state = ComposeUtils3.createFlowWrapper(this, initializer, null);

        CoroutineBlock stateChangedCallback = new CoroutineBlock(this, null, 5);
        JobScope jobScope = ComposeHelpers.getOrCreateJobScope(this);
        SharedHelpers.launchWithDefaults(jobScope, null, stateChangedCallback, 3);
    }

    @Override
    public final ValueFlowSource getState() {
        return this.state;
    }

    public final hl2 launchOperation(ComposeFunction2 block) {
        return Equality.runTransaction(this, true, block);
    }

    public final void sendCommand(PasswordChangeStep command, String value) {
        launchOperation(new ComposeCallback(command, value, null, 18));
    }
}
