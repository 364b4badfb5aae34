/*
 * Runs a RecordSyncCoroutine's execute, or sends JobFactories into a scope.
 */
package unnamed

private suspend fun DelegatingWorkerStep(k: RecordSyncCoroutine) = k.execute()

private suspend fun delegatingWorkerDelay(o2: CoroutineScope2) {
    o2.send(JobFactories)
}
