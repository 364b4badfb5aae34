package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp

/** The icon picker's bottom tab bar, as its frame (ContentLambda6 kind 1) calls it. */
object GroupSettings {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * The bottom tab bar: one button a tab (a tap closes the bar's expanded part with [onClose] and
     * selects the tab with [onSelect]) and a close button that leaves the picker ([onDismiss]). The
     * page under the bar, recorded into [layer] by the frame, is drawn behind it.
     */
    @JvmStatic
    @Composable
    fun iconGrid(
        selected: AssetIconPickerState.CacheKey, colors: IconPickerColors, layer: GraphicsLayer, onClose: () -> Any?,
        onSelect: (Any?) -> Any?, onDismiss: () -> Any?, modifier: Modifier,
    ) {
        var offset by remember { mutableStateOf(Offset.Zero) }
        val shape = RoundedCornerShape(28.dp)
        Row(
            modifier.padding(16.dp)
                .onGloballyPositioned { offset = it.positionInParent() }
                .clip(shape)
                .drawBehind {
                    translate(-offset.x, -offset.y) { drawLayer(layer) }
                    drawRect(color(colors.surfaceCard).copy(alpha = 0.9f))
                }
                .padding(horizontal = 8.dp),
        ) {
            for (tab in AssetIconPickerState.CacheKey.entries) {
                val tint = if (tab == selected) colors.brandPrimary else colors.textSecondary
                IconButton({ onClose(); onSelect(tab) }) { Icon(tabIcon(tab), contentDescription = tab.name, tint = color(tint)) }
            }
            IconButton({ onDismiss() }, Modifier.background(color(colors.surfaceMuted), shape)) {
                Icon(Icons.Default.Close, contentDescription = null, tint = color(colors.textPrimary))
            }
        }
    }

    /** A tab's icon in the bar. */
    private fun tabIcon(tab: AssetIconPickerState.CacheKey): ImageVector = when (tab) {
        AssetIconPickerState.CacheKey.PRESET -> Icons.Default.Star
        AssetIconPickerState.CacheKey.ICONS_3D -> Icons.Default.Build
        AssetIconPickerState.CacheKey.EMOJI -> Icons.Default.Face
        AssetIconPickerState.CacheKey.APP_STORE -> Icons.Default.Search
        AssetIconPickerState.CacheKey.RECENT -> Icons.Default.DateRange
    }

    /** Records the picker page's content into [layer] and draws the layer in its place. */
    @JvmStatic
    fun recordInto(scope: ContentDrawScope, layer: GraphicsLayer) {
        with(scope) {
            layer.record { this@with.drawContent() }
            drawLayer(layer)
        }
    }
}
