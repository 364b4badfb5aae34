package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration.Companion.seconds
import unnamed.WidgetSyncBlock as ConnectionState

class CoroutineTaskRunner(
    val scope: ConfigProvider,
    val dispatcher: ImageProcessor,
    val block: ConnectionState,
    val context: CoroutineScope,
) {
    @Volatile
    var running = false

    // Only one run of the block at a time
    val job = Mutex()

    companion object {
        const val STATE_IDLE = 0

        val timeout = 60.seconds
    }

    /**
     * Callers suspend until any earlier run releases the lock, so runs never overlap even across
     * different callers.
     */
    suspend fun execute() {
        job.withLock {
            block()
        }
    }

    /**
     * Starts the sync once per process in [context]: SyncTask's three branches, one coroutine each
     * (sync now, sync on every change of the wishlist and tab settings, sync every [timeout]).
     */
    fun start() {
        if (running) return
        running = true
        val task = SyncTask(this)
        context.launch { task.runBranch0() }
        context.launch { task.runBranch1() }
        context.launch { task.runBranch2() }
    }
}
