package unnamed

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.FilterChip
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.compose.foundation.clickable
import androidx.compose.runtime.saveable.rememberSaveable
import com.talvovia.ithings.R
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton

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
