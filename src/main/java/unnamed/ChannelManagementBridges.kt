package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The material3 calls of AbstractValueDecoder's channel management page, for its Java holders (ButtonRenderer.D,
 * ChannelDialog.g, the delete dialog's buttons and texts, the list box and ClickableFactory's list area), and of its
 * empty history (EmptyStateRenderer.a).
 */
object ChannelManagementBridges {
    @JvmStatic
    @Composable
    fun text(text: String) {
        Text(text)
    }

    @JvmStatic
    @Composable
    fun textButton(label: String, onClick: Function0<*>) {
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }

    /** The page's list area: a box that hands its constraints to the content (a Function3 body). */
    @JvmStatic
    @Composable
    fun listBox(content: kotlin.jvm.functions.Function3<BoxWithConstraintsScope, Any?, Any?, Any?>) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val scope = this
            content.invoke(scope, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** One option's action menu: a sheet titled [title] with edit and delete rows, in the theme's text colour. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun actionMenuSheet(title: String, theme: SettingsSectionTheme, onDismiss: Function0<*>, onEdit: Function0<*>,
                        onDelete: Function0<*>) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = rememberModalBottomSheetState(true)) {
            Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
                Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = Color(theme.a.toULong()))
                Text(stringResource(R.string.common_action_edit),
                    Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { onEdit.invoke() }.padding(16.dp))
                Text(stringResource(R.string.common_action_delete),
                    Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { onDelete.invoke() }.padding(16.dp))
            }
        }
    }

    /**
     * The add or edit dialog: [title], a field over [value] with [placeholder] and [error], the [note] under it when
     * set, the confirm button labelled [confirmLabel] (enabled while the name is not blank and has no error) and cancel.
     */
    @JvmStatic
    @Composable
    fun nameDialog(title: String, value: String, onValueChange: Function1<String, *>, placeholder: String,
                   confirmLabel: String, onConfirm: Function0<*>, onDismiss: Function0<*>, note: String?, error: String?) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            title = { Text(title) },
            text = {
                Column {
                    OutlinedTextField(
                        value = value,
                        onValueChange = { onValueChange.invoke(it) },
                        placeholder = { Text(placeholder) },
                        isError = error != null,
                        supportingText = if (error != null) ({ Text(error) }) else null,
                        singleLine = true,
                    )
                    if (note != null) Text(note, Modifier.padding(top = 8.dp))
                }
            },
            confirmButton = {
                TextButton(enabled = value.isNotBlank() && error == null, onClick = { onConfirm.invoke() }) { Text(confirmLabel) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.common_action_cancel)) } },
        )
    }
    /** The navigation bar's height in px (the list area's bottom inset). */
    @JvmStatic
    @Composable
    fun bottomInsetPx(): Float = WindowInsets.navigationBars.getBottom(LocalDensity.current).toFloat()

    /** The list area's height in dp. */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** The empty list: its title and message. */
    @JvmStatic
    @Composable
    fun emptyState(title: String, message: String) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title)
            Text(message, Modifier.padding(top = 8.dp))
        }
    }

    /**
     * The options, one row each at least [itemHeight] high, keyed by [itemKey]; a tap opens the option's action menu
     * ([onMenuShown]). The rows keep their order here ([onMove] takes the drag's indices; no drag is drawn).
     */
    @JvmStatic
    @Composable
    fun channelList(channels: List<*>, itemKey: Function1<Any?, Any?>, itemHeight: Float, onMove: Function2<Any?, Any?, *>,
                    onMenuShown: Function1<Any?, *>, modifier: Modifier) {
        LazyColumn(modifier.fillMaxWidth()) {
            items(channels, key = { itemKey.invoke(it) ?: "" }) { channel ->
                Text(channel.toString(), Modifier.fillMaxWidth().heightIn(min = itemHeight.dp)
                    .clickable { onMenuShown.invoke(channel) }.padding(horizontal = 16.dp, vertical = 16.dp))
            }
        }
    }

    /** The add button under the list. */
    @JvmStatic
    @Composable
    fun addButton(label: String, onClick: Function0<*>, modifier: Modifier) {
        Button(onClick = { onClick.invoke() }, modifier = modifier.fillMaxWidth()) { Text(label) }
    }

    /** A message centred in its place (the empty history). */
    @JvmStatic
    @Composable
    fun centeredText(text: String, modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) { Text(text) }
    }
}
