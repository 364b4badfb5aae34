package unnamed

// Members of MembershipStateCollector.kt that no caller reaches; outside the build.
class MembershipStateCollectorUnused {

    suspend fun collectSessionState(scope: CoroutineScope) {
        val appContext = this.owner
        val seen = z14()
        oq1.D(l04(appContext.membershipService.state), MembershipFlowCollector(seen, appContext, null, 14))
    }
}
