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
}
