package unnamed

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch

internal suspend fun Sync2.collectStoreChanges(scope: CoroutineScope2) {
    // collect suspends for as long as the change flow keeps emitting.
    // Reading: OperatorFlow kind 1 is catch, as TransformedFlow kind 1 in PipelineLambda.
    val changes = store.observeChanges().catch(ChangeHandler(this, scope, null, 0))
    changes.collect(StateCollector(scope, 7))
}

internal suspend fun Sync2.collectPreferences(scope: CoroutineScope2) {
    // Kind 1 again; (3, 6, null) is shaped as StateMachineLambda's case 6, an empty catch handler.
    // Reading: StateSnapshotFlow(x) is asStateFlow()'s ReadonlyStateFlow: the first-commit twin PipelineLambda wraps
    // config.sharedState in StateFlowDelegate before the same kind-1 catch with a (3, n, null) handler, and
    // SettingsRepository2 (preferences) keeps its settings in its first-commit base ImageProcessor's state-flow fields. `values` itself is lost.
    val values = preferences.values.asStateFlow().catch(TransformStep(3, 6, null))
    values.collect(StateCollector(scope, 8))
}
