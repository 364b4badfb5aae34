package unnamed

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException
// The account form's types under the names this file reads them by.
import org.orbitmvi.orbit.syntax.IntentContext
import unnamed.AccountState as AuthState
import unnamed.RegisterMode as AuthMode
import unnamed.VerifyEmailStep as RegistrationStep

internal class AccountActionCoroutine(
    private val caseId: Int,
    private val viewModel: AuthViewModel
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?) {
        val scope = receiver as CoroutineScopeRef<AuthState, Any>
        when (caseId) {
            0 -> runCase0(scope)
            1 -> runCase1(scope)
            2 -> runCase2(scope)
            3 -> runCase3(scope)
            else -> runCase4(scope)
        }
    }

    suspend fun runCase0(receiver: CoroutineScopeRef<AuthState, Any>) {
        // Branch order matters because the first match wins; while submitting, a failed membership
        // sync makes this a no-op.
        when {
            receiver.state().isSubmitting && receiver.state().membershipSyncFailed ->
                return
            receiver.state().isSubmitting ->
                receiver.reduce(
                    AuthReducer(6),
                )
            receiver.state().hasSession ->
                receiver.postSideEffect(CloseEffect)
            receiver.state().membershipSyncFailed &&
                receiver.state().authMode == AuthMode.REGISTER ->
                return
            receiver.state().authMode == AuthMode.REGISTER &&
                receiver.state().registrationStep == RegistrationStep.VERIFY_EMAIL -> {
                // Pending email work is cancelled before the reducer runs.
                viewModel.pendingEmail?.cancel(null)
                receiver.reduce(
                    AuthReducer(
                        viewModel,
                    ),
                )
            }
            receiver.state().authMode == AuthMode.REGISTER ->
                receiver.reduce(
                    AuthReducer(8),
                )
            else ->
                receiver.postSideEffect(CloseEffect)
        }
    }

    suspend fun runCase1(receiver: CoroutineScopeRef<AuthState, Any>) {
        viewModel.pendingEmail?.cancel(null)
        receiver.reduce(
            SettingsNavigationAction(7, viewModel),
        )
    }

    suspend fun runCase2(receiver: CoroutineScopeRef<AuthState, Any>) {
        val sessionManager = viewModel.sessionManager
        // The state is reduced only after loginEmail returns; if it throws, the state stays
        // unchanged.
        sessionManager.loginEmail(LoginEmailTask(null, sessionManager))
        receiver.reduce(
            AuthReducer(11),
        )
    }

    suspend fun runCase3(receiver: CoroutineScopeRef<AuthState, Any>) {
        viewModel.sessionManager.logout()
        receiver.reduce(
            AuthReducer(13),
        )
        // The success message follows logout and the reduce, so a throwing logout shows no
        // message.
        viewModel.messages.show(R.string.account_message_logout_success)
    }

    suspend fun runCase4(receiver: CoroutineScopeRef<AuthState, Any>) {
        // Without a deletion receipt the session manager is never called.
        if (receiver.state().deletionReceipt == null) return
        try {
            val sessionManager = viewModel.sessionManager
            sessionManager.deleteAccount(
                SessionTask(sessionManager, null, 0),
                SessionCallback(22),
            )
        } catch (failure: CancellationException) {
            throw failure
        } catch (_: Throwable) {
            // Failures are ignored here.
        }
    }

    // ---- names this file reads, declared here (nested, so they reach this file only) ----
    /** Whether a signed-in session is present (AccountState.hasSession()). */
    private val AuthState.hasSession: Boolean get() = hasSession()

    /** The account form's session manager. */
    private val AuthViewModel.sessionManager: SessionManager get() = repository

    /**
     * AuthViewModel keeps the e-mail waiting for the membership gate as text, not as a job:
     * cancelling it drops that e-mail, so no later membership step continues with it.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun String.cancel(cause: CancellationException?) {
        viewModel.pendingEmail = ""
    }

    /** The form's messages: a success message from a string resource. */
    private fun StatusMessageController.show(resId: Int) = showSuccess(resId)

    /** What the account screen is told to do once: close itself. */
    object CloseEffect

    /**
     * The form changes of the account actions (reduce steps):
     * - 6: the submission in progress is let go (back while submitting);
     * - 8: the sign-up form goes back to sign-in;
     * - 11: the e-mail field is emptied (the remembered e-mail was forgotten);
     * - 13: after sign-out the form starts again as sign-in, with password and code cleared;
     * - with the view model: the code step goes back to the details step (AuthViewModel.resetToDetails).
     */
    class AuthReducer private constructor(
        private val kind: Int,
        @Suppress("UNUSED_PARAMETER") private val viewModel: AuthViewModel?,
    ) : (IntentContext<AuthState>) -> AuthState {
        constructor(kind: Int) : this(kind, null)
        constructor(viewModel: AuthViewModel) : this(-1, viewModel)

        override fun invoke(context: IntentContext<AuthState>): AuthState {
            val state = context.state
            return when (kind) {
                6 -> state.withSubmitting(false)
                8 -> AuthState.`copy$default`(
                    state, null, null, null, false, null, false, false, false, null, null, AuthMode.LOGIN, null, null, null,
                    RegistrationStep.DETAILS, null, false, 0, false, false, false, false, false, false, null,
                    0x3FFFFFF and (0x800 or 0x8000).inv(),
                )
                11 -> state.copy(email = "")
                13 -> AuthState.`copy$default`(
                    state, null, null, null, false, null, false, false, false, null, null, AuthMode.LOGIN, null, "", null,
                    RegistrationStep.DETAILS, "", false, 0, false, false, false, false, false, false, null,
                    0x3FFFFFF and (0x800 or 0x2000 or 0x8000 or 0x10000).inv(),
                )
                else -> AuthViewModel.resetToDetails(state)
            }
        }
    }

    /**
     * Kind 7: the form switches between sign-in and sign-up, starting again on the details step
     * with the code cleared.
     */
    class SettingsNavigationAction(
        @Suppress("UNUSED_PARAMETER") kind: Int,
        @Suppress("UNUSED_PARAMETER") viewModel: AuthViewModel,
    ) : (IntentContext<AuthState>) -> AuthState {
        override fun invoke(context: IntentContext<AuthState>): AuthState {
            val state = context.state
            val mode = if (state.authMode == AuthMode.LOGIN) AuthMode.REGISTER else AuthMode.LOGIN
            return AuthState.`copy$default`(
                state, null, null, null, false, null, false, false, false, null, null, mode, null, null, null,
                RegistrationStep.DETAILS, "", false, 0, false, false, false, false, false, false, null,
                0x3FFFFFF and (0x800 or 0x8000 or 0x10000).inv(),
            )
        }
    }

    /**
     * The remembered sign-in e-mail is forgotten (the Java LoginEmailTask's mode 0 with no e-mail):
     * it is removed from the preferences and from the e-mail the form is filled with.
     */
    class LoginEmailTask(
        @Suppress("UNUSED_PARAMETER") email: String?,
        private val manager: SessionManager,
    ) {
        fun run() {
            manager.prefs.edit().remove("last_login_email").apply()
            manager.lastEmailState.value = ""
        }
    }

    private fun SessionManager.loginEmail(task: LoginEmailTask) = task.run()

    /**
     * The local part of a confirmed account deletion: the server holds the receipt, so this
     * device's session ends.
     */
    class SessionTask(
        private val manager: SessionManager,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) {
        fun run() = manager.logout()
    }

    /** The step after the local deletion; nothing further is kept for it here. */
    class SessionCallback(@Suppress("UNUSED_PARAMETER") kind: Int)

    @Suppress("UNUSED_PARAMETER")
    private fun SessionManager.deleteAccount(task: SessionTask, callback: SessionCallback) = task.run()
    // ---- end of declarations ----
}
