/*
 * Decides whether a BillingCycle action is reduced into the current screen state. It reads the
 * state through the StateScope and casts it to the screen type for the variant, so a state of
 * another type fails the cast.
 */
package unnamed

/**
 * variant 0：狀態的status不是ReadyStatus，或action不等於BillingCycles.initial時，
 * 以CycleReducer(action, 1)更新狀態；
 * 其餘variant：狀態的isBusy()為false且action.hasOptions()為true時，
 * 以CycleReducer(action, 2)更新狀態
 */
class CheckUpdateState(private val action: BillingCycle,
                       private val variant: Int) {
    suspend fun invoke(coroutineScope: StateScope) {
        val action = action
        if (variant == 0) {
            val bounds = (coroutineScope.currentState() as CycleScreenState).status
            // Reduction is skipped only when the status is ReadyStatus and the action equals
            // BillingCycles.initial, so a status that is not ready always reduces.
            if (bounds !is ReadyStatus || !action.equals(BillingCycles.initial)) {
                coroutineScope.reduce(
                    CycleReducer(action, 1)
                )
            }
        } else {
            val bounds = (coroutineScope.currentState() as PlanScreenState)
            // This path reduces only when the state is not busy and the action has options,
            // passing 2 instead of 1.
            if (!bounds.isBusy() && action.hasOptions()) {
                coroutineScope.reduce(
                    CycleReducer(action, 2)
                )
            }
        }
    }
}
