package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The asset detail's content tabs (ComposeLambda8 kind 3's SegmentedControl.render). */
object DetailTabParts {
    /**
     * A segmented control: one segment per label on the background colour, the selected one (its
     * key equals [selected]) on [selectedColor] in bold; a tap hands the segment's key to [onSelect].
     */
    @JvmStatic
    @Composable
    fun segmentedControl(labels: List<*>, keys: List<*>, selected: Any?, onSelect: Function1<Any?, *>, background: Long,
            selectedColor: Long, textColor: Long, modifier: Modifier?) {
        val shape = RoundedCornerShape(10.dp)
        Row((modifier ?: Modifier).clip(shape).background(Color(background.toULong())).padding(3.dp)) {
            labels.forEachIndexed { index, label ->
                val key = keys[index]
                val isSelected = key == selected
                Box(
                    Modifier.weight(1f).clip(shape)
                        .background(if (isSelected) Color(selectedColor.toULong()) else Color.Transparent)
                        .clickable { onSelect.invoke(key) }.padding(vertical = 6.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(label.toString(), color = Color(textColor.toULong()),
                        fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal)
                }
            }
        }
    }
}
