package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Compose members Java cannot call by name (mangled for value classes) for the wishlist detail screen's
 * bars, dialog slots and countdown digits (WishlistDetailComponents). Colours are packed Color values.
 */
object WishlistDetailBars {
    /**
     * The detail's top bar: the first commit's titled bar (HoldingsUi.TitledBar, as the other pages') with the
     * wishlist name and back, and the edit and delete actions (described by the common edit and delete labels)
     * when they are given.
     */
    @JvmStatic
    @Composable
    fun topBar(title: String, onBack: () -> Unit, onEdit: (() -> Unit)?, onDelete: (() -> Unit)?) {
        HoldingsUi.TitledBar(title, onBack) {
            if (onEdit != null) IconButton(onClick = onEdit) {
                Icon(Icons.Outlined.Edit, contentDescription = androidx.compose.ui.res.stringResource(com.talvovia.ithings.R.string.common_action_edit))
            }
            if (onDelete != null) IconButton(onClick = onDelete) {
                Icon(Icons.Outlined.Delete, contentDescription = androidx.compose.ui.res.stringResource(com.talvovia.ithings.R.string.common_action_delete))
            }
        }
    }

    /**
     * The detail's bottom bar: the saving button, a toggle that opens the quick panel, and the quick saving
     * options (their labels given) while it is open.
     */
    @JvmStatic
    @Composable
    fun bottomBar(
        label: String,
        enabled: Boolean,
        expanded: Boolean,
        optionLabels: List<String>,
        onExpand: () -> Unit,
        onCollapse: () -> Unit,
        onSavings: () -> Unit,
        onOption: (Int) -> Unit,
    ) {
        Surface {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (expanded && optionLabels.isNotEmpty()) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        optionLabels.forEachIndexed { index, text ->
                            OutlinedButton(onClick = { onOption(index) }, enabled = enabled, modifier = Modifier.weight(1f)) { Text(text, maxLines = 1) }
                        }
                    }
                }
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = if (expanded) onCollapse else onExpand) {
                        Icon(if (expanded) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp, contentDescription = null)
                    }
                    Button(
                        onClick = onSavings,
                        enabled = enabled,
                        modifier = Modifier.weight(1f),
                    ) { Text(label) }
                }
            }
        }
    }

    /** The delete dialog's icon. */
    @JvmStatic
    @Composable
    fun deleteIcon() = Icon(Icons.Outlined.Delete, contentDescription = null)

    /** The quick saving guide's icon. */
    @JvmStatic
    @Composable
    fun guideIcon() = Icon(Icons.Outlined.Info, contentDescription = null)

    /** An icon button with a close icon (the quick saving guide's dismiss). */
    @JvmStatic
    @Composable
    fun closeIconButton(onClick: () -> Unit) = IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = null) }

    /** A dialog text button. */
    @JvmStatic
    @Composable
    fun dialogButton(text: String, enabled: Boolean, onClick: () -> Unit) = TextButton(onClick = onClick, enabled = enabled) { Text(text) }

    /** A text style of the given size (sp) in the given family (the countdown digits). */
    @JvmStatic
    fun sizedStyle(sizeSp: Int, family: FontFamily): TextStyle = TextStyle(fontSize = sizeSp.sp, fontFamily = family)

    /** material3 Text in the given style, colour (16 keeps the style's) and modifier (null: none). */
    @JvmStatic
    @Composable
    fun numberText(text: String, style: TextStyle, color: Long, modifier: Modifier?) =
        Text(text, modifier = modifier ?: Modifier, color = Color(color.toULong()), style = style)

    /**
     * The detail screen's start effect (WishlistDetailComponents.ActionCoroutine): follows the view model's side
     * effects: Back leaves the screen, Edit opens the form for the item id, OpenHistoryEntry opens the entry.
     * The history entry is opened by its id (the route handler given for it opens an asset's history
     * by an id).
     */
    @JvmStatic
    suspend fun collectEffects(viewModel: Any, back: () -> Unit, edit: (Any?) -> Any?, open: (Any?) -> Any?) {
        (viewModel as WishlistSavingsViewModel).container.sideEffectFlow.collect { effect ->
            when (effect) {
                is WishlistSavingsViewModel.Effect.Back -> back()
                is WishlistSavingsViewModel.Effect.Edit -> edit(effect.wishlistId)
                is WishlistSavingsViewModel.Effect.OpenHistoryEntry -> open(effect.entry.id)
            }
        }
    }

    /**
     * The detail screen's message host, laid over the whole screen: the state's message, when there is one, in
     * a snackbar at the bottom (its one call passes message, matchParentSize).
     */
    @JvmStatic
    @Composable
    fun messageHost(message: String?, modifier: Modifier) {
        androidx.compose.foundation.layout.Box(modifier = modifier, contentAlignment = Alignment.BottomCenter) {
            if (message != null) androidx.compose.material3.Snackbar(modifier = Modifier.padding(16.dp)) { Text(message) }
        }
    }

    /**
     * The detail list's first item while the countdown notification is on and the wishlist is not realized: a bell
     * and the form's countdown notification label.
     */
    @JvmStatic
    @Composable
    fun notificationBanner() {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(Icons.Filled.Notifications, contentDescription = null)
            Text(androidx.compose.ui.res.stringResource(com.talvovia.ithings.R.string.wishlist_form_countdown_notification_label))
        }
    }

    /** A rounded surface in the given colour around content laid out in a column (the detail's info card). */
    @JvmStatic
    @Composable
    fun tintedSurface(color: Long, content: @Composable () -> Unit) =
        Surface(modifier = Modifier.fillMaxWidth(), color = Color(color.toULong()), shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)) {
            Column { content() }
        }

    /**
     * The detail's history item: the title, then one row per entry (its label), each opening the entry.
     * The entries are a plain list of rows.
     */
    @JvmStatic
    @Composable
    fun historySection(title: String, titleColor: Long, textColor: Long, entries: List<Any?>, labels: List<String>, enabled: Boolean, onEntryClick: (Any?) -> Any?) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, modifier = Modifier.padding(start = 4.dp), color = Color(titleColor.toULong()), style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            entries.forEachIndexed { index, entry ->
                TextButton(onClick = { onEntryClick(entry) }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
                    Text(labels[index], modifier = Modifier.fillMaxWidth(), color = Color(textColor.toULong()))
                }
            }
        }
    }

    /**
     * Under the detail rows: the wishlist's notes and one button per note image, which opens the image viewer at
     * that index (the info item holds the viewer's selected-index state); the images show as numbered buttons
     * rather than thumbnails.
     */
    @JvmStatic
    @Composable
    fun notesBlock(notes: String, imageCount: Int, textColor: Long, onImageClick: (Int) -> Unit) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (notes.isNotBlank()) Text(notes, color = Color(textColor.toULong()))
            if (imageCount > 0) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (index in 0 until imageCount) {
                        OutlinedButton(onClick = { onImageClick(index) }) { Text((index + 1).toString()) }
                    }
                }
            }
        }
    }
}
