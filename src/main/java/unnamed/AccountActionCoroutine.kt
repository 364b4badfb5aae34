package unnamed

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException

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
}
