package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

/**
 * The change-password screen's view model (ChangePasswordRoute; its form, submit and first-commit
 * callers name it ChangePasswordViewModel, with the session's password calls as authRepository and
 * the message controller as hud).
 */
public final class SessionStore extends ViewModelBase
        implements ContainerHost<ChangePasswordState, ChangePasswordEffect>, ContentLambda5.TextStyleSpec {
    public final SessionManager scope;
    public final StatusMessageController dispatcher;
    public final Container<ChangePasswordState, ChangePasswordEffect> state;
    /** The password calls of the signed-in session. */
    public final PasswordChangeRepository authRepository;

    public SessionStore(SessionManager scope, StatusMessageController dispatcher) {
        scope.getClass();
        dispatcher.getClass();

        this.scope = scope;
        this.dispatcher = dispatcher;
        this.authRepository = new PasswordChangeRepository(scope);

        ChangePasswordState initializer = new ChangePasswordState();
        this.state = ViewModelExtensionsKt.container(this, initializer, null);

        CoroutineBlock stateChangedCallback = new CoroutineBlock(this, null, 5);
        kotlinx.coroutines.CoroutineScope jobScope = ComposeHelpers.getOrCreateJobScope(this);
        SharedHelpers.launchWithDefaults(jobScope, null, stateChangedCallback, 3);
    }

    @Override
    public final Container<ChangePasswordState, ChangePasswordEffect> getContainer() {
        return this.state;
    }

    public final kotlinx.coroutines.Job launchOperation(ComposeFunction2 block) {
        return intent(true, block);
    }

    public final void sendCommand(PasswordChangeStep command, String value) {
        launchOperation(new ComposeCallback(command, value, null, 18));
    }

    /** The message controller, as the submit names it. */
    public final StatusMessageController getHud() {
        return this.dispatcher;
    }

    /** The state the screen collects. */
    public final kotlinx.coroutines.flow.StateFlow<ChangePasswordState> getStateFlow() {
        return this.state.getStateFlow();
    }

    /** The text of the field of stage (sendCommand with the stage's step). */
    @Override
    public final void onFieldChanged(PasswordStage stage, String value) {
        sendCommand(PasswordChangeStep.values()[stage.ordinal()], value);
    }

    /** Shows or hides the typed text of the field of stage. */
    @Override
    public final void onPasswordVisibilityClick(PasswordStage stage) {
        launchOperation(new ToggleVisibility(stage));
    }

    /** Launches block as an intent of the store (launchOperation), as the change-password submit (DispatchLambda4 case 9) calls it. */
    public final kotlinx.coroutines.Job collectFlow(ComposeFunction2 block) {
        return launchOperation(block);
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

    /** onPasswordVisibilityClick's reduce: the field of the stage flips between shown and hidden. */
    static final class ToggleVisibility implements ComposeFunction2 {
        final PasswordStage stage;

        ToggleVisibility(PasswordStage stage) {
            this.stage = stage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object syntax, Object continuation) {
            final PasswordStage stage = this.stage;
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce((kotlin.jvm.functions.Function1) context -> {
                ChangePasswordState s = (ChangePasswordState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state;
                return s.copy(s.getCurrentPassword(), s.getNewPassword(), s.getConfirmPassword(),
                        s.getCurrentPasswordVisible() ^ (stage == PasswordStage.CURRENT),
                        s.getNewPasswordVisible() ^ (stage == PasswordStage.NEW),
                        s.getConfirmationPasswordVisible() ^ (stage == PasswordStage.CONFIRMATION),
                        s.isSubmitting(), s.getErrors(), s.getErrorMessage());
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
