package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/** The wishlist batch sheet's fixed contents (BatchOperationsContent): the close button's label and the dialogs' texts. */
object StaticContents {
    /** The header's close button label. */
    @JvmField
    val CLOSE_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_action_close)) }

    /** The text of the dialog shown when a batch delete failed. */
    @JvmField
    val FEEDBACK_DIALOG_PART: @Composable () -> Unit = { Text(stringResource(R.string.batch_operations_hud_failed)) }

    /** The delete confirmation's title. */
    @JvmField
    val DELETE_DIALOG_PART: @Composable () -> Unit = { Text(stringResource(R.string.batch_operations_delete_title)) }
}
