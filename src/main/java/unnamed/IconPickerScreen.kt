package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalFocusManager
import androidx.hilt.navigation.compose.hiltViewModel
import java.io.File

/**
 * The icon picker's pick of a preset icon, as IconPickerViewModel.onPresetIconTapped posts it
 * (beside IconPicked, the custom image).
 */
class PresetIconPicked(val name: String) : AssetIconPickerEffect()

/**
 * The icon picker route's screen (IconPickerRoute; ControllerRouteContent kind 0 hands over to
 * [show] with the route's result callback, NavigationHandler kind 9, which posts "preset:<name>" /
 * "custom:<file>" to the opening form's "icon_picker_result" and goes back; null goes back with no
 * result). The page is the first commit's frame, ContentLambda6 kind 1 (the current custom image's
 * banner, the tabs of ScreenContentLambda kind 0 and the bottom tab bar), in a scaffold; the
 * picker's effects map onto the result callback one to one.
 */
object IconPickerScreen {
    @JvmStatic
    @Composable
    fun show(onResult: Function1<Any?, Any?>) {
        val vm = hiltViewModel<IconPickerViewModel>()
        val stateHolder = vm.container.stateFlow.collectAsState()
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
        val colors = pickerColors()
        val layer = rememberGraphicsLayer()
        val focusManager = LocalFocusManager.current
        val barExpanded = remember { mutableStateOf(false) }
        val onDismiss = remember(onResult) { object : Callback { override fun invoke(): Any? = onResult(null) } }
        val page = remember(layer, colors, focusManager, vm, onDismiss, stateHolder) {
            ContentLambda6(layer, colors, focusManager, vm, onDismiss, barExpanded, stateHolder, 1)
        }
        Scaffold(containerColor = Color(colors.surfacePage.toULong())) { padding ->
            page.invoke(padding, currentComposer, 0)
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
}
