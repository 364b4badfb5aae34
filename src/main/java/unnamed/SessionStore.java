package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

public final class SessionStore extends ViewModelBase implements ContainerHost {
    public final SessionManager scope;
    public final StatusMessageController dispatcher;
    public final Container state;

    public SessionStore(SessionManager scope, StatusMessageController dispatcher) {
        scope.getClass();
        dispatcher.getClass();

        this.scope = scope;
        this.dispatcher = dispatcher;

        StateInitializer initializer = new StateInitializer();
        this.state = ViewModelExtensionsKt.container(this, initializer, null);

        CoroutineBlock stateChangedCallback = new CoroutineBlock(this, null, 5);
        JobScope jobScope = ComposeHelpers.getOrCreateJobScope(this);
        SharedHelpers.launchWithDefaults(jobScope, null, stateChangedCallback, 3);
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }

    public final hl2 launchOperation(ComposeFunction2 block) {
        return intent(true, block);
    }

    public final void sendCommand(PasswordChangeStep command, String value) {
        launchOperation(new ComposeCallback(command, value, null, 18));
    }
}
