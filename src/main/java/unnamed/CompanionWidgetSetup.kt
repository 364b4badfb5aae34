package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import kotlinx.coroutines.withContext
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The companion widget configure screen's pieces that the first commit's files name but do not
 * hold. The screen is AssetUiUtils.ActionScaffold (WidgetConfigureContent draws it over the state
 * its load, WidgetLoadCoroutine, makes: loading, saving, failed, companions, icons, selectedId),
 * with the confirm button ComposableLambda4 case 9; written here are the theme, the scaffold call,
 * the top bar, the list's frame, the button's label and the two intents: a tap on a row chooses
 * that asset, the confirm button saves the choice for the widget, redraws the widget, and the
 * load's collector then closes the screen with RESULT_OK.
 */
object CompanionWidgetSetup {
    /** The app theme the screen is wrapped in (AppTheme.Theme): Material with the system's light or dark scheme. */
    @JvmStatic
    @Composable
    fun Theme(content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
            Surface(modifier = Modifier.fillMaxSize(), content = content)
        }
    }

    /** onAssetSelected: the tapped asset becomes the choice (kept in the saved state, which the load reads first). */
    @JvmStatic
    fun choose(viewModel: ObservableStateHolder2, assetId: String): suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        viewModel.analytics["selection"] = assetId
        syntax.reduce { CompanionWidgetState.copy(state as CompanionWidgetState, false, false, assetId, 3) }
    }

    /** The confirm: stores the chosen asset for the widget, redraws the widget and posts the widget's id (the screen then closes). */
    @JvmStatic
    fun save(viewModel: ObservableStateHolder2): suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        val widgetId = viewModel.pendingValue
        val assetId = (syntax.state as CompanionWidgetState).selectedId
        if (widgetId != null && assetId.isNotBlank()) {
            syntax.reduce { CompanionWidgetState.copy(state as CompanionWidgetState, true, false, null, 33) }
            withContext(viewModel.preferences) {
                viewModel.interactor.prefs.edit().putString(AssetResolver.buildAssetKey(widgetId), assetId).commit()
                viewModel.router.updateWidget(WidgetType.COMPANION, widgetId)
            }
            syntax.reduce { CompanionWidgetState.copy(state as CompanionWidgetState, false, false, null, 33) }
            syntax.postSideEffect(widgetId)
        }
    }

    /** ActionScaffold's Scaffold call (Scaffolds.scaffold): the top bar, the bottom bar and the content, the rest the library's defaults. */
    @JvmStatic
    @Composable
    fun scaffold(topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
        Scaffold(topBar = topBar, bottomBar = bottomBar, content = content)
    }

    /**
     * ActionScaffold's top bar (AssetUiUtils.ClickContentLambda kind 16): the first commit's titled bar
     * (HoldingsUi.TitledBar, as the settings pages' bars), the back action and the title.
     */
    @JvmStatic
    @Composable
    fun TopBar(onBack: () -> Unit) {
        HoldingsUi.TitledBar(stringResource(R.string.membership_context_widgets), onBack) {}
    }

    /**
     * ActionScaffold's content (AssetUiUtils.StateContentLambda kind 6): loading, the empty notice
     * (also for a failed load), or the companion assets to choose from (the list's content is
     * StateTransform2 case 12: one AssetUiUtils.ShippingItemRow each; a tap runs [onSelect]).
     */
    @JvmStatic
    @Composable
    fun Content(state: CompanionWidgetState, padding: PaddingValues, onSelect: UnaryLambda) {
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            when {
                state.loading -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                state.failed || state.companions.isEmpty() -> Text(stringResource(R.string.widget_empty_no_assets))
                else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    StateTransform2(state, 12, onSelect).apply(this)
                }
            }
        }
    }

    /** The confirm button (ComposableLambda4 case 9's FabComposables.button): a material3 Button whose label is [content]. */
    @JvmStatic
    @Composable
    fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable RowScope.() -> Unit) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)
    }

    /** The confirm button's label (PortfolioUtils.bodyLambda). */
    @JvmStatic
    @Composable
    fun ConfirmLabel() {
        Text(stringResource(R.string.common_action_confirm))
    }
}
