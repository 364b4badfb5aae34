package unnamed

import com.talvovia.ithings.R
import java.io.IOException
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Account and membership steps the Java side starts.
 */
object MembershipRedeem {
    /**
     * The redeem-code submit (DispatchContinuation case 22, the lost RedeemMembershipCoroutine kind 1):
     * signed out, the not-authenticated message shows and nothing is sent; signed in, the code goes to
     * the server (isRedeeming while it runs), and the membership it answers with is stored in the
     * session, as the membership revalidation stores one. The server decides: nothing here grants a
     * membership. Errors map to the redeem messages; the code errors (PaywallViewModel.ERROR_TYPES) stay
     * in the sheet as redeemServerErrorRes, the others show once.
     * The path is v1/membership/redeem (the body is IThingsMembershipRedeemRequestDto's {code,
     * platform}), and success closes the sheet.
     */
    @JvmStatic
    suspend fun redeem(paywall: PaywallViewModel, code: String) {
        val manager = paywall.settings
        if (manager.sessionState.value.token == null) {
            paywall.repository.showError(R.string.membership_redeem_error_not_authenticated)
            return
        }
        paywall.launchBlock(PaywallViewModel.ReduceStep { s -> s.with(isRedeeming = true, redeemServerErrorRes = null) })
        val result = try {
            manager.executeAndStore(
                block = { token -> postRedeem(manager.authService, token.accessToken, code) },
                onSuccess = { state, membership -> manager.storeMembership(state, membership) },
            )
        } catch (e: IllegalArgumentException) {
            // Signed out meanwhile (executeAndStore's requireNotNull).
            Result.failure(NotAuthenticatedError)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            paywall.launchBlock(PaywallViewModel.ReduceStep { s ->
                s.with(isRedeeming = false, isRedeemSheetVisible = false, redeemCode = "")
            })
            paywall.repository.showSuccess(R.string.membership_redeem_success)
            return
        }
        if (error is kotlinx.coroutines.CancellationException) throw error
        val message = when {
            error == RedemptionCodeError.INSTANCE -> R.string.membership_redeem_error_invalid_format
            error == RedemptionCodeNotFound.INSTANCE -> R.string.membership_redeem_error_not_found
            error == RedemptionCodeAlreadyUsed.INSTANCE -> R.string.membership_redeem_error_already_used
            error == RedemptionCodeExpired.EXPIRED -> R.string.membership_redeem_error_expired
            error == AlreadyLifetimeMemberError.INSTANCE -> R.string.membership_redeem_error_already_lifetime
            error == InvalidSessionException.INSTANCE -> R.string.account_error_session_expired
            error == BaseUrlMissing.INSTANCE -> R.string.account_error_api_not_configured
            error === NotAuthenticatedError -> R.string.membership_redeem_error_not_authenticated
            error is IOException -> R.string.membership_error_network
            else -> R.string.membership_error_unknown
        }
        if (PaywallViewModel.ERROR_TYPES.contains(error)) {
            paywall.launchBlock(PaywallViewModel.ReduceStep { s -> s.with(isRedeeming = false, redeemServerErrorRes = message) })
        } else {
            paywall.launchBlock(PaywallViewModel.ReduceStep { s -> s.with(isRedeeming = false) })
            paywall.repository.showError(message)
        }
    }

    private object NotAuthenticatedError : IllegalStateException("not authenticated")

    /** POST v1/membership/redeem with the bearer token, answered with the membership (as GET v1/membership). */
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

    private fun MembershipState.with(
        isRedeemSheetVisible: Boolean = this.isRedeemSheetVisible,
        redeemCode: String = this.redeemCode,
        isRedeeming: Boolean = this.isRedeeming,
        redeemServerErrorRes: Int? = this.redeemServerErrorRes,
    ): MembershipState = MembershipState(
        status, selectedTier, products, isProcessing, isRedeemSheetVisible, redeemCode, isRedeeming,
        redeemServerErrorRes, contextKey, fontType, numberAnimationType, membership, shareCampaignBannerSummary,
    )
}
