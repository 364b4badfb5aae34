/*
 * Runs the runner with enabled and a CheckBlock holding transform, force and enabled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.flowCollectWorker(runner: TaskRunner, transform: (Any?) -> Unit, enabled: Boolean, force: Boolean) =
    runner.run(enabled, CheckBlock(null, transform, runner, force, enabled))
