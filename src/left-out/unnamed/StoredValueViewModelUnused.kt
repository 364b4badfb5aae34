/*
 * Holds UI state that starts in top-up mode and looks up stored-value assets for it. Construction
 * builds that state and starts refreshes of the repository and the settings, each through
 * launchJob.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.talvovia.ithings.R
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull

class StoredValueViewModel(
    private val repository: AppLifecycleSource,
    private val settings: ImageProcessor,
    private val messenger: HudNotifier,
    private val session: ResourceProvider2,
) : ViewModel(), HasState {
    /**
     * Built once at construction, dated with the day the view model is created.
     */
    private val uiState = performOperation(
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

    private val zoneId: ZoneId = ZoneId.systemDefault()

    init {
        launchJob { repository.refresh() }
        launchJob { settings.refresh() }
    }

    override fun getState() = uiState

    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job {
        return Equality.launchTask(this, true, block)
    }

    /** Returns the asset only when it is a virtual stored-value asset. */
    suspend fun findRawAsset(assetId: String): Asset? {
        // Only the first emission is read; a flow that ends without one gives null and shows the
        // not-found error.
        val asset = repository.observeAsset(assetId).firstOrNull()
        if (asset == null) {
            messenger.showError(R.string.asset_detail_error_asset_not_found)
            return null
        }
        // A found asset that is not a virtual stored-value asset also gives null, but without an
        // error message.
        if (asset.assetType == AssetType.VIRTUAL && PortfolioUtils.isStoredValueVirtual(asset)) {
            return asset
        }
        return null
    }
}
