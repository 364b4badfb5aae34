package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
 * The companion widget's configure screen (CompanionWidgetConfigureActivity, WidgetConfigureContent,
 * ObservableStateHolder2) over the state its load (WidgetLoadCoroutine) makes (CompanionWidgetState:
 * loading, saving, failed, companions, icons, selectedId): the theme, the screen and the choice's
 * intent, which the first commit's files name but do not hold. The theme is Material over the
 * system's light/dark; choosing an asset saves it and redraws the widget, and the load's collector
 * then closes the screen with RESULT_OK.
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

    /** onAssetSelected: stores the widget's asset, redraws the widget and posts the widget's id (the screen then closes). */
    @JvmStatic
    fun select(viewModel: ObservableStateHolder2, assetId: String): suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        val widgetId = viewModel.pendingValue
        if (widgetId != null) {
            syntax.reduce {
                val current = state as CompanionWidgetState
                CompanionWidgetState(current.loading, true, false, current.companions, current.icons, assetId)
            }
            withContext(viewModel.preferences) {
                viewModel.interactor.prefs.edit().putString(AssetResolver.buildAssetKey(widgetId), assetId).commit()
                viewModel.router.updateWidget(WidgetType.COMPANION, widgetId)
            }
            syntax.reduce {
                val current = state as CompanionWidgetState
                CompanionWidgetState(current.loading, false, false, current.companions, current.icons, current.selectedId)
            }
            syntax.postSideEffect(widgetId)
        }
    }

    /**
     * The configure screen (ActionScaffold.Screen): a back action, the companion assets to choose from
     * (the list's content is StateTransform2 case 12: one AssetUiUtils.ShippingItemRow each, with
     * icon, name and switch; a tap chooses it), retry on failure.
     */
    @JvmStatic
    @Composable
    fun Screen(state: CompanionWidgetState, onBack: () -> Unit, onSelect: UnaryLambda, onRetry: () -> Unit) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("\u2190") }
                Spacer(Modifier.width(8.dp))
                Text(stringResource(R.string.membership_context_widgets), style = MaterialTheme.typography.titleMedium)
            }
            Spacer(Modifier.size(12.dp))
            when {
                state.loading -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                state.failed -> Column {
                    Text(stringResource(R.string.widget_empty_no_assets))
                    TextButton(onClick = onRetry) { Text(stringResource(R.string.common_action_retry)) }
                }
                state.companions.isEmpty() -> Text(stringResource(R.string.widget_empty_no_assets))
                else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    StateTransform2(state, 12, onSelect).apply(this)
                }
            }
        }
    }
}
