package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MembershipStateCollector(
    private val owner: PaywallViewModel,
) {
    suspend fun collectStateFlow(scope: CoroutineScope) {
        val cap = this.owner
        val snapshot = cap.membershipService.state.value as BillingResult
        if (MembershipTierResolver.resolve(snapshot.primary, snapshot.secondary) == MembershipTier.FREE) {
            // Track the membership view only once per view model
            if (!cap.membershipViewTracked) {
                cap.membershipViewTracked = true
                // Runs in viewModelScope, so tracking is not cancelled with the caller's scope.
                cap.viewModelScope.launch { collectTier(this) }
            }
        }
    }

    suspend fun collectSessionState(scope: CoroutineScope) {
        val appContext = this.owner
        val seen = z14()
        oq1.D(l04(appContext.membershipService.state), MembershipFlowCollector(seen, appContext, null, 14))
    }

    suspend fun collectTier(scope: CoroutineScope) {
        val analytics = this.owner
        val signals = analytics.eventTracker
        val status = PremiumFeature.VIEWED_MEMBERSHIP
        signals.track(status)
    }
}
