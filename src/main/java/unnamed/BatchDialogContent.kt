package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvovia.ithings.R

/** The labels of the wishlist batch dialogs' buttons (BatchActionsHandler). */
object BatchDialogContent {
    /** The failed-delete dialog's button. */
    @JvmField
    val dismissFeedbackLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_action_ok)) }

    /** The delete confirmation's confirm button. */
    @JvmField
    val confirmDeleteLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_action_delete)) }

    /** The delete confirmation's cancel button. */
    @JvmField
    val dismissDeleteLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_action_cancel)) }
}
