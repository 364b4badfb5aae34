package unnamed

/**
 * The batch screen state's copies that FilterAction (Java) makes. R8's ListState there is
 * BatchOperationsModel.AssetBatchState (BatchOperationsViewModel imports it under that name); its 19-slot copy
 * mask names the slot each case sets: 3 = text3 (FilterAction 9), 7 = selectedIds (FilterAction 10).
 */
object BatchFilterStateCopies {
    @JvmStatic
    fun withText3(state: BatchOperationsModel.AssetBatchState, text: String?): BatchOperationsModel.AssetBatchState =
        state.copy(text3 = text)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withSelectedIds(state: BatchOperationsModel.AssetBatchState, ids: Set<*>): BatchOperationsModel.AssetBatchState =
        state.copy(selectedIds = ids as Set<String>)
}
