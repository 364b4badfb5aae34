package unnamed

class SyncTask(
    private val runner: CoroutineTaskRunner,
) {

    suspend fun runBranch0() {
        runner.sync()
    }

    suspend fun runBranch1() {
        val currentState = runner.source.getState()
        val stateFlow = FlowBuilder(5, currentState)
        val values = runner.preferences.state
        val delegate = StateFlowDelegate(values)
        val ceFlow = FlowCaseCollector(delegate, 6)
        val bStep = ListFlagLambda(3, null)
        val finalFlow = FlowProducer(stateFlow, ceFlow, bStep)
        val flow = ComposeFunctionsKt.wrapIfNeeded(finalFlow)
        // Every value the combined flow emits triggers another sync.
        AssetStatsExcludeContent.collectUntilDone(flow) { runBranch0() }
    }

    // Waits one interval, then syncs again, for as long as the coroutine lives.
    suspend fun runBranch2(): Nothing {
        while (true) {
            ListFactory.sleep(ListFactory.toDelay(CoroutineTaskRunner.STATE_IDLE))
            runner.sync()
        }
    }
}
