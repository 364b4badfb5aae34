package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The action menu of one item of a management list (the category screen in SubscriptionUtils, the
 * channel screen in AbstractValueDecoder): a bottom sheet titled with the item's name that offers
 * edit and delete. Dismissing the sheet calls onDismiss; choosing an action calls that action,
 * which closes the menu through the view model. Its body was not in the first commit; written
 * from its callers. colors is the caller's theme colours, not read here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManagementActionMenu(
    title: String,
    colors: Any?,
    onDismiss: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier) {
        Column(Modifier.navigationBarsPadding().padding(bottom = 16.dp)) {
            Text(
                title,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
            )
            ListItem(
                headlineContent = { Text(stringResource(R.string.common_action_edit)) },
                leadingContent = { Icon(painterResource(R.drawable.action_edit), contentDescription = null) },
                modifier = Modifier.clickable(onClick = onEdit),
            )
            ListItem(
                headlineContent = { Text(stringResource(R.string.common_action_delete)) },
                leadingContent = { Icon(painterResource(R.drawable.action_delete), contentDescription = null) },
                modifier = Modifier.clickable(onClick = onDelete),
            )
        }
    }
}
