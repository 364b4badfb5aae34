package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts

/**
 * Screens of RouteDestinationLambda's destinations, over their routes, view models and strings.
 */
object RouteDestinationPages {
    /**
     * The wishlist search's results (StatsUiKt.SearchScreen's results slot, RenewalCards.SearchLambda): the wishlists
     * SearchViewModel found (WishlistSearchResults), each drawn by the first commit's wishlist card
     * (WishlistComposables.WishlistItemCard, as the wishlist list draws its rows) in the app's display settings (the
     * settings store, AppComponent.settingsRepository); a tap opens the item ([onOpen] gets the wishlist id).
     */
    @JvmStatic
    @Composable
    fun wishlistResults(state: SearchUiState, onOpen: (String) -> Unit) {
        val context = LocalContext.current
        val settings = remember(context) {
            ((EntryPoints.get(Contexts.getApplication(context.applicationContext), Tagged::class.java) as AppComponent)
                .settingsRepository.get() as SettingsRepository2).displaySettings
        }.collectAsState()
        val colors = UiHelpers.ThemeComponents.currentThemeColors(currentComposer)
        val container = CardDefaults.cardColors().containerColor.value.toLong()
        val found = (state.results as? WishlistSearchResults)?.items ?: emptyList()
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(found) { wishlist ->
                val onTap = object : () -> Unit { override fun invoke() { onOpen(wishlist.id) } }
                WishlistComposables.WishlistItemCard(wishlist, false, settings.value, java.time.Instant.now(), container,
                    colors.textPrimary, colors.textPrimary, colors.textSecondary, onTap, Modifier, currentComposer, 0)
            }
        }
    }
}
