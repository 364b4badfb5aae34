/*
 * Draws one batch-sheet cell as a rounded, panel-coloured row holding a checkbox and the
 * wishlist's name, with every tap routed to the same callback.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The wishlist batch sheet's cells (SelectableListItems): an item with its selection box; a tap toggles it. */
object WishlistRows {
    @JvmStatic
    @Composable
    fun renderRow(item: Wishlist, selected: Boolean, state: WishlistState, colors: BatchColors, onClick: Callback, modifier: Modifier) {
        // Background comes before clickable and padding, so the colour and the tap area both cover
        // the 8 dp inset.
        Row(
            modifier.background(ww0(colors.panelColor), RoundedCornerShape(12.dp)).clickable { onClick.invoke() }.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The new checked value is ignored; the caller's onClick decides the selection, and
            // selected only mirrors it.
            Checkbox(checked = selected, onCheckedChange = { onClick.invoke() })
            // A null name shows as empty text.
            Text(item.name ?: "")
        }
    }
}
