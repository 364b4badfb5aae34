/*
 * Checks a forgot-password form held in state and, if it passes, submits a password reset through
 * the view model's account repository. SuspendableTask is a suspend function object whose invoke
 * dispatches on kind to resetPassword. That method reads ForgotPasswordState from the StateSyntax
 * receiver and reports each validation failure through the view model's messages. It uses the
 * submitting flag to block overlapping submissions and reduces state before and after the
 * repository call.
 */
package unnamed
import unnamed.ForgotPasswordStateUpdate
import unnamed.ForgotPasswordStateUpdate as StateTransform
import unnamed.AuthResponseDto as PasswordResetResult

import android.icu.text.BreakIterator
import com.talvovia.ithings.R
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.CancellationException

// Runs one of several coroutine bodies, chosen by kind, with the receiver it is invoked on.
class SuspendableTask private constructor(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any?,
) : suspend (Any?) -> Unit {

    /**
     * The public constructor leaves argument null.
     */
    constructor(owner: BaseViewModel, kind: Int) : this(kind, owner, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Only an else branch exists, so any kind value runs resetPassword.
        when (kind) {
            else -> resetPassword(owner as ForgotPasswordViewModel, receiver as StateSyntax)
        }
    }

    private suspend fun resetPassword(viewModel: ForgotPasswordViewModel, syntax: StateSyntax) {
        val submitting = viewModel.submitting
        val messages = viewModel.messages
        if ((syntax.state as ForgotPasswordState).code.length != 6) {
            messages.showErrorRes(R.string.account_error_verification_code_required)
            return
        }
        val length = (syntax.state as ForgotPasswordState).password.length
        // Accepts lengths 8 through 64 inclusive, so 64 passes and 65 fails.
        if (8 > length || length >= 65) {
            messages.showErrorRes(R.string.change_password_error_length)
            return
        }
        if ((syntax.state as ForgotPasswordState).password != (syntax.state as ForgotPasswordState).passwordConfirmation) {
            messages.showErrorRes(R.string.change_password_error_confirmation_mismatch)
            return
        }
        // Only one caller can flip the flag from false to true, so a second call while a reset is
        // in flight returns silently.
        if (!submitting.compareAndSet(false, true)) return
        try {
            syntax.reduce(StateTransform(28))
            // runCatching turns repository failures into a Result, including cancellation, which
            // is rethrown below.
            val result = runCatching {
                val repository = viewModel.accountRepository
                val account = (syntax.state as ForgotPasswordState).account
                val code = (syntax.state as ForgotPasswordState).code
                val password = (syntax.state as ForgotPasswordState).password
                repository.resetPassword(account, code, password) as PasswordResetResult
            }
            if (result.isSuccess) {
                syntax.reduce(StateTransform(29))
                viewModel.messages.showSuccessRes(R.string.forgot_password_success)
                syntax.postSideEffect(PasswordResetCompleted)
            }
            // On success there is no exception, so the method returns here and finally still
            // clears the flag.
            val error = result.exceptionOrNull() ?: return
            // Rethrowing lets coroutine cancellation propagate instead of showing an error
            // message.
            if (error is CancellationException) {
                throw error
            }
            syntax.reduce(ForgotPasswordStateUpdate(0))
            viewModel.messages.showErrorRes(ForgotPasswordViewModel.errorMessageRes(error))
        } finally {
            // This runs on every exit after the guard, including thrown errors, so a later attempt
            // can submit again.
            submitting.set(false)
        }
    }
}
