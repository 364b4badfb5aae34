package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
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
 * The status pill of a timeline row (AssetTimelineUi's Cursors.statusBadge, written
 * from its two callers: the item's SharedAssetCardStatusUi and the composite parent's "belongs to"
 * pill): a rounded pill in the background colour with one line of 11 sp text in the content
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

/** The billing cycle guide's sheet state (TimelineItemsKt.datePanel's SurfaceHelper.rememberState). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun guideSheetState(skipPartiallyExpanded: Boolean): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)

/**
 * The billing cycle guide's bottom sheet (TimelineItemsKt.datePanel's SurfaceHelper.Surface:
 * material3's ModalBottomSheet in the given container colour; shape, scrim and drag handle are the
 * library defaults, for the arguments R8 left as machine names).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun guideSheet(onDismiss: () -> Unit, modifier: Modifier, sheetState: SheetState, containerColor: Long,
        content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, sheetState = sheetState,
        containerColor = Color(containerColor.toULong()), content = content)
}
