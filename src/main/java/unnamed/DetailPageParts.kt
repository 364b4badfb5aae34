package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp

/** The asset detail page's pieces: the content tabs (ComposeLambda8 kind 3's SegmentedControl.render) and the summary card. */
object DetailPageParts {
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

    /**
     * The summary card at the top of the detail page: the asset's icon (PortfolioUtils.AssetIconRow,
     * in the state's icon display mode; a tap on a custom image calls [onIconClick]), its name, and
     * one caption line joining its notes and category (blank ones left out).
     */
    @JvmStatic
    @Composable
    fun summaryCard(state: AssetDetailState, model: AssetDetailUiModel, params: ContentParams, onIconClick: Function0<*>) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp)) {
            PortfolioUtils.AssetIconRow(model, state.assetIconDisplayMode, params, onIconClick, Modifier.padding(bottom = 8.dp),
                currentComposer, 0)
            Text(model.name ?: "", color = Color(params.primaryText.toULong()), fontSize = 20.sp, fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center)
            val caption = listOf(model.notes, model.category).filter { !it.isNullOrBlank() }.joinToString(" \u00b7 ")
            if (caption.isNotEmpty()) {
                Text(caption, color = Color(params.secondaryText.toULong()), fontSize = 13.sp, maxLines = 2, textAlign = TextAlign.Center)
            }
        }
    }

    /** An option cell: its text centred on the card colour, the accent colour while selected; disabled cells take no taps. */
    @JvmStatic
    @Composable
    fun toggleCell(text: String, enabled: Boolean, selected: Boolean, background: Long, textColor: Long, accent: Long,
            onClick: Function0<*>, modifier: Modifier?) {
        val shape = RoundedCornerShape(10.dp)
        Box((modifier ?: Modifier).clip(shape).background(Color(background.toULong()))
            .clickable(enabled = enabled) { onClick.invoke() }.padding(vertical = 10.dp), contentAlignment = Alignment.Center) {
            Text(text, color = Color((if (selected) accent else textColor).toULong()),
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
        }
    }
}
