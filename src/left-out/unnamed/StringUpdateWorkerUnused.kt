/*
 * A value equal to the last one stops early. A new value is recorded, its isSet result is posted,
 * and then the store's stream for it is collected.
 */
package unnamed

private suspend fun CoroutineScope2.stringUpdateWorker(model: SettingsToggleModel, value: String, force: Boolean) {
    val store = model.store
    if (model.lastValue == value) return
    model.lastValue = value

    val r = store.isSet(value)
    update(ValueChangeEvent(r, force))

    OperatorFlow(store.observe(value), 1, SettingsFlowBlock(model, this, null, 7))
        .collect(SettingsValueCollector(this, force, model, r))
}
