package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * What the display-setting previews draw (PortfolioUtils.DisplaySettingPreview): the first two
 * example assets and the moment they were taken at. [priceData] is the asset the price preview
 * shows, the first example asset.
 */
class PreviewData(
    @JvmField val priceData: Asset2?,
    @JvmField val primaryAsset: Asset2?,
    @JvmField val secondaryAsset: Asset2?,
    @JvmField val date: Instant,
)

/**
 * The display-setting previews' view model: loads the example assets once (the example store,
 * as of now) into [previewState]; null until they are loaded. [rates] is the string provider the
 * cost previews build their asset detail model with.
 */
class PreviewViewModel(
    private val examples: Account,
    @JvmField val rates: ResourceProvider2,
    /** Where the examples are read (ProviderSwitch 30 passes DispatcherFactory.dispatcher()). */
    dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel(), LinkHandler {

    @JvmField
    val previewState: MutableStateFlow<PreviewData?> = MutableStateFlow(null)

    /** The screens collect this one. */
    @JvmField
    val previewFlow: StateFlow<PreviewData?> = previewState

    init {
        viewModelScope.launch(dispatcher) {
            val now = Instant.now()
            val assets = examples.getAssetsAt(now)
            val primary = assets.getOrNull(0) as Asset2?
            val secondary = assets.getOrNull(1) as Asset2?
            previewState.value = PreviewData(primary, primary, secondary, now)
        }
    }
}
