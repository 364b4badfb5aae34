package unnamed

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch

class MaintenanceTask(
    private val owner: StatsViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: kd5) {
        // The variant picks the source: 0 collects currency state through catch, 1 the
        // maintenance category flow, and any other value the event stream.
        when (variant) {
            0 -> {
                val state = owner.currency.state
                // Reading: asStateFlow(). StartupImportTask's same one-field ComposeLambda2 over a
                // state is ReadonlyStateFlow by its twin.
                val stateSource = state.asStateFlow()
                val config = ExecutionConfig(4, null, owner)
                // ActionFlow kind 0 is catch: SubscriptionActionCoroutine's ActionFlow(source, 0, handler)
                // is, in its twin SubscriptionSyncCoroutine, a catch.
                val actions = stateSource.catch(config)
                actions.collect(CoroutineStepLambda(scope, 21))
            }
            1 -> {
                val categorySource = owner.currency.categoryFlow(CategoryKey.MAINTENANCE_CATEGORY)
                categorySource.flow.collect(CoroutineStepLambda(scope, 22))
            }
            else -> {
                val events = owner.currency.events
                events.collect(CoroutineStepLambda(scope, 23))
            }
        }
    }
}
