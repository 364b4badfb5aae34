package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class MembershipStateCollector(
    private val owner: PaywallViewModel,
) : suspend (CoroutineScope) -> Unit {
    suspend fun collectStateFlow(scope: CoroutineScope) {
        val cap = this.owner
        val snapshot = cap.settings.sessionState.value
        if (resolveMembershipTier(snapshot.plan, snapshot.entitlement) == MembershipTier.FREE) {
            // Track the membership view only once per view model
            if (!cap.membershipViewTracked) {
                cap.membershipViewTracked = true
                // Runs in viewModelScope, so tracking is not cancelled with the caller's scope.
                cap.viewModelScope.launch { collectTier(this) }
            }
        }
    }


    suspend fun collectTier(scope: CoroutineScope) {
        val analytics = this.owner
        val signals = analytics.eventTracker
        val status = PremiumFeature.VIEWED_MEMBERSHIP
        signals.track(status)
    }

    // ---- the Java callers' form ----
    private var kind = 0

    /** PaywallViewModel launches `MembershipStateCollector(vm, null, 0)` when it is made. */
    constructor(
        owner: PaywallViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(owner) {
        this.kind = kind
    }

    /** Kind 0 tracks the membership view of a FREE user; any other kind tracks it directly. */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collectStateFlow(scope)
            else -> collectTier(scope)
        }
    }
}
// The members and branches that nothing reaches are in src/left-out/unnamed/MembershipStateCollectorUnused.kt.
