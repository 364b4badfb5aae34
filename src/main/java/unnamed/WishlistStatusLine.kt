/*
 * Draws a one-line status: a 14dp icon and caption text side by side, both tinted with one colour
 * passed as a Long.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The wishlist list card's status line (VirtualAssetComposables' EmptyStateRenderer.TopToolbar): a small icon, then the text. */
object WishlistStatusLine {
    @JvmStatic
    @Composable
    fun show(text: String, icon: ImageVector, color: Long) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The Long is read as Compose's packed Color bits (Color's ULong constructor), not as
            // an ARGB int.
            Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = Color(color.toULong()))
            // One line with an ellipsis, so long status text is cut off instead of wrapping and
            // making the card taller.
            Text(text, color = Color(color.toULong()), maxLines = 1, overflow = TextOverflow.Ellipsis, style = TextStyles.caption)
        }
    }
}
