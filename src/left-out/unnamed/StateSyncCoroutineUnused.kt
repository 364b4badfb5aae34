package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal suspend fun IntentScope<IconEditorState>.viewModel_runStateSync(viewModel: IconEditorViewModel) {
    val token = state.syncToken
    if (!token.isReady()) {
        return
    }
    // Skip while a load is in flight or items are already present. An empty result leaves items
    // empty, so a later call loads again.
    if (state.isLoading || state.items.isNotEmpty()) {
        return
    }
    reduce { it.copy(isLoading = true) }
    val items = try {
        withContext(viewModel.dispatcher) {
            viewModel.loadItems()
        }
    } catch (e: Throwable) {
        withContext(NonCancellable) { reduce { it.copy(isLoading = false) } }
        throw e
    }
    // Drop the result when the token was replaced while loading.
    if (state.syncToken !== token) {
        reduce { it.copy(isLoading = false) }
        return
    }
    reduce { it.copy(isLoading = false, items = items) }
}

internal suspend fun IntentScope<IconEditorState>.viewModelScope_runStateSyncIfChanged(
    token: SyncToken,
    viewModel: IconEditorViewModel
) {
    // Tokens are compared by identity, so an equal but distinct token still replaces the stored
    // one.
    if (token !== state.syncToken) {
        reduce { it.copy(syncToken = token) }
    }
    if (token.isReady()) {
        viewModel.launchIntent { viewModel_runStateSync(viewModel) }
    }
}
