package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The asset detail screen's small dialog pieces that UsageRecordScreen calls and nobody holds:
 * a text button and a dialog text.
 */
object DialogTextButtons {
    /** A dialog button: its label and its action. */
    @JvmStatic
    @Composable
    fun textButton(label: String, onClick: () -> Any?) {
        TextButton(onClick = { onClick() }) { Text(label) }
    }

    /** Two dialog buttons side by side (the delete dialog of a composite: without and with its parts). */
    @JvmStatic
    @Composable
    fun twoButtons(first: String, onFirst: () -> Any?, second: String, onSecond: () -> Any?) {
        Row {
            TextButton(onClick = { onFirst() }) { Text(first) }
            TextButton(onClick = { onSecond() }) { Text(second) }
        }
    }

    /** A dialog's title or message text. */
    @JvmStatic
    @Composable
    fun dialogText(text: String) {
        Text(text)
    }
}
