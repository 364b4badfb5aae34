package unnamed

import kotlinx.coroutines.flow.catch

internal suspend fun Sync2.collectStoreChanges(scope: CoroutineScope2) {
    // collect suspends for as long as the change flow keeps emitting.
    // Reading: OperatorFlow kind 1 is catch, as TransformedFlow kind 1 in PipelineLambda.
    val changes = store.observeChanges().catch(ChangeHandler(this, scope, null, 0))
    changes.collect(StateCollector(scope, 7))
}

internal suspend fun Sync2.collectPreferences(scope: CoroutineScope2) {
    // Kind 1 again; (3, 6, null) is shaped as StateMachineLambda's case 6, an empty catch handler.
    val values = StateSnapshotFlow(preferences.values).catch(TransformStep(3, 6, null))
    values.collect(StateCollector(scope, 8))
}
