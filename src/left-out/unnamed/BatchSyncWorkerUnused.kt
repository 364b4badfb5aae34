/*
 * Keeps at most one SyncBatch open and hands it to the scheduler, which must be assigned before
 * any batch method runs. Events count only in the Main scope, where types 4 and 5 launch a
 * BatchEvent with variant 0 or 1.
 */
package unnamed

import kotlinx.coroutines.launch

internal class BatchSyncWorker : ModifierNodeBase(), BatchEventListener {
    lateinit var scheduler: SyncCallback
    var batch: SyncBatch? = null

    override fun onEvent(event: LifecycleEvent, lifecycle: EventScope, time: Long) {
        if (lifecycle != EventScope.Main) {
            return
        }

        when (event.type) {
            4 -> coroutineScope.launch(block = BatchEvent(this, variant = 0))
            5 -> coroutineScope.launch(block = BatchEvent(this, variant = 1))
        }
    }

    suspend fun ensureBatch() {
        if (batch == null) {
            val taken = SyncBatch()
            scheduler.submit(taken)
            // Assigned only after submit returns, so a failed submit leaves batch null and the
            // next call tries again.
            batch = taken
        }
    }

    suspend fun releaseBatch() {
        val taken = batch ?: return
        scheduler.submit(SourceHolder(taken))
        batch = null
    }

    override fun onStopped() {
        flushBatch()
    }

    /**
     * Stop and destroy use this non-suspending path, and it does nothing when no batch is held.
     */
    fun flushBatch() {
        val taken = batch ?: return
        scheduler.flush(SourceHolder(taken))
        batch = null
    }

    override fun onDestroyed() {
        flushBatch()
    }
}
