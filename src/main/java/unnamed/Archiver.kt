package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvovia.ithings.R
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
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
 * code with the new password. Both go to the app's server through the session's auth client.
 * After a successful reset it posts [ForgotPasswordDone], on which the route goes back.
 */
class Archiver(
    @JvmField val sessionManager: SessionManager,
    @JvmField val messages: StatusMessageController,
) : ViewModel(), ContainerHost<ForgotPasswordState, Any>, PasswordChangeHandler {

    override val container: Container<ForgotPasswordState, Any> =
        container(ForgotPasswordState(sessionManager.lastEmailState.value, 0))

    /** The state the screens collect. */
    @JvmField val stateFlow: StateFlow<ForgotPasswordState> = container.stateFlow

    private var countdown: Job? = null

    /** Starts one of the screens' own intent bodies. */
    @Suppress("UNCHECKED_CAST")
    fun launchAction(action: Any): Job = intent(true, action as suspend Syntax<ForgotPasswordState, Any>.() -> Unit)

    /** The route's e-mail argument fills the field when it is still empty. */
    fun onInitialEmail(email: String?): Job = intent {
        if (!email.isNullOrBlank() && state.email.isEmpty()) reduce { copy(state, email = email) }
    }

    fun onEmailChanged(email: String): Job = intent { reduce { copy(state, email = email) } }

    fun onVerificationCodeChanged(code: String): Job = intent { reduce { copy(state, code = code) } }

    fun onNewPasswordChanged(password: String): Job = intent { reduce { copy(state, newPassword = password) } }

    fun onConfirmationPasswordChanged(password: String): Job = intent { reduce { copy(state, confirmation = password) } }

    fun onNewPasswordVisibilityClick(): Job = intent {
        reduce { copy(state, newVisible = !state.newPasswordVisible) }
    }

    fun onConfirmationPasswordVisibilityClick(): Job = intent {
        reduce { copy(state, confirmationVisible = !state.confirmationPasswordVisible) }
    }

    /** Back from the code step to the e-mail step; the code and passwords are cleared. */
    fun onEditEmailClick(): Job = intent {
        countdown?.cancel()
        reduce {
            ForgotPasswordState(ForgotPasswordStep.EMAIL, state.email, "", "", "", false, false, 0, false)
        }
    }

    fun onSendCodeClick(): Job = intent { sendCode() }

    /** A resend is sent only once the countdown has reached 0. */
    fun onResendClick() {
        if (stateFlow.value.resendSeconds == 0) intent { sendCode() }
    }

    fun onResetPasswordClick(): Job = intent {
        val current = state
        if (current.isSubmitting) return@intent
        // The code must be 6 characters and the password 8 to 64, and the two entries must match.
        if (current.verificationCode.trim().length != 6) {
            messages.showError(R.string.account_error_verification_code_required)
            return@intent
        }
        if (current.newPassword.length < 8 || current.newPassword.length > 64) {
            messages.showError(R.string.change_password_error_length)
            return@intent
        }
        if (current.newPassword != current.confirmationPassword) {
            messages.showError(R.string.change_password_error_confirmation_mismatch)
            return@intent
        }
        reduce { copy(state, submitting = true) }
        try {
            sessionManager.authService.resetPassword(current.email.trim(), current.verificationCode.trim(), current.newPassword)
            reduce { copy(state, submitting = false) }
            messages.showSuccess(R.string.forgot_password_success)
            postSideEffect(ForgotPasswordDone)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reduce { copy(state, submitting = false) }
            messages.showError(errorMessageRes(e))
        }
    }

    private suspend fun Syntax<ForgotPasswordState, Any>.sendCode() {
        val current = state
        val email = current.email.trim()
        if (current.isSubmitting) return
        if (email.isEmpty() || !email.contains('@')) {
            messages.showError(R.string.account_error_email_invalid)
            return
        }
        reduce { copy(state, email = email, submitting = true) }
        try {
            val response = sessionManager.authService.requestEmailVerification(
                email, AuthFlow.PASSWORD_RESET.wireValue, Locale.getDefault().toLanguageTag()
            )
            val wait = (response as? EmailVerificationResponseDto)?.resendAfterSeconds ?: 0
            reduce { copy(state, step = ForgotPasswordStep.RESET, submitting = false, resendSeconds = wait) }
            startCountdown(wait)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            reduce { copy(state, submitting = false) }
            messages.showError(errorMessageRes(e))
        }
    }

    /** Counts resendSeconds down once a second to 0. */
    private fun startCountdown(seconds: Int) {
        countdown?.cancel()
        if (seconds <= 0) return
        countdown = viewModelScope.launch {
            var left = seconds
            while (left > 0) {
                delay(1000)
                left--
                val remaining = left
                intent { reduce { copy(state, resendSeconds = remaining) } }
            }
        }
    }

    companion object {
        /** The message for a failed request: network trouble or the server's refusal. */
        @JvmStatic
        fun errorMessageRes(error: Throwable): Int =
            if (error is IOException) R.string.account_error_network else R.string.account_error_server

        private fun copy(
            s: ForgotPasswordState,
            step: ForgotPasswordStep = s.step,
            email: String = s.email,
            code: String = s.verificationCode,
            newPassword: String = s.newPassword,
            confirmation: String = s.confirmationPassword,
            newVisible: Boolean = s.newPasswordVisible,
            confirmationVisible: Boolean = s.confirmationPasswordVisible,
            resendSeconds: Int = s.resendSeconds,
            submitting: Boolean = s.isSubmitting,
        ) = ForgotPasswordState(step, email, code, newPassword, confirmation, newVisible, confirmationVisible, resendSeconds, submitting)
    }
}

/** Posted once the password was reset: the route goes back to sign-in. */
object ForgotPasswordDone
