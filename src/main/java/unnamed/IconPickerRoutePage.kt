package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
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
 * back with no result). The first commit's screen (tabs, preset library, emoji, App Store, recent
 * custom images: ContentLambda6 kind 1, ScreenContentLambda, ComposeLambdaWrapper3) does not compile
 * and its preset library loader (IconPickerWorker kind 3) reads assets/icon_library.json, which the
 * project does not hold. The screen is a plain titled list of the preset icons; the presets are the
 * icon drawables the app bundles (names starting "asset_" or "example_"; the app draws a customIconName
 * through the drawable of that name, AssetPainterKt, with "asset_package" as the default icon); the
 * effects map onto the result callback one to one.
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
            Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
                for ((name, id) in presetIcons) {
                    Row(
                        Modifier.fillMaxWidth().clickable { vm.onPresetIconTapped(name) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(painterResource(id), contentDescription = null, modifier = Modifier.size(40.dp))
                        Text(if (name == state.currentIconName) "$name ✓" else name, Modifier.padding(start = 12.dp))
                    }
                }
            }
        }
    }

    /** The bundled icon drawables, by resource name (see above). */
    private val presetIcons: List<Pair<String, Int>> by lazy {
        R.drawable::class.java.fields
            .filter { it.name.startsWith("asset_") || it.name.startsWith("example_") }
            .map { it.name to it.getInt(null) }
            .sortedBy { it.first }
    }
}
