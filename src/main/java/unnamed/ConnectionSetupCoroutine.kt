package unnamed
import org.orbitmvi.orbit.syntax.Syntax
import kotlinx.coroutines.flow.catch

class ConnectionSetupCoroutine(
    val viewModel: SubscriptionViewModel,
    val kind: Int
) {
    suspend fun run(scope: Syntax<UiState, Any>): Any? {
        // Kinds 0 and 1 suspend for as long as their flow is collected; any other kind starts
        // monitoring and returns at once.
        when (kind) {
            0 -> {
                val source = FlowView(viewModel.repository.sharedFlow)
                // Reading: catch. FlowPredicate (3, 17/18, null) is shaped as StateMachineLambda's
                // cases 17 and 18, empty (FlowCollector, Throwable) handlers, as in PipelineLambda.
                val filtered = source.catch(FlowPredicate(3, 17, null))
                filtered.collect(ConnectionSetupLambda(scope, 1))
            }
            1 -> {
                val source = FlowView(viewModel.repository.stateFlow)
                val filtered = source.catch(FlowPredicate(3, 18, null))
                filtered.collect(ConnectionSetupLambda(scope, 2))
            }
            else -> {
                viewModel.connectionMonitor.start()
                // The setup effect is posted only while the state is not yet initialized.
                if (!scope.state.isInitialized) {
                    scope.postSideEffect(SetupRequiredEffect)
                }
            }
        }
        return Unit
    }
}
