package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.talvovia.ithings.IThingsActivity
import com.talvovia.ithings.R

/**
 * The launcher's update check, written from its pieces:
 * the about page's "check for updates" row runs the navigation graph's fifth action (the only
 * reader of it), a forced check of the update feed on the activity's UpdateCheckRepository
 * (ProviderSwitch case 5), as the first commit's DispatchContinuation label 20 launches it. An
 * offered update shows the update dialog (the first commit's title and text
 * of it, DialogContent kind 29 and DispatchedLambda kind 9: "version, release date" and the summary); a
 * forced check that offers nothing shows "no update", one that could not read the feed "check failed": SuspendTaskRunner's
 * update case (kind 9) shows them. The dialog's buttons are the first commit's (DispatchContinuation
 * labels 19 and 18): open dismisses the version, as dismissUpdate stores it, and sends the download
 * page on the check's events (OpenDownloadPage), which the same case opens (saying so when no app
 * opens it); close dismisses the version. The dialog's frame and button labels are written (lost).
 */
object LauncherUpdateCheck {
    @JvmStatic
    @Composable
    fun rememberUpdateCheck(activity: IThingsActivity): qw1 {
        val updates = hiltViewModel<UpdateCheckRepository>(activity)
        // The check's messages and the download page go through SuspendTaskRunner's update case.
        val outcomes = remember(activity) { SuspendTaskRunner(activity, 9, activity) }
        LaunchedEffect(updates) {
            updates.updateEvents.collect(outcomes)
        }
        val state by updates.updateState.collectAsState()
        val info = state.info
        if (info != null) {
            val open = remember(updates) {
                DispatchContinuation(0, updates, UpdateCheckRepository::class.java, "openDownloadPage", "openDownloadPage()V", 0, 19)
            }
            val close = remember(updates) {
                DispatchContinuation(0, updates, UpdateCheckRepository::class.java, "dismissUpdate", "dismissUpdate()V", 0, 18)
            }
            UpdateDialog(info, onOpen = { open.invoke() }, onClose = { close.invoke() })
        }
        // The about page's check: the first commit's DispatchContinuation label 20 (a forced check, unless one runs).
        return remember(updates) {
            val check = DispatchContinuation(0, updates, UpdateCheckRepository::class.java, "checkForUpdate", "checkForUpdate()V", 0, 20)
            qw1 { check.invoke() }
        }
    }

    @Composable
    private fun UpdateDialog(info: AndroidUpdateInfo, onOpen: () -> Unit, onClose: () -> Unit) {
        AlertDialog(
            onDismissRequest = onClose,
            // The first commit's title slot (DialogContent kind 29).
            title = { DispatchedLambda.DialogContent(29).invoke(androidx.compose.runtime.currentComposer, 0) },
            // The first commit's text: "version, release date" and the summary (DispatchedLambda kind 9).
            text = { DispatchedLambda(9, info).invoke(androidx.compose.runtime.currentComposer, 0) },
            confirmButton = { TextButton(onClick = onOpen) { Text(stringResource(R.string.common_action_confirm)) } },
            dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.common_action_close)) } },
        )
    }
}
