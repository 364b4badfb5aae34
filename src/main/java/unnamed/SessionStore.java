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

        ChangePasswordState initializer = new ChangePasswordState();
        this.state = ViewModelExtensionsKt.container(this, initializer, null);

        CoroutineBlock stateChangedCallback = new CoroutineBlock(this, null, 5);
        kotlinx.coroutines.CoroutineScope jobScope = ComposeHelpers.getOrCreateJobScope(this);
        SharedHelpers.launchWithDefaults(jobScope, null, stateChangedCallback, 3);
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }

    public final kotlinx.coroutines.Job launchOperation(ComposeFunction2 block) {
        return intent(true, block);
    }

    public final void sendCommand(PasswordChangeStep command, String value) {
        launchOperation(new ComposeCallback(command, value, null, 18));
    }

    // ---- names of this file, nested ----
    /**
     * sendCommand's intent body (kind 18): the typed password goes into the field of the step
     * (StateTransform2 case 10). The store's state is ChangePasswordState, the change-password
     * screen's state.
     */
    static final class ComposeCallback implements ComposeFunction2 {
        final PasswordChangeStep command;
        final String value;

        ComposeCallback(PasswordChangeStep command, String value, Object completion, int kind) {
            this.command = command;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object syntax, Object continuation) {
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(new StateTransform2(this.command, 10, this.value),
                    (kotlin.coroutines.Continuation) continuation);
        }
    }

    // ---- the init coroutine, nested ----
    /**
     * The store's init coroutine (kind 5, "stateChangedCallback"): it follows the session, and when
     * the user is signed out (no token) while the form is open, the form starts over empty.
     * The store holds only the session and the message controller, and the session is what can
     * change under an open change-password form.
     */
    static final class CoroutineBlock implements kotlin.jvm.functions.Function2 {
        final SessionStore store;

        CoroutineBlock(SessionStore store, Object completion, int kind) {
            this.store = store;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            final SessionStore owner = this.store;
            kotlinx.coroutines.flow.FlowCollector onSession = (snapshot, emitContinuation) -> {
                if (((SessionSnapshot) snapshot).getToken() == null) {
                    owner.launchOperation(new ResetForm());
                }
                return kotlin.Unit.INSTANCE;
            };
            return owner.scope.getSessionState().collect(onSession, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The reset: a fresh ChangePasswordState. */
    static final class ResetForm implements ComposeFunction2 {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object syntax, Object continuation) {
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(
                    (kotlin.jvm.functions.Function1) context -> new ChangePasswordState(), (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of the init coroutine ----
}
