package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose calls the Java files reach only under mangled names: AbstractValueDecoder's
 * option row animates each option's text colour.
 */
object AnimatedColorBridges {
    /** The packed value of a State<Color>'s current colour. */
    @JvmStatic
    fun packedColor(state: State<*>): Long = (state.value as Color).value.toLong()

    /**
     * A sheet's header (TimelineItemsKt's billing cycle guide, R8's is1.l): the title and a text
     * button with the close label that calls onClose: a row, title in
     * titleLarge and titleColor taking the free width, the button at the end.
     */
    @JvmStatic
    @Composable
    fun sheetHeader(title: String, closeLabel: String, onClose: Function0<Any?>, titleColor: Long) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                title,
                modifier = Modifier.weight(1f),
                color = Color(titleColor.toULong()),
                style = MaterialTheme.typography.titleLarge
            )
            TextButton(onClick = { onClose.invoke() }) {
                Text(closeLabel)
            }
        }
    }
}
