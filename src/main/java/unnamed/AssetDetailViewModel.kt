package unnamed
import androidx.lifecycle.ViewModel

import com.talvovia.ithings.R
import java.time.LocalDate
import java.time.ZoneId

public class AssetDetailViewModel(
    public val assetSource: AssetValidator,
    public val cutoutPrefs: CutoutPrefs,
    public val messenger: MembershipView,
    public val resourceProvider: ResourceProvider2,
) : ViewModel(), StateHolder2 {
    /**
     * The initial state takes today's date at construction.
     */
    public val uiStateFlow: LockedFlow = toFlowState(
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

    public override fun launch(action: ActionCallback2): JobHandle =
        SubscriptionUtils.requestResult(this, true, action)

    public override fun uiState(): a31 = uiStateFlow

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
}
