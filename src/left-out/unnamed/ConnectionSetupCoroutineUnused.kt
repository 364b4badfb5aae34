/*
 * Runs one of three setup steps chosen by kind. Kinds 0 and 1 collect a filtered view of the
 * repository's shared or state flow into a ConnectionSetupLambda tagged 1 or 2. Any other kind
 * starts the connection monitor.
 */
package unnamed

class ConnectionSetupCoroutine(
    val viewModel: SubscriptionViewModel,
    val kind: Int
) {
    suspend fun run(scope: IntentScope<UiState, Any>): Any? {
        when (kind) {
            0 -> {
                val source = FlowView(viewModel.repository.sharedFlow)
                val filtered = FilteredFlow(source, 1, FlowPredicate(3, 17, null))
                filtered.collect(ConnectionSetupLambda(scope, 1))
            }
            1 -> {
                val source = FlowView(viewModel.repository.stateFlow)
                val filtered = FilteredFlow(source, 1, FlowPredicate(3, 18, null))
                filtered.collect(ConnectionSetupLambda(scope, 2))
            }
            else -> {
                viewModel.connectionMonitor.start()
                // The monitor is started in every case, but the effect is posted only while the
                // state is not yet initialized.
                if (!scope.state.isInitialized) {
                    scope.postSideEffect(SetupRequiredEffect)
                }
            }
        }
        return Unit
    }
}
