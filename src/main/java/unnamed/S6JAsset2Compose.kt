package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The status pill of a timeline row (s6jasset2; AssetTimelineUi's Cursors.statusBadge, lost, written
 * from its two callers: the item's SharedAssetCardStatusUi and the composite parent's "belongs to"
 * pill). Guess: a rounded pill in the background colour with one line of 11 sp text in the content
 * colour, ellipsised (both callers cap its width at 120 dp).
 */
@Composable
fun assetStatusPill(text: String, background: Long, content: Long, modifier: Modifier) {
    Text(
        text,
        modifier.clip(RoundedCornerShape(50)).background(Color(background.toULong())).padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color(content.toULong()),
        fontSize = 11.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
