package unnamed

class CollectorTask(
    private val owner: ListStateCollector,
) {

    /**
     * The Nothing return type means this never returns normally: it ends only by throwing.
     */
    suspend fun runBranch0(scope: CoroutineScope2): Nothing {
        val sharedFlow: StateFlowDelegate = this.owner.source.state
        val collector = CoroutineAdapter(scope, 21)
        sharedFlow.upstream.subscribe(collector)
    }

    suspend fun runBranch1(scope: CoroutineScope2) {
        val flow = this.owner.events.flow
        val adapter = CoroutineAdapter(scope, 22)
        flow.collectWith(adapter)
    }
}
