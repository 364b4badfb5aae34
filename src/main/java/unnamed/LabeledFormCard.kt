package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The form card the batch sheets (AssetUiKt) and the stored value editor (StoredValueUtils) draw their
 * fields in, as they call it:
 *   h61 look = s61.m(composer)                                   the card's look, read once per form;
 *   s61.a(look, modifier, spacing, content, composer, changed, defaults)   the card, its content a column;
 *   s61.d(label, value, look, modifier, valueColor, composer, changed, defaults)   one label/value line.
 * The look holds the theme's surface-variant container and label colours; the default spacing
 * between the fields is 12dp (defaults bit 4). The callers show only the argument kinds and
 * default masks.
 */

/** The form card's look (the container and label colours, packed as Color values). */
class h61(@JvmField val containerColor: Long, @JvmField val labelColor: Long)

object s61 {
    /** Reads the form card's look from the theme. */
    @JvmStatic
    fun m(composer: Composer): h61 = callComposable(composer) {
        h61(
            MaterialTheme.colorScheme.surfaceVariant.value.toLong(),
            MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(),
        )
    }

    /** The card: its content (a ComposableLambda over ColumnScope) laid out in a column. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(look: h61, modifier: Modifier?, spacing: Float, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) {
            val gap = if (defaults and 4 != 0) 12.dp else spacing.dp
            Column(
                (if (defaults and 2 != 0) null else modifier ?: Modifier).let { it ?: Modifier }
                    .fillMaxWidth()
                    .background(Color(look.containerColor.toULong()), RoundedCornerShape(12.dp))
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(gap),
            ) {
                // A ComposableLambdaImpl fails Kotlin's Function3 cast check (it is a Function2 first).
                if (content is androidx.compose.runtime.internal.ComposableLambda) {
                    content.invoke(this, currentComposer, 0)
                } else {
                    (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
                }
            }
        }

    /** One line of the card: the label at the start, the value at the end in its own colour. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(label: String, value: String, look: h61, modifier: Modifier?, valueColor: Long, composer: Composer, changed: Int,
          defaults: Int) =
        callComposable(composer) {
            Row(
                (if (defaults and 8 != 0) null else modifier).let { it ?: Modifier }.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, color = Color(look.labelColor.toULong()), style = MaterialTheme.typography.bodyMedium)
                Text(value, color = Color(valueColor.toULong()), style = MaterialTheme.typography.bodyMedium)
            }
        }
}
