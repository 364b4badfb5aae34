package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import androidx.compose.ui.Modifier

/**
 * The asset form's status (upload) sheet as material3 names it, for the Java side
 * (BottomSheets.modalBottomSheet in AssetFormKt).
 */
object AssetStatusSheet {
    /**
     * ModalBottomSheet; the slots R8 left as machine values (width, shape, colours, scrim,
     * drag handle, insets, properties) keep the library defaults.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun modalBottomSheet(onDismiss: () -> Unit, modifier: Modifier, sheetState: SheetState,
            content: @Composable ColumnScope.() -> Unit) {
        ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, sheetState = sheetState, content = content)
    }

    /**
     * The status sheet's content (StoredValueUtils2.showNameEditor): only what the caller shows
     * for sure: the sheet's title (asset_status_title) and the form's current name input (or
     * asset_status_unset). LEFT: the status list, its choice, create/rename/delete (strings
     * asset_status_*; AssetUploadViewModel.submitAsset/uploadAsset) are lost, as is onClose's button.
     */
    @JvmStatic
    @Composable
    fun statusSheetContent(onClose: () -> Unit, nameInput: String?, modifier: Modifier) {
        Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text = stringResource(R.string.asset_status_title), style = MaterialTheme.typography.titleMedium)
            Text(text = if (nameInput.isNullOrEmpty()) stringResource(R.string.asset_status_unset) else nameInput,
                style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp))
        }
    }
}
