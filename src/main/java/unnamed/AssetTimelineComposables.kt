package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

// Library calls and app composables that the Java files of the asset, timeline and date helpers
// need, in the form their callers use.

/**
 * The timeline's filter sheet (TimelineUi.TimelineScreen's h45.b(options, onDismiss, onToggle,
 * onReset)): a bottom sheet titled timeline_filter_title with one checkbox row per item type
 * ([TimelineFilterOption]: toggling calls [onToggle] with the type; a locked row, the last type
 * shown, cannot be switched off), and reset / done buttons. The
 * strings are the ones the resources hold for this sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timelineFilterSheet(
    options: List<*>,
    onDismiss: Function0<Any?>,
    onToggle: Function1<Any?, Any?>,
    onReset: Function0<Any?>
) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(R.string.timeline_filter_title), style = MaterialTheme.typography.titleMedium)
            for (item in options) {
                val option = item as TimelineFilterOption
                Row(
                    Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Checkbox(
                        checked = option.selected,
                        onCheckedChange = { onToggle.invoke(option.type) },
                        enabled = !option.locked
                    )
                    Text(stringResource(option.label))
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onReset.invoke() }) { Text(stringResource(R.string.common_action_reset)) }
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.common_action_done)) }
            }
        }
    }
}

/**
 * `receiver.role = Role(value)` for Java callers (R8 wrote the mangled setRole with the role's int:
 * 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
fun setSemanticsRole(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}

/**
 * A name editor dialog (AssetUtils' NameEditor.show for the status screen): [title], a text field
 * with [value] and [placeholder], the [error] under it, the confirm button ([confirmText], enabled
 * by [confirmEnabled]) and cancel. The strings are the caller's.
 */
@Composable
fun nameEditorDialog(
    title: String,
    value: String,
    onValueChange: Function1<Any?, Any?>,
    placeholder: String,
    confirmText: String,
    onConfirm: Function0<Any?>,
    onDismiss: Function0<Any?>,
    error: String?,
    confirmEnabled: Boolean
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = { onConfirm.invoke() }, enabled = confirmEnabled) { Text(confirmText) }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.common_action_cancel)) }
        },
        title = { Text(title) },
        text = {
            androidx.compose.material3.OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                placeholder = { Text(placeholder) },
                isError = error != null,
                supportingText = if (error != null) ({ Text(error) }) else null,
                singleLine = true
            )
        }
    )
}

/**
 * The status row's menu (AssetUtils' CursorUtils.showMenuSheet): a bottom sheet titled with the
 * status name, offering rename and delete (the labels asset_status_rename and
 * common_action_delete).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun statusMenuSheet(
    name: String,
    onClose: Function0<Any?>,
    onRename: Function0<Any?>,
    onDelete: Function0<Any?>,
    sheetState: androidx.compose.material3.SheetState
) {
    ModalBottomSheet(onDismissRequest = { onClose.invoke() }, sheetState = sheetState) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(name, style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onRename.invoke() }) { Text(stringResource(R.string.asset_status_rename)) }
            TextButton(onClick = { onDelete.invoke() }) { Text(stringResource(R.string.common_action_delete)) }
        }
    }
}

/** The menu sheet follows its request: a withdrawn request (false) hides it. */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun applyMenuRequest(sheetState: androidx.compose.material3.SheetState, request: Boolean?) {
    if (request == false) {
        sheetState.hide()
    }
}

/**
 * The status list's scroll effect (AssetUtils' ScrollToItemEffect): when the keys change and one
 * of them was not in the remembered [order] (a status was just created), the list scrolls to it;
 * the order then takes the new keys.
 */
suspend fun scrollToNewKey(
    keys: List<*>,
    listState: androidx.compose.foundation.lazy.LazyListState,
    order: androidx.compose.runtime.MutableState<Any?>
) {
    val known = (order.value as? List<*>) ?: emptyList<Any?>()
    val added = keys.indexOfFirst { it !in known }
    order.value = keys
    if (added >= 0 && known.isNotEmpty()) {
        listState.animateScrollToItem(added)
    }
}

/**
 * A timeline row's entry animation (TimelineUi.animatedProgress's effect, keyed on the row index):
 * the progress runs to 1, starting a little later for each following row: 250 ms
 * per row, 30 ms stagger per index, capped at ten rows.
 */
