package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import com.talvovia.ithings.R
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
 * back with no result). The first commit's screen body (tabs, preset library, emoji, App Store, recent
 * custom images: ContentLambda6 kind 1, ScreenContentLambda kind 0) does not compile: its screen, tab
 * row, tab bodies, icon grid and history banner are lost (the tab intents are IconPickerViewModel's, run
 * through EventForwardingFunction), and its preset
 * library loader (IconPickerWorker kind 3, left out) reads assets/icon_library.json, which the project
 * does not hold. The screen is a plain page whose preset icons stand in the first commit's grid rows
 * (ComposeLambdaWrapper3 variant 3); the presets are the icon drawables the app bundles (names starting
 * "asset_" or "example_"; the app draws a customIconName through the drawable of that name,
 * AssetPainterKt, with "asset_package" as the default icon); the effects map onto the result callback
 * one to one.
 */
object IconPickerRoutePage {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun iconPickerScreen(onResult: Function1<Any?, Any?>) {
        val vm = hiltViewModel<IconPickerViewModel>()
        val state by vm.container.stateFlow.collectAsState()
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
            // The preset icons in rows of three: the first commit's grid row (ComposeLambdaWrapper3
            // variant 3), the current icon framed.
            val colors = pickerColors()
            // A tap goes through the first commit's bound reference to onPresetIconTapped (its case 23).
            val onSelect = remember(vm) {
                EventForwardingFunction(1, vm, IconPickerViewModel::class.java, "onPresetIconTapped",
                    "onPresetIconTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23)
            }
            val rows = remember(state.currentIconName, colors) {
                ComposeLambdaWrapper3(presetIcons, state.currentIconName, colors, onSelect)
            }
            LazyColumn(Modifier.padding(padding).padding(16.dp)) {
                items((presetIcons.size + 2) / 3) { row -> rows.invoke(this, row, currentComposer, 0) }
            }
        }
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

    /** The bundled icon drawables, as preset icons named by their resource name (see above). */
    private val presetIcons: List<AssetIconItem> by lazy {
        R.drawable::class.java.fields
            .map { it.name }
            .filter { it.startsWith("asset_") || it.startsWith("example_") }
            .sorted()
            .map { AssetIconItem(it, it, emptyList<String>()) }
    }
}
