package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The option chooser sheet the form files call as R8's ModifierUtils.OptionChooser(title, options,
 * selected, onSelect, onDismiss, sheetState, onAdd, ...): a modal bottom sheet with the title, one
 * row per option (AssetSelectionOption: value and label) with the selected one checked, a tap
 * choosing it, and an add button for the third callback. Its callers are
 * FormFields.renderChannelPicker, AssetFormKt and AssetFormActions. The add button
 * is an icon because no label string exists; the callers' own sheet-state objects are not the
 * library's, so the sheet keeps its own state.
 */
object OptionChooserSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun optionChooser(
        title: String,
        options: List<*>,
        selected: String?,
        onSelect: (String) -> Any?,
        onDismiss: () -> Any?,
        onAdd: (() -> Any?)?,
    ) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = sheetState) {
            Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                    if (onAdd != null) {
                        IconButton(onClick = { onAdd() }) { Icon(Icons.Default.Add, contentDescription = androidx.compose.ui.res.stringResource(com.talvovia.ithings.R.string.common_manage)) }
                    }
                }
                LazyColumn {
                    items(options) { item ->
                        val option = item as AssetSelectionOption
                        Row(
                            Modifier.fillMaxWidth().clickable { onSelect(option.value) }.padding(horizontal = 16.dp, vertical = 10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = option.value == selected, onClick = { onSelect(option.value) })
                            Text(option.label, modifier = Modifier.padding(start = 8.dp))
                        }
                    }
                }
            }
        }
    }
}
