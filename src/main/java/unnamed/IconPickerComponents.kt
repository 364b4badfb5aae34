package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The icon picker's cells, as ComposeLambdaWrapper3 variant 3 (a row of three preset icons) calls them. */
object IconPickerComponents {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * One preset icon: the icon (drawn by its name, as the app draws a custom icon name) over its
     * display name, framed in the brand colour when it is the current icon; a tap picks it by name.
     */
    @JvmStatic
    @Composable
    fun iconCell(item: AssetIconItem, selected: Boolean, colors: IconPickerColors, onSelect: Function1<Any?, Any?>, modifier: Modifier = Modifier) {
        val shape = RoundedCornerShape(12.dp)
        val painter = AssetPainterKt.rememberAssetPainter(item.name, "", null, currentComposer, 4)
        val frame = if (selected) Modifier.border(2.dp, color(colors.brandPrimary), shape) else Modifier
        Column(
            modifier.clip(shape).background(color(colors.surfaceCard)).then(frame)
                .clickable { onSelect(item.name) }.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painter, contentDescription = null, modifier = Modifier.size(40.dp))
            Text(item.displayName, color = color(colors.textPrimary), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
