package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The icon picker's banner over its tabs under the name its frame (ContentLambda6 kind 1) calls it
 * by: the first commit's IconPickerContentKt.drawAssetHeader (the current custom image, its size
 * against the icon's target and the adjust action [onApply]).
 */
object SettingsSection {
    @JvmStatic
    @Composable
    fun historyBanner(item: CustomIconHistoryItem, preview: SubjectBounds?, colors: IconPickerColors, onApply: () -> Any?) {
        val onAdjust = remember(onApply) { qw1 { onApply() } }
        IconPickerContentKt.drawAssetHeader(item, preview, colors, onAdjust, currentComposer, 0)
    }
}
