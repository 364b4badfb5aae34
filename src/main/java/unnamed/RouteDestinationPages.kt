package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable

/**
 * Screens of RouteDestinationLambda's destinations, over their routes, view models and strings.
 */
object RouteDestinationPages {
    /**
     * The wishlist search's results (StatsUiKt.SearchScreen's results slot, RenewalCards.SearchLambda): a row per
     * wishlist SearchViewModel found (WishlistSearchResults), each drawn by [wishlistResultRow].
     */
    @JvmStatic
    @Composable
    fun wishlistResults(state: SearchUiState, onOpen: (String) -> Unit) {
        val found = (state.results as? WishlistSearchResults)?.items ?: emptyList()
        LazyColumn(Modifier.fillMaxSize()) {
            items(found) { item ->
                wishlistResultRow(item, onOpen)
                HorizontalDivider()
            }
        }
    }

    /** One wishlist search result: its name; a tap opens it ([onOpen] gets the wishlist id). */
    @JvmStatic
    @Composable
    fun wishlistResultRow(item: Wishlist, onOpen: (String) -> Unit) {
        Row(Modifier.fillMaxWidth().clickable { onOpen(item.id) }.padding(horizontal = 16.dp, vertical = 14.dp)) {
            Text(item.name)
        }
    }
}
