package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The asset detail screen's small dialog piece that UsageRecordScreen calls and nobody holds: two
 * text buttons side by side.
 */
object DialogTextButtons {
    /** Two dialog buttons side by side (the delete dialog of a composite: without and with its parts). */
    @JvmStatic
    @Composable
    fun twoButtons(first: String, onFirst: () -> Any?, second: String, onSecond: () -> Any?) {
        Row {
            TextButton(onClick = { onFirst() }) { Text(first) }
            TextButton(onClick = { onSecond() }) { Text(second) }
        }
    }
}
