package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import java.io.File

/**
 * The icon picker's pick of a preset icon, as IconPickerViewModel.onPresetIconTapped posts it
 * (beside IconPicked, the custom image).
 */
class PresetIconPicked(val name: String) : AssetIconPickerEffect()

/**
 * The icon picker route's screen (IconPickerRoute; ControllerRouteContent kind 0 hands over to
 * [iconPickerScreen] with the route's result callback, NavigationHandler kind 9, which posts
 * "preset:<name>" / "custom:<file>" to the opening form's "icon_picker_result" and goes back; null goes
 * back with no result). It draws the first commit's tabs, ScreenContentLambda kind 0 (the icon grid,
 * App Store and recent image tabs, each tap bound to IconPickerViewModel through EventForwardingFunction),
 * under a tab row. The first commit's screen that holds them (its caller) is lost, and its frame
 * (ContentLambda6 kind 1) does not compile: its bottom tab bar, pending removal banner and their
 * state holders are lost. The tab bodies the tabs call are written (IconPickerComponents), but for the
 * App Store tab's (AppStorePickerComposables through AppStoreRenderer); the preset
 * icons are the icon drawables the app bundles (names starting "asset_" or "example_"; the app draws a
 * customIconName through the drawable of that name, AssetPainterKt, with "asset_package" as the default
 * icon), since the first commit's preset library loader (IconPickerWorker kind 3, left out) reads
 * assets/icon_library.json, which the project does not hold. The effects map onto the result callback
 * one to one.
 */
object IconPickerRoutePage {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun iconPickerScreen(onResult: Function1<Any?, Any?>) {
        val vm = hiltViewModel<IconPickerViewModel>()
        val stateHolder = vm.container.stateFlow.collectAsState()
        val state by stateHolder
        LaunchedEffect(vm) {
            vm.container.sideEffectFlow.collect { effect ->
                when (effect) {
                    is PresetIconPicked -> onResult(PresetImageKey(effect.name))
                    // The picked custom image's stored file, by its name.
                    is AssetIconPickerEffect.IconPicked -> onResult(CustomImageKey(File(effect.icon.uri.toString()).name))
                    else -> Unit
                }
            }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { onResult(null) }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            // The first commit's tabs (ScreenContentLambda kind 0: the icon grid, App Store and recent
            // image tabs with their intents) under a tab row; its frame (ContentLambda6 kind 1, with the
            // bottom tab bar and the pending removal banner) does not compile.
            val colors = pickerColors()
            val tabs = remember(colors, vm, stateHolder) { ScreenContentLambda(colors, vm, stateHolder, 0) }
            Column(Modifier.padding(padding)) {
                TabRow(state.selectedTab.ordinal) {
                    for (tab in AssetIconPickerState.CacheKey.entries) {
                        Tab(state.selectedTab == tab, { vm.onTabSelected(tab) }, icon = { Icon(tabIcon(tab), contentDescription = tab.name) })
                    }
                }
                AnimatedContent(state.selectedTab, Modifier.weight(1f).padding(top = 8.dp), label = "icon_picker_tab") { tab ->
                    tabs.invoke(this, tab, currentComposer, 0)
                }
            }
        }
    }

    /** A tab's icon in the tab row. */
    private fun tabIcon(tab: AssetIconPickerState.CacheKey): ImageVector = when (tab) {
        AssetIconPickerState.CacheKey.PRESET -> Icons.Default.Star
        AssetIconPickerState.CacheKey.ICONS_3D -> Icons.Default.Build
        AssetIconPickerState.CacheKey.EMOJI -> Icons.Default.Face
        AssetIconPickerState.CacheKey.APP_STORE -> Icons.Default.Search
        AssetIconPickerState.CacheKey.RECENT -> Icons.Default.DateRange
    }

    /** The picker's colours from the app's theme. */
    @Composable
    private fun pickerColors(): IconPickerColors {
        val scheme = MaterialTheme.colorScheme
        return remember(scheme) {
            IconPickerColors(
                scheme.surface.value.toLong(), scheme.background.value.toLong(), scheme.surfaceVariant.value.toLong(),
                scheme.outlineVariant.value.toLong(), scheme.onSurface.value.toLong(), scheme.onSurfaceVariant.value.toLong(),
                scheme.outline.value.toLong(), scheme.primary.value.toLong(), scheme.primaryContainer.value.toLong(),
                scheme.error.value.toLong(),
            )
        }
    }
}
