package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The wishlist share sheet (while WishlistState.sharePoster is set): the shared items by name; closing
 * it calls [onDismiss]. A dialog with the items' names stands for the poster.
 */
object SharePosterSheet {
    @JvmStatic
    @Composable
    fun render(state: SharePosterUiState, onDismiss: () -> Any?, modifier: Modifier? = null, colors: Any? = null) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            modifier = modifier ?: Modifier,
            title = { Text(stringResource(R.string.batch_operations_button_share)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (item in state.items) Text((item as Wishlist).name ?: "")
                }
            },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_action_close)) } },
        )
    }
}
