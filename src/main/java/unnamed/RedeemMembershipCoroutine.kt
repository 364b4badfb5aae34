package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.syntax.IntentContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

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
        val session = viewModel.settings.sessionState.value
        // Without a signed-in user no call is made and isRedeeming is left as it was.
        if (session.user == null) {
            viewModel.messages.showError(R.string.membership_redeem_error_not_authenticated)
            return Unit
        }
        viewModel.launch { reduce { it.copy(isRedeeming = true) } }
        val result = runCatching {
            val repository = viewModel.settings
            repository.authorizedCall(
                { repository.redeemCode(code) },
                { repository.signOut() }
            )
        }
        result.onSuccess {
            viewModel.launch { reduce { state.copy(isRedeeming = false) } }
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
        if (PaywallViewModel.ERROR_TYPES.contains(throwable)) {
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

// The redeem failures under the names this file matches (the project's singleton errors, as MembershipRedeem maps them).
private val InvalidFormatException: Throwable get() = RedemptionCodeError.INSTANCE

private val NotFoundException: Throwable get() = RedemptionCodeNotFound.INSTANCE

private val AlreadyUsedException: Throwable get() = RedemptionCodeAlreadyUsed.INSTANCE

private val ExpiredException: Throwable get() = RedemptionCodeExpired.EXPIRED

private val AlreadyLifetimeException: Throwable get() = AlreadyLifetimeMemberError.INSTANCE

private val SessionExpiredException: Throwable get() = InvalidSessionException.INSTANCE

// ---- this file's names for the page's view model (PaywallViewModel: its session manager is
// `settings`, its HUD `repository`), its state (MembershipState) and the session manager's redeem
// call, as the built redeem step (MembershipRedeem.redeem) does them ----

/** The page's HUD (PaywallViewModel.repository). */
private val PaywallViewModel.messages: StatusMessageController get() = repository

/** Runs [block] as an intent on the page (PaywallViewModel.launchBlock). */
@Suppress("UNCHECKED_CAST")
private fun PaywallViewModel.launch(block: suspend Syntax<MembershipState, Any>.() -> Unit): Job =
    launchBlock(block as Function2<Any?, Any?, Any?>)

/** The state a reducer starts from, under the name this file's reducers give it (IntentContext.state). */
private val IntentContext<MembershipState>.it: MembershipState get() = state

/** The redeem code as typed in the sheet (MembershipState.redeemCode). */
private val MembershipState.failedCode: String get() = redeemCode

/** The state with the redeem flags, error and code changed (errorRes is redeemServerErrorRes). */
private fun MembershipState.copy(
    isRedeeming: Boolean = this.isRedeeming,
    errorRes: Int? = this.redeemServerErrorRes,
    failedCode: String = this.redeemCode,
): MembershipState = MembershipState(
    status, selectedTier, products, isProcessing, isRedeemSheetVisible, failedCode, isRedeeming,
    errorRes, contextKey, fontType, numberAnimationType, membership, shareCampaignBannerSummary,
)

/** Signed out while the call was made (the session manager finds no token). */
private object NotAuthenticatedException : IllegalStateException("not authenticated")

/** Runs [call] for the session; a session the server no longer accepts runs [onSessionExpired] first. */
private suspend fun <T> SessionManager.authorizedCall(call: suspend () -> T, onSessionExpired: suspend () -> Unit): T =
    try {
        call()
    } catch (e: InvalidSessionException) {
        onSessionExpired()
        throw e
    }

/** Signs the session out (SessionManager.logout). */
private fun SessionManager.signOut() = logout()

/**
 * Sends [code] to the server with the session's token and stores the membership it answers with, as
 * MembershipRedeem.redeem does (v1/membership/redeem, body {code, platform}); no token -> not authenticated.
 */
private suspend fun SessionManager.redeemCode(code: String): MembershipResponse {
    val result = try {
        executeAndStore(
            block = { token -> postRedeem(authService, token.accessToken, code) },
            onSuccess = { state, membership -> storeMembership(state, membership) },
        )
    } catch (e: IllegalArgumentException) {
        throw NotAuthenticatedException
    }
    return result.getOrThrow()
}

/** POST v1/membership/redeem with the bearer token, answered with the membership (as MembershipRedeem's). */
private suspend fun postRedeem(api: AuthRemoteSource, accessToken: String, code: String): MembershipResponse =
    withContext(api.dispatcher) {
        val body = buildJsonObject {
            put("code", code)
            put("platform", "android")
        }.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = api.newRequest("v1/membership/redeem", accessToken).post(body).build()
        api.client.newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (response.code !in 200..299) throw api.errorFor(response.code, text)
            api.json.decodeFromString(MembershipResponse.serializer(), text)
        }
    }
