package unnamed
import org.orbitmvi.orbit.syntax.Syntax

import com.talvovia.ithings.R
import java.io.IOException
import java.util.concurrent.CancellationException

class RedeemMembershipCoroutine(
    val viewModel: PaywallViewModel,
    val code: String,
    val kind: Int
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?): Any? {
        return when (kind) {
            // Kind 0 needs the receiver to be an IntentScope of MembershipUiState; every other
            // kind ignores the receiver and redeems.
            0 -> runMerge(receiver as Syntax<MembershipUiState, *>)
            else -> runRedeem()
        }
    }

    private suspend fun runRedeem(): Any? {
        val session = viewModel.repository.sessionState.value
        // Without a signed-in user no call is made and isRedeeming is left as it was.
        if (session.user == null) {
            viewModel.messages.showError(R.string.membership_redeem_error_not_authenticated)
            return Unit
        }
        viewModel.launch { reduce { it.copy(isRedeeming = true) } }
        val result = runCatching {
            val repository = viewModel.repository
            repository.authorizedCall(
                { repository.redeemCode(code) },
                { repository.signOut() }
            )
        }
        result.onSuccess {
            viewModel.launch { reduce { it.copy(isRedeeming = false) } }
            viewModel.messages.showSuccess(R.string.membership_redeem_success)
        }
        val throwable = result.exceptionOrNull() ?: return Unit
        // Cancellation must propagate instead of being shown as a redeem failure.
        if (throwable is CancellationException) throw throwable
        // The singleton failures are matched first; any other IOException maps to the network
        // message.
        val errorRes = when (throwable) {
            InvalidFormatException -> R.string.membership_redeem_error_invalid_format
            NotFoundException -> R.string.membership_redeem_error_not_found
            AlreadyUsedException -> R.string.membership_redeem_error_already_used
            ExpiredException -> R.string.membership_redeem_error_expired
            AlreadyLifetimeException -> R.string.membership_redeem_error_already_lifetime
            SessionExpiredException -> R.string.account_error_session_expired
            ApiNotConfiguredException -> R.string.account_error_api_not_configured
            NotAuthenticatedException -> R.string.membership_redeem_error_not_authenticated
            is IOException -> R.string.membership_error_network
            else -> R.string.membership_error_unknown
        }
        // Reasons in unchangedReasons are kept in state as errorRes for inline display; all others
        // clear only isRedeeming and show a one-off error message.
        if (PaywallViewModel.unchangedReasons.contains(throwable)) {
            viewModel.launch { reduce { it.copy(isRedeeming = false, errorRes = errorRes) } }
        } else {
            viewModel.launch { reduce { it.copy(isRedeeming = false) } }
            viewModel.messages.showError(errorRes)
        }
        return Unit
    }

    private suspend fun runMerge(scope: Syntax<MembershipUiState, *>): Any? {
        // Clean up the entered code, keeping at most 19 characters.
        val sanitized = code.asSequence()
            .map { it.uppercaseChar() }
            .filter { it.isLetterOrDigit() }
            .take(19)
            .joinToString("")
        val currentCode = scope.state.failedCode
        // Reduce only on a real change to avoid a redundant state emission. For example, "ab-12 3"
        // becomes "AB123".
        if (sanitized != currentCode) {
            scope.reduce { it.copy(failedCode = sanitized) }
        }
        return Unit
    }
}

// s9f: the redeem failures under the names this file matches (the project's singleton errors, as S8gAccount maps them).
private val InvalidFormatException: Throwable get() = RedemptionCodeError.INSTANCE

private val NotFoundException: Throwable get() = RedemptionCodeNotFound.INSTANCE

private val AlreadyUsedException: Throwable get() = RedemptionCodeAlreadyUsed.INSTANCE

private val ExpiredException: Throwable get() = RedemptionCodeExpired.EXPIRED

private val AlreadyLifetimeException: Throwable get() = AlreadyLifetimeMemberError.INSTANCE

private val SessionExpiredException: Throwable get() = InvalidSessionException.INSTANCE
