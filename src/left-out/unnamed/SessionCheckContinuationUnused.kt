package unnamed

// Checks the current state and, where it allows, reduces it with a StateReducer for the session.
class SessionCheckContinuation(
    private val session: BillingCycle2,
    private val variant: Int // 0 = check a VirtualRenewalState, otherwise a VirtualUpgradeState
) {

    suspend fun invoke(scope: CoroutineScope2) {
        when (variant) {
            0 -> {
                val state = scope.currentState() as VirtualRenewalState
                // An error status blocks the reduce only when the session is NoBillingCycle; any
                // other session is reduced regardless of status.
                if (state.status !is ErrorState || session != NoBillingCycle) {
                    scope.reduce(StateReducer(session, 0))
                }
            }
            else -> {
                val state = scope.currentState() as VirtualUpgradeState
                // Skipped while an update is running or the session is disabled.
                if (!state.isUpdating() && session.isEnabled()) {
                    scope.reduce(StateReducer(session, 1))
                }
            }
        }
    }
}
