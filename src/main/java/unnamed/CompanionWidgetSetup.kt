package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity
import kotlinx.coroutines.withContext
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The companion widget's configure screen (CompanionWidgetConfigureActivity, WidgetConfigureContent,
 * ObservableStateHolder2), over the state (CompanionWidgetState: loading, saving, failed, companions,
 * icons, selectedId), the widget store (payload and icon files), the per-widget selection
 * (AssetResolver) and the load as WidgetLoadCoroutine.kt does it. The theme is Material over the
 * system's light/dark; choosing an asset saves it, redraws the widget and closes with RESULT_OK.
 */
object CompanionWidgetSetup {
    /** Posted when the selection is stored: the activity then returns RESULT_OK and closes. */
    object Saved

    /** The app theme the screen is wrapped in (AppTheme.Theme): Material with the system's light or dark scheme. */
    @JvmStatic
    @Composable
    fun Theme(content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()) {
            Surface(modifier = Modifier.fillMaxSize(), content = content)
        }
    }

    /** The first intent: reads the payload's companion assets, their icons and the widget's stored choice. */
    @JvmStatic
    fun load(viewModel: ObservableStateHolder2, widgetId: Int): suspend (Syntax<Any, Any>) -> Unit = { syntax ->
        viewModel.pendingValue = widgetId
        syntax.reduce { CompanionWidgetState(true, false, false, emptyList<Any>(), emptyMap<Any, Any>(), "") }
        val loaded = runCatching { withContext(viewModel.preferences) { read(viewModel, widgetId) } }.getOrNull()
        syntax.reduce { loaded ?: CompanionWidgetState(false, false, true, emptyList<Any>(), emptyMap<Any, Any>(), "") }
    }

    private fun read(viewModel: ObservableStateHolder2, widgetId: Int): CompanionWidgetState {
        val payload = viewModel.dispatcher.loadPayload()
        @Suppress("UNCHECKED_CAST")
        val companions = (payload?.companions ?: emptyList<Any>()) as List<CompanionAsset>
        val icons = LinkedHashMap<String, Bitmap>()
        for (asset in companions) {
            val key = asset.iconKey ?: continue
            if (icons.containsKey(key)) continue
            val file = viewModel.dispatcher.iconFile(key)
            val bitmap = if (file != null && file.exists()) BitmapFactory.decodeFile(file.absolutePath) else null
            if (bitmap != null) icons[key] = bitmap
        }
        val stored = viewModel.interactor.getAssetPath(widgetId)
        val selected = companions.firstOrNull { it.id == stored }?.id ?: companions.firstOrNull()?.id ?: ""
        return CompanionWidgetState(false, false, false, companions, icons, selected)
    }

    /** onAssetSelected: stores the widget's asset, redraws the widget and posts [Saved]. */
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
            syntax.postSideEffect(Saved)
        }
    }

    /** The screen's effect (ContinuationBody 7): loads the widget's data, then closes when a choice is saved. */
    @JvmStatic
    fun effect(activity: CompanionWidgetConfigureActivity): suspend () -> Unit = {
        val viewModel = activity.viewModel.value as ObservableStateHolder2
        viewModel.load(activity.widgetId)
        @Suppress("UNCHECKED_CAST")
        (viewModel.stateFlow as org.orbitmvi.orbit.Container<Any, Any>).sideEffectFlow.collect { effect ->
            if (effect === Saved) {
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("appWidgetId", activity.widgetId))
                activity.finish()
            }
        }
    }

    /** The configure screen (ActionScaffold.Screen): a back action, the companion assets to choose from, retry on failure. */
    @JvmStatic
    @Composable
    fun Screen(state: CompanionWidgetState, onBack: () -> Unit, onSelect: (String) -> Unit, onRetry: () -> Unit) {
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
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    val assets = state.companions as List<CompanionAsset>
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        items(assets) { asset ->
                            Row(
                                modifier = Modifier.fillMaxWidth().clickable(enabled = !state.saving) { onSelect(asset.id) }.padding(8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                val icon = state.icons[asset.iconKey] as Bitmap?
                                if (icon != null) {
                                    Image(icon.asImageBitmap(), contentDescription = null, modifier = Modifier.size(36.dp))
                                    Spacer(Modifier.width(12.dp))
                                }
                                Text(asset.name, modifier = Modifier.weight(1f))
                                RadioButton(selected = asset.id == state.selectedId, onClick = { onSelect(asset.id) }, enabled = !state.saving)
                            }
                        }
                    }
                }
            }
        }
    }
}
