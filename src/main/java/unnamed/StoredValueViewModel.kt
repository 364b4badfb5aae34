package unnamed
// The sheet state and its mode under this file's names, as the built twin AssetDetailViewModel holds them.
import unnamed.StoredValueUiState as StoredValueRequest
import unnamed.SearchSortAction as StoredValueMode
import unnamed.StatusMessageController as HudNotifier
import org.orbitmvi.orbit.syntax.Syntax
import org.orbitmvi.orbit.viewmodel.container
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class StoredValueViewModel(
    private val repository: AppLifecycleSource,
    private val settings: ImageProcessor,
    private val messenger: HudNotifier,
    private val session: ResourceProvider2,
) : ViewModel(), ContainerHost<StoredValueRequest, Any> {
    private val uiState = container<StoredValueRequest, Any>(
        StoredValueRequest(
            false,
            null,
            StoredValueMode(StoredValueAction.TOP_UP),
            LocalDate.now(),
            "",
            "",
            "",
            "__NOT_SELECTED__",
            emptyList(),
            "\u00A5",
            true,
            false,
            false,
            false,
            null
        ),
        null
    )

    /**
     * Captured once at construction, so later changes to the system zone are not picked up.
     */
    private val zoneId: ZoneId = ZoneId.systemDefault()

    init {
        // Two separate jobs, so each refresh starts without waiting for the other.
        launchJob { repository.refresh() }
        launchJob { settings.refresh() }
    }

    override val container: Container<StoredValueRequest, Any> get() = uiState

    fun launchJob(block: suspend Syntax<StoredValueRequest, Any>.() -> Unit): Job {
        return intent(true, block)
    }

    /** Returns the asset only when it is a virtual stored-value asset. */
    suspend fun findRawAsset(assetId: String): Asset? {
        // Only the first emission is read; an empty flow counts as a missing asset.
        val asset = repository.observeAsset(assetId).firstOrNull()
        if (asset == null) {
            messenger.showError(R.string.asset_detail_error_asset_not_found)
            return null
        }
        if (asset.assetType == AssetType.VIRTUAL && PortfolioUtils.isStoredValueVirtual(asset)) {
            return asset
        }
        // A found asset of another kind yields null without an error message.
        return null
    }
}

// One asset as the repository emits it (Asset2, as Asset here), or null, through the one
// implementation of AppLifecycleSource (as HomeViewModel and ContextHolder2 reach it).
@Suppress("UNCHECKED_CAST")
private fun AppLifecycleSource.observeAsset(assetId: String): kotlinx.coroutines.flow.Flow<Asset?> =
    ((this as AssetRepository).observeAssetState(assetId) as kotlinx.coroutines.flow.Flow<Any?>)
        .map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset? }
