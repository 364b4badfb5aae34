package unnamed

import org.orbitmvi.orbit.syntax.Syntax

/**
 * The asset form's category chooser, for Java callers (ThunkDispatcher case 3, its dismiss, runs pruneStep
 * through AssetEntryViewModel.observe).
 * SubscriptionSyncJob's variant 7 holds this step but that merged Kotlin class does not compile;
 * this is the same step written against AssetEntryViewModel. The "available ids" are the
 * category candidates of the form's asset type, the selection is selectedCategoryKeys, the cached
 * snapshot is the view model's initialState and its key is the asset id.
 */
object AssetCategoryPruning {
    /** Drops selected categories that are no longer available, in the cached snapshot and in the current state. */
    @JvmStatic
    fun pruneStep(viewModel: AssetEntryViewModel): suspend Syntax<AssetCreationState, Any>.() -> Unit {
        val step: suspend Syntax<AssetCreationState, Any>.() -> Unit = {
            val available = availableCategories(state)
            val cached = viewModel.initialState
            // The cached snapshot is filtered only when it is the same asset's.
            if (cached != null && cached.assetId == state.assetId) {
                viewModel.initialState = cached.copyWith(selectedCategoryKeys = cached.selectedCategoryKeys.filter { available.contains(it) })
            }
            val filtered = state.selectedCategoryKeys.filter { available.contains(it) }
            // When nothing was removed, no update is sent.
            if (filtered != state.selectedCategoryKeys) {
                reduce { state.copyWith(selectedCategoryKeys = filtered) }
            }
        }
        return step
    }

    private fun availableCategories(state: AssetCreationState): Set<String> = when (state.assetType) {
        AssetType.INVESTMENT -> state.investmentCategoryCandidates
        AssetType.VIRTUAL -> state.virtualCategoryCandidates
        else -> state.assetCategoryCandidates
    }.toSet()
}
