package unnamed

import com.talvovia.ithings.R
import java.io.IOException
import java.util.concurrent.CancellationException
import unnamed.PaywallViewModel.MembershipAction
import unnamed.PaywallViewModel.RedeemSheetStep as BillingResult
import unnamed.PaywallViewModel.RevalidationStep as MembershipEvent
import kotlin.coroutines.Continuation

/**
 * action selects the step: 0 collects settings changes, 1 purchases, 2 redeems, 3 restores, and
 * any other value revalidates the membership.
 */
suspend fun PaywallViewModel.membershipAction(action: Int, actionScope: Any) {
    when (action) {
        1 -> {
            val intentScope = actionScope as IntentScope
            val uiState = intentScope.state as MembershipUiState
            // Purchase is ignored while already PRO, while processing or redeeming, or while the
            // tier is still UNKNOWN.
            if (uiState.status == MembershipTier.PRO ||
                uiState.isProcessing ||
                uiState.isRedeeming ||
                uiState.status == MembershipTier.UNKNOWN
            ) return
            if (this.sessionManager.sessionState.value.token == null) {
                this.initSession(intentScope, MembershipAction.PURCHASE)
            } else {
                this.hudNotifier.showText(R.string.membership_action_contact_developer)
                // The payment is made by hand: the manual pay page shows how, for the selected plan.
                intentScope.postSideEffect(NavigateToManualWeChatPay(uiState.selectedTier))
            }
        }
        2 -> {
            val intentScope = actionScope as IntentScope
            if ((intentScope.state as MembershipUiState).isProcessing) return
            if (this.sessionManager.sessionState.value.token == null) {
                this.initSession(intentScope, MembershipAction.REDEEM)
            } else {
                val billingResult = BillingResult(3)
                intentScope.launchBlock(billingResult)
            }
        }
        3 -> {
            val intentScope = actionScope as IntentScope
            if (this.sessionManager.sessionState.value.token == null) {
                this.initSession(intentScope, MembershipAction.RESTORE)
            } else {
                this.refreshIfIdle()
            }
        }
        else -> {
            // Revalidation runs only with a signed-in session; otherwise the no-purchases
            // message is shown and state is left unchanged.
            if (this.sessionManager.sessionState.value.token == null) {
                this.hudNotifier.showText(R.string.membership_restore_no_purchases)
                return
            }
            // Marks revalidation as started before the call; it is followed by (2, 4) on success
            // or (2, 5) on failure.
            this.updateState(MembershipEvent(2, 3, null))
            // Every throwable is captured, so a failure becomes an error state and message instead
            // of propagating.
            val result = try {
                Result.success(this.sessionManager.revalidateMembership().getOrThrow())
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (result.isSuccess) {
                val membershipStatusSnapshot = result.getOrThrow()
                this.updateState(MembershipEvent(2, 4, null))
                val text = if (membershipStatusSnapshot.isActive)
                    R.string.membership_restore_success
                else
                    R.string.membership_restore_no_purchases
                this.hudNotifier.showText(text)
            }
            // Cancellation is rethrown so the coroutine still cancels, and it gets no error state
            // or message.
            result.exceptionOrNull()?.let { throwable ->
                if (throwable is CancellationException) throw throwable
                this.updateState(MembershipEvent(2, 5, null))
                val text = when {
                    // Session and API errors are matched by identity as single instances; any
                    // IOException counts as a network error.
                    throwable == InvalidSessionException.INSTANCE -> R.string.account_error_session_expired
                    throwable == ApiNotConfiguredException -> R.string.account_error_api_not_configured
                    throwable is IOException -> R.string.membership_error_network
                    else -> R.string.membership_error_unknown
                }
                this.hudNotifier.showError(text)
            }
        }
    }
}

// ---- the suspend lambda the Java callers build ----
/**
 * One membership step of [owner], run as a suspend lambda: kind 1 purchases, 2 redeems, 3
 * restores (these three run as intents, with the intent's Syntax as receiver), and 4 revalidates
 * the membership in the view model's scope (refreshIfIdle). The Java callers build it as
 * `MembershipActionContinuation(vm, null, kind)`.
 */
class MembershipActionContinuation(
    private val owner: PaywallViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(scope: Any) {
        owner.membershipAction(kind, scope)
    }
}
// The members and branches that nothing reaches stand in src/left-out/unnamed/MembershipActionContinuationUnused.kt.
