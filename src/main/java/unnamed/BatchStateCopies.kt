package unnamed

/**
 * The batch screen state's copies as the Java reducers make them. R8's ListState there
 * (FilterFunction, TextStyleCopier, StateCopier2, WarrantyStatusUpdate, SelectedItemsContinuation,
 * SuspendBlock) is BatchOperationsModel.AssetBatchState; its copy takes every slot and a mask in which a set
 * bit i keeps the state's slot i and a clear bit takes the argument. The 19-slot form is the older
 * screen's, which has no sell form: its slot 15 is the warranty form (WarrantyStatusUpdate), 16 the
 * retire form, 17 the share poster (StateCopier2) and 18 the feedback; the sell form is kept.
 */
object BatchStateCopies {
    @JvmStatic
    fun copy(
        state: BatchOperationsModel.AssetBatchState, isLoading: Boolean, isProcessing: Boolean, flag2: Boolean,
        text3: String?, showRetired: Boolean, loadingMessage: String?, selection: Any?, selectedIds: Any?,
        assetType: Any?, layoutMode: Any?, displaySettings: Any?, activeOperation: Any?, allSelected: Boolean,
        categoryForm: Any?, activateForm: Any?, warrantyForm: Any?, retireForm: Any?, sharePoster: Any?,
        feedback: Any?, mask: Int,
    ): BatchOperationsModel.AssetBatchState = copy(
        state, isLoading, isProcessing, flag2, text3, showRetired, loadingMessage, selection, selectedIds,
        assetType, layoutMode, displaySettings, activeOperation, allSelected, categoryForm, activateForm,
        state.sellForm, warrantyForm, retireForm, sharePoster, feedback,
        // slots 0-14 stand where they are, 15-18 move up one past the sell form (slot 15, kept)
        (mask and 0x7FFF) or (1 shl 15) or (((mask shr 15) and 0xF) shl 16),
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun copy(
        state: BatchOperationsModel.AssetBatchState, isLoading: Boolean, isProcessing: Boolean, flag2: Boolean,
        text3: String?, showRetired: Boolean, loadingMessage: String?, selection: Any?, selectedIds: Any?,
        assetType: Any?, layoutMode: Any?, displaySettings: Any?, activeOperation: Any?, allSelected: Boolean,
        categoryForm: Any?, activateForm: Any?, sellForm: Any?, warrantyForm: Any?, retireForm: Any?,
        field18: Any?, feedback: Any?, mask: Int,
    ): BatchOperationsModel.AssetBatchState {
        fun keeps(slot: Int) = mask and (1 shl slot) != 0
        return state.copy(
            isLoading = if (keeps(0)) state.isLoading else isLoading,
            isProcessing = if (keeps(1)) state.isProcessing else isProcessing,
            flag2 = if (keeps(2)) state.flag2 else flag2,
            text3 = if (keeps(3)) state.text3 else text3,
            showRetired = if (keeps(4)) state.showRetired else showRetired,
            loadingMessage = if (keeps(5)) state.loadingMessage else loadingMessage,
            selection = if (keeps(6)) state.selection else selection as List<BatchOperationsModel.SelectionEntry>,
            selectedIds = if (keeps(7)) state.selectedIds else selectedIds as Set<String>,
            assetType = if (keeps(8)) state.assetType else assetType as AssetType,
            layoutMode = if (keeps(9)) state.layoutMode else layoutMode as Payload,
            displaySettings = if (keeps(10)) state.displaySettings else displaySettings as BatchOperationsModel.DisplaySettings,
            activeOperation = if (keeps(11)) state.activeOperation else activeOperation as BatchOperationsModel.BatchOperation?,
            allSelected = if (keeps(12)) state.allSelected else allSelected,
            categoryForm = if (keeps(13)) state.categoryForm else categoryForm as BatchCategoryFormState?,
            activateForm = if (keeps(14)) state.activateForm else activateForm,
            sellForm = if (keeps(15)) state.sellForm else sellForm as BatchSellFormState?,
            warrantyForm = if (keeps(16)) state.warrantyForm else warrantyForm as BatchWarrantyFormState?,
            retireForm = if (keeps(17)) state.retireForm else retireForm as BatchOperationsModel.RetirePreview?,
            field18 = if (keeps(18)) state.field18 else field18,
            feedback = if (keeps(19)) state.feedback else feedback as BatchOperationsModel.BatchFeedback,
        )
    }
}
