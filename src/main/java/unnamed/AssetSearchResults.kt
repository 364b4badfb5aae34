package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts

/** The assets an asset search found (SearchUiState.results of the asset search), in the request's order. */
class AssetSearchResults(val items: List<Asset>) : SearchUiState.ResultSet {
    override fun size(): Int = items.size

    companion object {
        /**
         * The assets of [assetType] whose name holds [text], ignoring case. The repository emits its assets as Asset2
         * (the same model under its other name), each taken through AssetDetails' Asset2 -> Asset view.
         */
        @JvmStatic
        fun matching(assets: List<*>, assetType: AssetType, text: String): List<Asset> =
            assets.map { if (it is Asset2) AssetDetails.AssetCalculations.asAsset(it) else it as Asset }
                .filter { it.assetType == assetType && (it.name ?: "").contains(text, ignoreCase = true) }

        /**
         * [found] in [sortType]'s order: by creation date, purchase date or price, or grouped by category in
         * [categoryOrder] (categories it does not name last); the other sort types keep the found order.
         */
        @JvmStatic
        fun sorted(found: List<Asset>, sortType: SortType?, categoryOrder: List<String>?): List<Asset> = when (sortType) {
            SortType.CREATION_DATE_NEWEST_FIRST -> found.sortedByDescending { it.creationDate }
            SortType.CREATION_DATE_OLDEST_FIRST -> found.sortedBy { it.creationDate }
            SortType.PURCHASE_DATE_NEWEST_FIRST -> found.sortedByDescending { it.purchaseAt }
            SortType.PURCHASE_DATE_OLDEST_FIRST -> found.sortedBy { it.purchaseAt }
            SortType.PRICE_HIGHEST_FIRST -> found.sortedByDescending { it.purchasePrice }
            SortType.PRICE_LOWEST_FIRST -> found.sortedBy { it.purchasePrice }
            SortType.CATEGORY_GROUPED -> {
                val order = categoryOrder ?: emptyList()
                found.sortedBy { order.indexOf(it.category).let { index -> if (index < 0) order.size else index } }
            }
            else -> found
        }

        /** The app's display settings (the settings store, AppComponent.settingsRepository) the found assets are drawn in. */
        @JvmStatic
        @Composable
        fun displaySettings(): HomeSettingsViewModel {
            val context = LocalContext.current
            return remember(context) {
                ((EntryPoints.get(Contexts.getApplication(context.applicationContext), Tagged::class.java) as AppComponent)
                    .settingsRepository.get() as SettingsRepository2).displaySettings
            }.collectAsState().value
        }

        /**
         * The found assets, one under another, each as its display record in [settings]' price basis and currency
         * (AssetRecordMapper.toRecord, as the home list builds it) drawn by [card] (MembershipRouteHandler kind 0).
         */
        @JvmStatic
        @Composable
        fun cards(state: SearchUiState, settings: HomeSettingsViewModel, card: MembershipRouteHandler) {
            val found = (state.results as? AssetSearchResults)?.items ?: emptyList()
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                items(found) { asset ->
                    val record = AssetRecordMapper.toRecord(asset, settings.priceDisplayType, settings.currencySymbol, null, false, null, null, true, null, 188)
                    card.invoke(record, false, currentComposer, 0)
                }
            }
        }
    }
}
