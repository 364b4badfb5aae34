package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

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

        /** The found assets, one row each: the name and the category; a tap hands the asset's id to [onOpen]. */
        @JvmStatic
        @Composable
        fun rows(state: SearchUiState, textColor: Long, secondaryTextColor: Long, onOpen: Callback1) {
            val found = (state.results as? AssetSearchResults)?.items ?: emptyList()
            LazyColumn(Modifier.fillMaxSize()) {
                items(found) { asset ->
                    Column(Modifier.fillMaxWidth().clickable { onOpen.invoke(asset.id) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                        Text(asset.name ?: "", color = Color(textColor.toULong()))
                        if (!asset.category.isNullOrEmpty()) {
                            Text(asset.category, color = Color(secondaryTextColor.toULong()))
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
