package unnamed

import kotlinx.coroutines.flow.catch

private suspend fun CoroutineScope2.stringUpdateWorker(model: SettingsToggleModel, value: String, force: Boolean) {
    val store = model.store
    // An unchanged value returns before updating or observing the store again.
    if (model.lastValue == value) return
    model.lastValue = value

    val r = store.isSet(value)
    reduce(ValueChangeEvent(r, force))

    // Reading: catch. Every kind 1 whose handler shows its shape (PipelineLambda, SyncTask2) is catch.
    store.observe(value).catch(SettingsFlowBlock(model, this, null, 7))
        .collect(SettingsValueCollector(this, force, model, r))
}
