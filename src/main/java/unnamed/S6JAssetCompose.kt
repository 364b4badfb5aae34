package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

// Written by s6jasset: library calls and lost app composables that the Java files of the asset,
// timeline and date helpers need, written from their callers.

/**
 * The timeline's create button over the bottom end of the screen (TimelineUi.TimelineScreen's
 * cq1.d(onFabClick, modifier, null, ...)): it starts asset creation. Guess (marked): a material3
 * floating action button with the Add icon; the call passes no label and no code shows its look.
 */
@Composable
fun timelineCreateFab(onClick: Function0<Any?>, modifier: Modifier) {
    FloatingActionButton(onClick = { onClick.invoke() }, modifier = modifier) {
        Icon(Icons.Filled.Add, contentDescription = null)
    }
}

/**
 * The timeline's filter sheet (TimelineUi.TimelineScreen's h45.b(options, onDismiss, onToggle,
 * onReset)): a bottom sheet titled timeline_filter_title with one checkbox row per item type
 * ([TimelineFilterOption]: toggling calls [onToggle] with the type; a locked row, the last type
 * shown, cannot be switched off), and reset / done buttons. Guess (marked): the layout; the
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
