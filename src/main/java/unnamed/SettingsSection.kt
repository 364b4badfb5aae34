package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/** The icon picker's banner over its tabs, as its frame (ContentLambda6 kind 1) calls it. */
object SettingsSection {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * The current custom image's banner (shown while the asset's icon is one of the recent custom
     * images): its file name, and an adjust action ([onApply]) that puts it into the cutout preview.
     * [preview] is the image's subject bounds as read for the current selection.
     */
    @JvmStatic
    @Composable
    fun historyBanner(item: CustomIconHistoryItem, @Suppress("UNUSED_PARAMETER") preview: SubjectBounds?, colors: IconPickerColors, onApply: () -> Any?) {
        Row(
            Modifier.fillMaxWidth().background(color(colors.surfaceMuted)).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(R.string.icon_picker_recent_current_title) + ": " + item.fileName, Modifier.weight(1f),
                color = color(colors.textPrimary), maxLines = 1, overflow = TextOverflow.Ellipsis)
            TextButton({ onApply() }) { Text(stringResource(R.string.icon_picker_recent_action_adjust), color = color(colors.brandPrimary)) }
        }
    }
}
