@file:JvmName("SharedFunctions")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of an asset's history as HistoryRowBuilder.build makes it: the date over the title, the
 * detail line and the derived-row tag when set, and the amount at the end.
 */
@Composable
fun HistoryRowView(row: HistoryRow, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(row.date, style = MaterialTheme.typography.labelSmall)
            Text(row.title, style = MaterialTheme.typography.bodyMedium)
            row.detail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            row.tag?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
        }
        row.amount?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}
