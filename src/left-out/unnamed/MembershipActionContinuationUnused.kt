package unnamed

// Branches of MembershipActionContinuation.kt that no caller reaches (no site builds their kind),
// moved here verbatim by s5jmid2; outside the build.
class MembershipActionContinuationUnused {
// s5jmid2 moved MembershipActionContinuation suspend fun PaywallViewModel.membershipAction(: 0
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
