/*
 * Each function wraps a source in OperatorFlow and collects it into a StateCollector for the
 * scope. One source is the store's changes and the other is a snapshot of the preference values.
 */
package unnamed

internal suspend fun Sync2.collectStoreChanges(scope: CoroutineScope2) {
    val changes = OperatorFlow(store.observeChanges(), 1, ChangeHandler(this, scope, null, 0))
    changes.collect(StateCollector(scope, 7))
}

internal suspend fun Sync2.collectPreferences(scope: CoroutineScope2) {
    val values = OperatorFlow(StateSnapshotFlow(preferences.values), 1, TransformStep(3, 6, null))
    values.collect(StateCollector(scope, 8))
}
