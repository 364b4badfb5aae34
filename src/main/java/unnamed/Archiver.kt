package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvovia.ithings.R
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container

/**
 * The forgot-password screen's view model (ProviderSwitch 19; ForgotPasswordRoute asks for it by
 * this name). The EMAIL step sends a password-reset code to the address; the RESET step sends the
 * code with the new password. Both go to the app's server through the session's auth client; the
 * reset is the first commit's (SuspendableTask's resetPassword, which names this view model
 * ForgotPasswordViewModel), and so are the state changes of the fields as typed, the visibility
 * switches, the way back to the e-mail step and the code send (ForgotPasswordUpdates, SuspendLambdaBranch
 * kind 5, which the resend runs through DispatchContinuation label 16). After a successful reset it posts
 * [PasswordResetCompleted], on which the route goes back.
 */
class Archiver(
    @JvmField val sessionManager: SessionManager,
    @JvmField val messages: StatusMessageController,
) : BaseViewModel(), ContainerHost<ForgotPasswordState, Any>, PasswordChangeHandler {

    override val container: Container<ForgotPasswordState, Any> =
        container(ForgotPasswordState(sessionManager.lastEmailState.value, 0))

    /** The state the screens collect. */
    @JvmField val stateFlow: StateFlow<ForgotPasswordState> = container.stateFlow

    private var countdown: Job? = null

    /** The screen's state holder (`state.asStateFlow()`). */
    class FormState(private val host: Archiver) {
        fun asStateFlow(): StateFlow<ForgotPasswordState> = host.stateFlow
    }

    @JvmField val state = FormState(this)

    /** Set while a reset is being sent, so that a second tap sends nothing. */
    @JvmField val submitting = AtomicBoolean(false)

    /** The session's auth client, which sends the reset. */
    @JvmField val accountRepository: AuthService = sessionManager.authService

    /** Starts one of the screens' own intent bodies. */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(action: Any): Job = intent(true, action as suspend Syntax<ForgotPasswordState, Any>.() -> Unit)

    /** The route's e-mail argument fills the field when it is still empty. */
    fun onInitialEmail(email: String?): Job = intent {
        if (!email.isNullOrBlank() && state.email.isEmpty()) update(ForgotPasswordUpdates.ConfigUpdate(email, 20))
    }

    fun onEmailChanged(email: String): Job = intent { update(ForgotPasswordUpdates.ConfigUpdate(email, 19)) }

    /** Only the code's digits are kept, at most six. */
    fun onVerificationCodeChanged(code: String): Job = intent { update(ForgotPasswordUpdates.ConfigUpdate(code, 24)) }

    fun onNewPasswordChanged(password: String): Job = intent { update(ForgotPasswordUpdates.ConfigUpdate(password, 23)) }

    fun onConfirmationPasswordChanged(password: String): Job = intent { update(ForgotPasswordUpdates.ConfigUpdate(password, 21)) }

    fun onNewPasswordVisibilityClick(): Job = intent { update(ForgotPasswordUpdates.BufferConfig(27)) }

    fun onConfirmationPasswordVisibilityClick(): Job = intent { update(ForgotPasswordUpdates.BufferConfig(25)) }

    /** Back from the code step to the e-mail step; the code is cleared and the resend wait ends. */
    fun onEditEmailClick(): Job = intent {
        countdown?.cancel()
        update(ForgotPasswordUpdates.BufferConfig(26))
    }

    /** Sends the code (SuspendLambdaBranch kind 5). */
    fun onSendCodeClick(): Job = launchAction(SuspendLambdaBranch(this, null, 5))

    /** The resend, bound as the form binds it: DispatchContinuation's label 16. */
    fun onResendClick() {
        DispatchContinuation(0, this, Archiver::class.java, "onResendClick", "onResendClick()V", 0, 16).invoke()
    }

    /** The reset: SuspendableTask's resetPassword, which checks the code and passwords and sends them. */
    fun onResetPasswordClick(): Job = launchAction(SuspendableTask(this, 5))

    /** Runs one of the first commit's state changes (ForgotPasswordUpdates) on the state. */
    internal suspend fun Syntax<ForgotPasswordState, Any>.update(change: UnaryLambda) {
        reduce { change.apply(this) as ForgotPasswordState }
    }

    /** Counts resendSeconds down once a second to 0. */
    internal fun startCountdown(seconds: Int) {
        countdown?.cancel()
        if (seconds <= 0) return
        countdown = viewModelScope.launch {
            var left = seconds
            while (left > 0) {
                delay(1000)
                left--
                val remaining = left
                // The state's copy with mask 383: only the seconds left change.
                intent { reduce { ForgotPasswordState.copy(state, null, null, null, null, null, false, false, remaining, false, 383) } }
            }
        }
    }

    companion object {
        /** The message for a failed request: network trouble or the server's refusal. */
        @JvmStatic
        fun errorMessageRes(error: Throwable): Int =
            if (error is IOException) R.string.account_error_network else R.string.account_error_server
    }
}

/** Posted once the password was reset: the route goes back to sign-in. */
object PasswordResetCompleted

/** The forgot-password view model under the name SuspendableTask's reset gives it. */
typealias ForgotPasswordViewModel = Archiver

// The state's fields under the names the reset reads them by.
/** The typed code. */
val ForgotPasswordState.code: String get() = verificationCode

/** The new password. */
val ForgotPasswordState.password: String get() = newPassword

/** The new password's confirmation. */
val ForgotPasswordState.passwordConfirmation: String get() = confirmationPassword

/** The account's e-mail address. */
val ForgotPasswordState.account: String get() = email

/** An error message by its string resource (the reset's name for showError). */
fun StatusMessageController.showErrorRes(resId: Int) = showError(resId)

/** A success message by its string resource (the reset's name for showSuccess). */
fun StatusMessageController.showSuccessRes(resId: Int) = showSuccess(resId)
