package unnamed

/**
 * s7g: the batch screen state's copies that FilterAction (Java) makes. R8's ListState there is
 * S5BatchNames.AssetBatchState (BatchOperationsViewModel imports it under that name); its 19-slot copy
 * mask names the slot each case sets: 3 = text3 (FilterAction 9), 7 = selectedIds (FilterAction 10).
 */
object S7gBatchEdits {
    @JvmStatic
    fun withText3(state: S5BatchNames.AssetBatchState, text: String?): S5BatchNames.AssetBatchState =
        state.copy(text3 = text)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withSelectedIds(state: S5BatchNames.AssetBatchState, ids: Set<*>): S5BatchNames.AssetBatchState =
        state.copy(selectedIds = ids as Set<String>)
}
