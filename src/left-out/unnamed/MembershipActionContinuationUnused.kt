package unnamed

// Branches of MembershipActionContinuation.kt that no caller reaches (no site builds their kind);
// outside the build.
class MembershipActionContinuationUnused {
// MembershipActionContinuation's suspend fun PaywallViewModel.membershipAction: branch 0.
    fun moved1(): Any? {
        when (0) {
        0 -> {
            val intentScope = actionScope as IntentScope
            val stateFlow = StateFlowDelegate(this.settings.changes)
            ExceptionUtils.collectUntilDone(stateFlow, ApplyChangesFactory(intentScope, null, 6))
        }
        }
        return null
    }
}
