package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull

// Forwards the user id held by the repository into this producer; upstream failures are ignored.
suspend fun ProducerScope<Any>.forwardUserId(repository: SettingsRepository) {
    // Nulls are dropped, so nothing is sent until an ID exists. An upstream error ends collection
    // without failing the producer.
    repository.settings.userId
        .filterNotNull()
        .catch { }
        .collect { send(it) }
}

// Forwards the engine-log flag held by the repository into this producer; upstream failures are ignored.
suspend fun ProducerScope<Any>.forwardShowEngineLogs(repository: SettingsRepository) {
    // Nulls are skipped, and an upstream error quietly ends forwarding.
    repository.settings.showEngineLogs
        .filterNotNull()
        .catch { }
        .collect { send(it) }
}
