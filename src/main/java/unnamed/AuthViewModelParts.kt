package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvovia.ithings.R
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/*
 * Names AuthViewModel uses for the account screen's helpers.
 */

/** AuthViewModel's messages: the status-message controller ProviderSwitch hands it. */
typealias Notifier = StatusMessageController

/** A plain message, such as "signed in"; it shows as a success message. */
fun StatusMessageController.showMessage(resId: Int) = showSuccess(resId)

/** The scope a view model's store runs its collectors in: the view model's own scope. */
fun storeScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** The sign-up step of the account form. */
val AccountState.step: AuthStep get() = registrationStep

/** How the account screen was opened. */
val AccountState.entryPoint: AuthEntry get() = entryMode

/**
 * The message for a failed sign-in or sign-up, in the order AccountRefreshAction maps account
 * errors: an ended session, no server configured, then the code and request errors that have their
 * own text, then a network failure; anything else is a server error.
 */
fun errorMessage(error: Throwable): Int = when (error) {
    is InvalidSessionException -> R.string.account_error_session_expired
    is BaseUrlMissing -> R.string.account_error_api_not_configured
    is InvalidVerificationCode -> R.string.account_error_verification_code_invalid
    is InvalidRequest -> R.string.account_error_invalid_request
    is IOException -> R.string.account_error_network
    else -> R.string.account_error_server
}

/**
 * The e-mail check of the account form: exactly one @, a dot after it, no whitespace. The same
 * pattern as EmailValidationKt's, which Kotlin does not see (it lies in repository/unnamed/).
 */
val emailPattern = Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$")

/*
 * AuthViewModel's names for first-commit classes (same constructor shapes and state fields):
 * - DeletionReducer(succeeded, receipt, 0) is FlagToggler kind 0, which sets cleanupPending to
 *   !succeeded and pendingDeletion to the receipt, and ends isSubmitting.
 * - SessionReducer(4, account) is ViewStateReducer kind 4, which stores the signed-in account and
 *   returns the form to sign-in with the password, step and code cleared.
 * - TokensError is the server's "account deletion pending" error, DeletionPending; its tokens are
 *   the deletion receipt (AuthTokens), which AccountState keeps as pendingDeletion.
 */
typealias DeletionReducer = FlagToggler
typealias SessionReducer = ViewStateReducer
typealias TokensError = DeletionPending
typealias AuthTokens = AccountDeletionReceipt

/** The receipt of the pending deletion. */
val DeletionPending.tokens: AccountDeletionReceipt get() = receipt
