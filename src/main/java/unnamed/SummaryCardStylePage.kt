package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.talvovia.ithings.R
import com.talvovia.ithings.app.navigation.SummaryCardStyleRoute

/**
 * The summary card style page (SummaryCardStyleRoute). Home's and the wishlist's summary cards open it
 * with their domain (ComposeScreenLambda kind 17, SettingsNavigationAction kind 23), but the navigation graph
 * registered no destination for the route, so a tap on the card ended the app. Written from the display
 * settings view model's two summary card actions (onSummaryCardStyleSelected, onSummaryCardColorModeSelected;
 * its KDoc names the summary card style among its screens) and its state's summaryCardPreferences.
 * A titled page: the first commit's style item (ComposeContentLambda case 15, its rows SettingsComposables.z),
 * then its colour section (ComposeContentLambda2 variant 5); the title is the card's style menu title, and every
 * domain edits the one stored card preference (the home and wishlist view models both save to that store).
 */
object SummaryCardStylePage {
    /** The graph's content for SummaryCardStyleRoute: the page, with [onBack] (the graph's navigator action). */
    @JvmStatic
    fun summaryCardStyleDestination(onBack: Function0<Any?>): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        { entry -> summaryCardStyleScreen(onBack, entry.toRoute<SummaryCardStyleRoute>().initialDomain, null, null) }

    /** The page: the card styles, then the colour section; a pick is stored at once. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun summaryCardStyleScreen(onBack: Function0<Any?>, domain: String, modifier: Modifier?, viewModel: DisplaySettingsViewModel?) {
        val vm = viewModel ?: hiltViewModel<DisplaySettingsViewModel>()
        val uiState = DisplaySettingsPreferences(vm).settingsFlow().collectAsState()
        val card = uiState.value.summaryCardPreferences ?: ColorSchemeCard.DEFAULT
        val cardDomain = SummaryCardStyle.entries.firstOrNull { it.name == domain } ?: SummaryCardStyle.ASSET
        val palette = rememberAssetDetailParams()
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.settings_summary_card_style_context_menu_title)) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_action_return))
                        }
                    },
                )
            },
        ) { padding ->
            LazyColumn(contentPadding = padding) {
                item {
                    // The styles: the first commit's ComposeContentLambda case 15 (the page's state and the view
                    // model's onSummaryCardStyleSelected, handed to SettingsComposables.z).
                    ComposeContentLambda(cardDomain, palette, vm, uiState, 15).invoke(this, currentComposer, 0)
                }
                item {
                    // The colour section: the first commit's ComposeContentLambda2 variant 5 (the colour row and
                    // its hint for a card that takes a colour, the minimal hint for a MINIMAL card).
                    val onSelect: (SummaryCardColorMode) -> Any? = { mode -> vm.onSummaryCardColorModeSelected(mode) }
                    ComposeContentLambda2(card.cardStyle != CardStyle.MINIMAL, card.palette, card.palette.name, palette, onSelect)
                        .invoke(Unit, currentComposer, 0)
                }
            }
        }
    }

    /**
     * SettingsComposables.z's rows: each card style under its name (the style's string, as the card's
     * style menu names it), the stored style selected; a tap hands the style to [onSelect].
     */
    @JvmStatic
    @Composable
    fun styleRows(state: DisplaySettingsState, onSelect: Function1<Any?, Any?>) {
        val selected = (state.summaryCardPreferences ?: ColorSchemeCard.DEFAULT).cardStyle
        Column {
            CardStyle.entries.forEach { style ->
                val pick = { onSelect.invoke(style); Unit }
                Row(
                    Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable(onClick = pick).padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(style.e), modifier = Modifier.weight(1f))
                    RadioButton(selected = style == selected, onClick = pick)
                }
            }
        }
    }
}
