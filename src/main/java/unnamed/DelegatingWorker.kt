package unnamed

/**
 * Delegates to execute and returns its result unchanged.
 */
private suspend fun DelegatingWorkerStep(k: RecordSyncCoroutine) = k.execute()

private suspend fun delegatingWorkerDelay(o2: CoroutineScope2) {
    // Reading: orbit Syntax.postSideEffect (CoroutineScope2 is the Syntax; "send" posts to the side-effect channel; reduce takes a reducer block).
    o2.postSideEffect(JobFactories)
}
