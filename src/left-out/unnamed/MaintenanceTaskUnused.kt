package unnamed

class MaintenanceTask(
    private val owner: StatsViewModel,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: kd5) {
        // The variant picks the source: 0 collects currency state through ActionFlow, 1 the
        // maintenance category flow, and any other value the event stream.
        when (variant) {
            0 -> {
                val state = owner.currency.state
                val stateSource = ComposeLambda2(state)
                val config = ExecutionConfig(4, null, owner)
                val actions = ActionFlow(stateSource, 0, config)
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
