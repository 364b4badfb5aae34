package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

/**
 * The launcher's share-campaign poll (kind 10), launched on every start into the view model's
 * [ShareCampaignViewModel.pollJob] unless that job still runs.
 *
 * The view model fills the same slot itself in [ShareCampaignViewModel.ensureLoaded], so the poll is
 * that load: it is started through ensureLoaded (which skips it while the state is loading or
 * refreshing) and awaited, so the job the launcher keeps runs exactly as long as the load.
 */
class ViewModelTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: ShareCampaignViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val self = currentCoroutineContext()[Job]
        // When this task was dispatched after the launcher stored it, the slot holds this job, which
        // ensureLoaded would take for a running load.
        if (viewModel.pollJob === self) {
            viewModel.pollJob = null
        }
        viewModel.ensureLoaded()
        val load = viewModel.pollJob
        if (load != null && load !== self) {
            load.join()
        }
    }
}
