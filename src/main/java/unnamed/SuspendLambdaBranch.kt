package unnamed

import com.talvovia.ithings.R
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

// Runs one of the forgot-password view model's coroutine bodies, chosen by kind, on the state
// syntax it is invoked with.
class SuspendLambdaBranch(
    private val owner: Archiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Kind 5 comes from the send button and the resend (DispatchContinuation label 16).
        when (kind) {
            else -> (receiver as Syntax<ForgotPasswordState, Any>).sendCode()
        }
    }

    /** Sends a password-reset code to the typed address, then counts the resend wait down. */
    private suspend fun Syntax<ForgotPasswordState, Any>.sendCode() {
        with(owner) { with(this@sendCode) {
            val current = state
            val email = current.email.trim()
            if (current.isSubmitting) return
            if (email.isEmpty() || !email.contains('@')) {
                messages.showError(R.string.account_error_email_invalid)
                return
            }
            update(ForgotPasswordUpdates.ConfigUpdate(email, 19))
            update(ForgotPasswordUpdates.BufferConfig(28))
            try {
                val response = sessionManager.authService.requestEmailVerification(
                    email, AuthFlow.PASSWORD_RESET.wireValue, Locale.getDefault().toLanguageTag()
                )
                val wait = (response as? EmailVerificationResponseDto)?.resendAfterSeconds ?: 0
                update(ForgotPasswordUpdates.StateTransform2(email, 17, ForgotPasswordUpdates.ProfileResult(wait)))
                startCountdown(wait)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The state's copy with mask 255: the send is no longer under way.
                reduce { ForgotPasswordState.copy(state, null, null, null, null, null, false, false, 0, false, 255) }
                messages.showError(Archiver.errorMessageRes(e))
            }
        } }
    }
}