suspend fun revealRow(animatable: androidx.compose.animation.core.Animatable<Float, *>, index: Int) {
    if (animatable.value < 1f) {
        animatable.animateTo(
            1f,
            androidx.compose.animation.core.tween(durationMillis = 250, delayMillis = 30 * index.coerceIn(0, 10))
        )
    }
}

/** The label of a timeline layout (the menu offers MONTH_GROUP, ICON_NODE and SPINE; older ones resolve to MONTH_GROUP). */
private fun timelineLayoutLabel(mode: TimelineDisplayMode): Int = when (mode.resolved()) {
    TimelineDisplayMode.ICON_NODE -> R.string.timeline_layout_icon_node
    TimelineDisplayMode.SPINE -> R.string.timeline_layout_spine
    else -> R.string.timeline_layout_month_group
}

/**
 * The timeline's layout chip content (TimelineUi.TimelineSummary's ComposableLambdaHolder4): the
 * current layout's name in [textColor] and, while [expanded] holds true, the menu of the three
 * layouts; choosing one calls [onSelect] with it and closes the menu. The
 * names are the resources timeline_layout_*.
 */
@Composable
fun timelineModeMenu(
    current: TimelineDisplayMode,
    expanded: androidx.compose.runtime.MutableState<Any?>,
    onSelect: Function1<Any?, Any?>,
    textColor: Long,
    switching: Boolean
) {
    Text(stringResource(timelineLayoutLabel(current)), color = androidx.compose.ui.graphics.Color(textColor.toULong()))
    androidx.compose.material3.DropdownMenu(
        expanded = expanded.value == true && !switching,
        onDismissRequest = { expanded.value = false }
    ) {
        for (mode in listOf(TimelineDisplayMode.MONTH_GROUP, TimelineDisplayMode.ICON_NODE, TimelineDisplayMode.SPINE)) {
            androidx.compose.material3.DropdownMenuItem(
                text = { Text(stringResource(timelineLayoutLabel(mode))) },
                onClick = {
                    expanded.value = false
                    onSelect.invoke(mode)
                }
            )
        }
    }
}

/**
 * A settings page (AssetUiUtils' UiUtils.titledScreen, the app icon settings screen): a scaffold
 * whose top bar shows [title] and a back button ([onBack]), and whose content is called as
 * content(PaddingValues, ThemeColors, composer, changed) with the scaffold's padding. The colours are
 * the Material theme's roles as ScreenComposables.ThemeComponents builds them (primary, secondary,
 * tertiary, the unspecified default, outline, error, onPrimary).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun titledSettingsScreen(
    title: String,
    onBack: Function0<Any?>,
    modifier: Modifier?,
    content: Function4<Any?, Any?, Any?, Any?, Any?>
) {
    val c = MaterialTheme.colorScheme
    val colors = ThemeColors(
        c.primary.value.toLong(), c.secondary.value.toLong(), c.tertiary.value.toLong(), 16L,
        c.outline.value.toLong(), c.error.value.toLong(), c.onPrimary.value.toLong()
    )
    androidx.compose.material3.Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = stringResource(R.string.common_action_return)
                        )
                    }
                }
            )
        }
    ) { padding ->
        // The content takes the scaffold's padding itself (SettingsScreenLambda pads its page with it).
        content.invoke(padding, colors, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Modifier.selectable(selected, role, onClick) for Java callers: the role comes boxed (a Role
 * parameter would give the function a mangled JVM name).
 */
fun selectableRole(modifier: Modifier, selected: Boolean, role: Any?, onClick: Function0<Any?>): Modifier =
    modifier.selectable(selected = selected, role = role as Role?, onClick = { onClick.invoke() })

/**
 * The custom sort pages' tip colours (AssetUiUtils.CustomSortSection's tipBackground, tipText,
 * tipAccent, tipSecondary and the primary colour; TimelineUi.WishlistSortList's or5): [role] 0
 * background, 1 text, 2 accent, 3 secondary, 4 primary, packed: the Material roles
 * secondaryContainer, onSecondaryContainer, primary, onSurfaceVariant, primary.
 */
@Composable
fun customSortTipColor(role: Int): Long {
    val c = MaterialTheme.colorScheme
    val color = when (role) {
        0 -> c.secondaryContainer
        1 -> c.onSecondaryContainer
        2 -> c.primary
        3 -> c.onSurfaceVariant
        else -> c.primary
    }
    return color.value.toLong()
}
