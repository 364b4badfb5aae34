/*
 * A startup task whose variant selects the work. It can run the notifier once, re-run it on every
 * change of observed assets, settings and user state, or forward analytics tracker state to an
 * asset update. Otherwise it signals an app reopen to the sync scheduler and the notifier before
 * running the notifier.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class StartupImportTask(
    private val owner: ActivityLifecycleTracker,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            0 -> {
                val notifier = owner.notifier
                notifier.run()
            }
            1 -> {
                val assets = (owner.appConfig as AssetRepository).getObservedAssets()
                val settings = owner.prefsRepository.getSettings()
                val userState = owner.userRepository.state
                // combine emits only after each source has emitted at least once, then again
                // whenever any of them changes.
                val combined = combine(assets, settings, ComposeLambda2(userState), ConfigurationCallback(4, null))
                val transform = FlowTransform(25)
                val mapped = MappedFlow(transform, combined, null)
                val holder = Holder2(1, mapped)
                // Each emission re-runs the notifier (variant 0).
                holder.collectLatest(StartupImportTask(owner, 0))
            }
            2 -> {
                val trackerState = owner.analyticsTracker.state
                val stateSource = ComposeLambda2(trackerState)
                val updates = i96.D(ViewCallback(stateSource, 2))
                val update = AssetUpdate(owner, null, 24)
                // collectLatest cancels an update that is still running when a newer tracker state
                // arrives.
                updates.collectLatest(update)
            }
            else -> {
                val notifier = owner.notifier
                val scheduler = owner.syncScheduler
                scheduler.invoke(AuthSessionWatcher.REOPENED_APP)
                notifier.invoke(ProfileCodec.REOPENED_APP)
                notifier.run()
            }
        }
    }
}
