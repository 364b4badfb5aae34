// ContinuationImpl, the parameter type of the repository's insertRecord, is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.lifecycle.ViewModel

import com.talvovia.ithings.R
import java.time.LocalDate
import java.time.ZoneId
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.Job as JobHandle
import unnamed.SettingsRepository2 as CutoutPrefs
import unnamed.StatusMessageController as MembershipView
import unnamed.StoredValueAction as StoredValueEventType

public class AssetDetailViewModel(
    public val assetSource: AssetValidator,
    public val cutoutPrefs: CutoutPrefs,
    public val messenger: MembershipView,
    public val resourceProvider: ResourceProvider2,
) : ViewModel(), ContainerHost<StoredValueUiState, Any>, AssetViewModel, StoredValueEditorViewModel {
    /**
     * The initial state takes today's date at construction.
     */
    public val uiStateFlow: Container<StoredValueUiState, Any> = toFlowState(
        this,
        StoredValueUiState(
            false,
            null,
            SearchSortAction(StoredValueEventType.TOP_UP),
            LocalDate.now(),
            "",
            "",
            "",
            "__NOT_SELECTED__",
            EmptyLists.EMPTY,
            "\u00A5",
            true,
            false,
            false,
            false,
            null,
        ),
        null,
    )
    public val zoneId: ZoneId = ZoneId.systemDefault()

    /**
     * Kotlin runs initializers in declaration order, so these tasks start after uiStateFlow and
     * zoneId are set; moving this block above them would hand the tasks an unset state flow.
     */
    init {
        launch(
            AssetDetailInitTask(this, null, 0),
        )
        launch(
            AssetDetailInitTask(this, null, 1),
        )
    }

    public fun launch(action: Function2<*, *, *>): JobHandle =
        intent(true, action as suspend Syntax<StoredValueUiState, Any>.() -> Unit)

    public override val container: Container<StoredValueUiState, Any> get() = uiStateFlow

    public suspend fun loadAsset(assetId: String): Asset? {
        val asset = firstSuspend((assetSource as AssetRepository).observeAssetState(assetId))
        if (asset == null) {
            messenger.showError(R.string.asset_detail_error_asset_not_found)
            return null
        }
        // An asset that exists but is not a virtual stored value returns null without an error
        // message, unlike the not-found case.
        if (!AssetChecks.isVirtualStoredValue(asset)) {
            return null
        }
        return asset
    }
    // ---- stored-value editor callbacks ----
    /*
     * The record editor's field callbacks (StoredValueEditorViewModel; ComposableContentLambda binds
     * them by name). Each edits the sheet's state only; the save and delete are not among them.
     */
    public override fun onEventDateChange(date: LocalDate): JobHandle =
        intent(true) { reduce { state.copy(date = date) } }

    /**
     * A new event kind starts its amounts over and clears the payment method, as the Java reducer
     * for this sheet's kind change does (SearchFilterReducer: mode, the two amounts, the method).
     */
    public override fun onEventTypeSelected(type: StoredValueEventType): JobHandle =
        intent(true) {
            reduce {
                state.copy(
                    mode = SearchSortAction(type),
                    amountInput = "",
                    bonusAmountInput = "",
                    paymentMethod = "__NOT_SELECTED__",
                )
            }
        }

    public override fun onAmountChange(amount: String): JobHandle =
        intent(true) { reduce { state.copy(amountInput = amount) } }

    public override fun onBonusAmountChange(bonusAmount: String): JobHandle =
        intent(true) { reduce { state.copy(bonusAmountInput = bonusAmount) } }

    public override fun onNotesChange(notes: String): JobHandle =
        intent(true) { reduce { state.copy(notesInput = notes) } }

    public override fun onErrorAlertDismissed(): JobHandle =
        intent(true) { reduce { state.copy(errorMessage = null) } }
    // ---- end of the stored-value editor callbacks ----
    // viewmodels: the helpers this class's code calls under these names.
    /** The container holding [initial]; the third argument (an onCreate intent) is always null here. */
    private fun toFlowState(host: ViewModel, initial: StoredValueUiState, onCreate: Nothing?): Container<StoredValueUiState, Any> =
        host.container(initial, onCreate)

    /** Starts one of the init tasks as an intent on the container. */
    private fun launch(task: AssetDetailInitTask): JobHandle = intent(true) { task(this) }

    /** The flow's first value (null for an empty flow): the asset as it is now. */
    private suspend fun firstSuspend(flow: Flow<*>): Asset? = flow.firstOrNull() as Asset?

    /** The empty list the state starts with, until the settings' payment methods arrive. */
    private object EmptyLists {
        val EMPTY: List<String> = emptyList()
    }

    // ---- the stored-value sheet's load and save (StoredValueFormKt.StoredValueForm) ----
    /** The asset whose sheet is open (the form's load effect sets it). */
    private var sheetAssetId: String? = null

    /**
     * The sheet's load: a new event of [mode] (a top-up when none) starting at [amount], or the edit
     * of [record]. A missing asset, or one that is no stored value, closes the sheet.
     */
    public fun openSheet(assetId: String, mode: StoredValueEventType?, amount: Double?, record: StoredValueRecord?): JobHandle =
        intent(true) {
            sheetAssetId = assetId
            reduce { state.copy(isLoading = true) }
            val asset = storedAsset(assetId)
            if (asset == null || !AssetChecks.isVirtualStoredValue(asset)) {
                if (asset == null) messenger.showError(R.string.asset_detail_error_asset_not_found)
                reduce { state.copy(isLoading = false) }
                postSideEffect(SheetClosed)
                return@intent
            }
            val bonus = record?.bonusAmount?.takeIf { it > 0.0 }
            reduce {
                state.copy(
                    isLoading = false,
                    target = record,
                    mode = SearchSortAction(record?.eventType ?: mode ?: StoredValueEventType.TOP_UP),
                    date = record?.eventDate?.atZone(zoneId)?.toLocalDate() ?: LocalDate.now(),
                    amountInput = (record?.amount ?: amount)?.let { AssetUiKt2.formatTrimmedNumber(it) } ?: "",
                    bonusAmountInput = bonus?.let { AssetUiKt2.formatTrimmedNumber(it) } ?: "",
                    notesInput = record?.notes ?: "",
                    paymentMethod = record?.paymentMethod ?: "__NOT_SELECTED__",
                    isSaving = false,
                    isSaved = false,
                    errorMessage = null,
                )
            }
        }

    /** The payment method picker's choice. */
    public fun onPaymentMethodSelected(method: String): JobHandle =
        intent(true) { reduce { state.copy(paymentMethod = method) } }

    /**
     * Saves the sheet's event on the asset: an edited record is replaced in place, a new one is
     * added. The amounts must make a valid record (StoredValueRecord checks them), a spend must
     * not exceed the balance, and a refunded stored value takes no new event.
     */
    public fun onSaveTapped(): JobHandle = intent(true) {
        val assetId = sheetAssetId ?: return@intent
        val form = state
        var claimed = false
        reduce { claimed = !state.isSaving; if (claimed) state.copy(isSaving = true) else state }
        if (!claimed) return@intent
        val asset = storedAsset(assetId) ?: run { reduce { state.copy(isSaving = false) }; return@intent }
        val type = form.eventType()
        val amount = form.amountInput.trim().toDoubleOrNull()
        val bonus = if (type.isTopUp()) form.bonusAmountInput.trim().ifEmpty { "0" }.toDoubleOrNull() else 0.0
        val now = Instant.now()
        val record = if (amount == null || bonus == null) null else runCatching {
            StoredValueRecord(
                form.target?.recordId ?: UUID.randomUUID().toString(), type,
                form.date.atStartOfDay(zoneId).toInstant(), amount, bonus,
                form.paymentMethod.takeIf { type.isTopUp() && it != "__NOT_SELECTED__" },
                asset.currencySymbol, null, form.notesInput.trim(), form.target?.createdDate ?: now,
            )
        }.getOrNull()
        if (record == null) {
            reduce { state.copy(isSaving = false, errorMessage = resourceProvider.getString(R.string.common_error_save_failed)) }
            return@intent
        }
        if (form.target == null && AssetChecks.isRefunded(asset)) { reduce { state.copy(isSaving = false) }; return@intent }
        if (type == StoredValueEventType.CONSUME && form.target == null &&
            amount!! > AssetChecks.getRemainingBalanceAt(asset, asset.currencySymbol ?: "\u00A5", now, zoneId)) {
            reduce { state.copy(isSaving = false, errorMessage = resourceProvider.getString(R.string.virtual_stored_value_transaction_consume_insufficient)) }
            return@intent
        }
        val records = (asset.virtualStoredValueRecords ?: emptyList<Any?>()).toMutableList()
        val index = records.indexOfFirst { (it as? StoredValueRecord)?.recordId == record.recordId }
        if (index >= 0) records[index] = record else records.add(record)
        val edited = AssetDetailStates.copyAsset(asset, mapOf("virtualStoredValueRecords" to records, "lastModified" to now))
        reduce { state.copy(isSaving = true, errorMessage = null) }
        val result = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { assetSource.insertRecord(edited, it as ContinuationImpl) }
        }
        if (result.isFailure) {
            val message = result.exceptionOrNull()?.message ?: resourceProvider.getString(R.string.common_error_save_failed)
            reduce { state.copy(isSaving = false, errorMessage = message) }
            return@intent
        }
        reduce { state.copy(isSaving = false, isSaved = true) }
        messenger.showSuccess(
            when {
                form.target != null -> R.string.hud_save_success
                type == StoredValueEventType.CONSUME -> R.string.virtual_stored_value_transaction_consume_hud_success
                else -> R.string.virtual_stored_value_transaction_top_up_hud_success
            },
        )
        postSideEffect(SheetSaved)
    }

    /** The asset as stored now (the detail's own type), or null. */
    private suspend fun storedAsset(assetId: String): Asset2? =
        (assetSource as AssetRepository).observeAssetState(assetId).firstOrNull() as Asset2?

    /** The sheet's events (ViewModelEventEffect): its event saved; its asset gone, so it closes. */
    public object SheetSaved

    public object SheetClosed
    // ---- end of the stored-value sheet's load and save ----
}
