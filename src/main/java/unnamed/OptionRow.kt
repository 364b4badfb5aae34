package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The icon picker's emoji cell, as the emoji grid (ScreenSectionContent kind 4) calls it. */
object OptionRow {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /** One emoji, framed in the brand colour when it is the current one; a tap picks it by its id. */
    @JvmStatic
    @Composable
    fun render(item: OptionItem, selected: Boolean, colors: IconPickerColors, onClick: (Any?) -> Any?, modifier: Modifier = Modifier) {
        val shape = RoundedCornerShape(12.dp)
        val frame = if (selected) Modifier.border(2.dp, color(colors.brandPrimary), shape) else Modifier
        Box(
            modifier.aspectRatio(1f).padding(4.dp).clip(shape).background(color(colors.surfaceCard)).then(frame)
                .clickable { onClick(item.id) },
            contentAlignment = Alignment.Center,
        ) {
            Text(item.id, fontSize = 28.sp)
        }
    }
}
