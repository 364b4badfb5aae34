package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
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
     * The category management page (CategoryManagementRoute, RouteDestinationLambda's default case): a titled page
     * over CategoryManagementViewModel's state, listing the selected scope's visible categories with their asset
     * counts, the empty state and the loading indicator. The preselected tab type and the membership auth
     * arguments of the route are not read here (nothing is granted or unlocked by this page).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun categoryManagementScreen(onBack: () -> Unit) {
        // The page with add, rename and delete (CategoryManagementPage); no route opener over the asset form.
        CategoryManagementPage.categoryPage(onBack, null)
    }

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
